/*
 * Checks that each token passed to onNewToken is stored under FCM_TOKEN, and that a later token
 * overwrites the earlier one instead of keeping the first.
 */
package com.so.teagv.firebase;

import static org.junit.Assert.assertEquals;

import com.so.teagv.utils.PreferenceHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseIdServiceTest {
    @Test
    public void eachNewTokenReplacesTheStoredOne() {
        MyFirebaseIdService service = Robolectric.buildService(MyFirebaseIdService.class).create().get();
        service.onNewToken("token-1");
        assertEquals("token-1", PreferenceHandler.readString(service, "FCM_TOKEN", null));
        service.onNewToken("token-2");
        assertEquals("token-2", PreferenceHandler.readString(service, "FCM_TOKEN", null));
    }
}
