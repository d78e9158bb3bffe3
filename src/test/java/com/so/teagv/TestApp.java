/*
 * In onCreate the order matters: Branch's static state is cleared first, then the permission is
 * granted, then App's own startup runs, and Branch's remote interface is replaced last, after that
 * startup.
 */
package com.so.teagv;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.so.teagv.stubs.BranchLinkServer;

import java.lang.reflect.Method;

import io.branch.referral.Branch;

/**
 * Robolectric runs this in place of App (it looks for "Test" + the manifest's application class):
 * the app starts as it does, with INTERNET granted as a device grants it at install, and Branch's
 * network pointed at the link-server stand-in before any screen starts, so no test or start
 * reaches Branch's servers.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        // Each test's app starts in the same JVM, but a real start is a new process, in which
        // Branch's singletons start empty: the SDK's own shutDown empties them.
        try {
            // shutDown is not public, so it is looked up and opened by reflection; invoking it
            // with a null target works because it is static.
            Method shutDown = Branch.class.getDeclaredMethod("shutDown");
            shutDown.setAccessible(true);
            shutDown.invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure stops startup outright instead of letting it run with
            // leftover singletons.
            throw new IllegalStateException(e);
        }
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET);
        super.onCreate();
        Branch.getInstance().setBranchRemoteInterface(new BranchLinkServer("http://localhost/"));
    }
}
