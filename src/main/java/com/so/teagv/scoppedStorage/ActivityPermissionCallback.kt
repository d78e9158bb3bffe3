/*
 * Starts the Picker activity from a host FragmentActivity when the permission callback fires. The
 * picker options travel in the intent so Picker can read them, and the launch skips the transition
 * animation.
 */
package com.so.teagv.scoppedStorage

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.so.teagv.scoppedStorage.interfaces.PermissionCallback
import com.so.teagv.scoppedStorage.utils.PickerOptions

class ActivityPermissionCallback(
    private val activity: FragmentActivity, private val pickerOptions: PickerOptions
) : PermissionCallback {

    override fun onPermission(approved: Boolean) {
        val mainIntent = Intent(activity, Picker::class.java)
        mainIntent.putExtra("PICKER_OPTIONS", pickerOptions)
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        // Request code 10 is what the activity's onActivityResult receives when Picker finishes
        // with its result.
        activity.startActivityForResult(mainIntent, 10)
    }
}
