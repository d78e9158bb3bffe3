/*
 * Stores each new messaging registration token in preferences under FCM_TOKEN, replacing the
 * earlier value.
 */
package com.so.teagv.firebase;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.so.teagv.utils.PreferenceHandler;

public class MyFirebaseIdService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.d("Firebase:", "Refreshed token received");
        PreferenceHandler.writeString(getApplicationContext(), "FCM_TOKEN", token);
    }
}
