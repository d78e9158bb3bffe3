// Stand-in for the conference SDK's activity base (an outside library that no registry serves):
// keeps ActivityStackManager's stack and knows whether it is resumed.
package us.zoom.uicommon.activity;

import android.app.Activity;
import android.os.Bundle;

import us.zoom.libtools.helper.ActivityStackManager;

public class ZMActivity extends Activity {

    private boolean mActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.b().add(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mActive = true;
    }

    @Override
    protected void onPause() {
        mActive = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        ActivityStackManager.b().remove(this);
        super.onDestroy();
    }

    public boolean isActive() {
        return mActive;
    }
}
