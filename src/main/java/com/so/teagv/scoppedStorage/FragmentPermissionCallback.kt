/*
 * Launches the Picker activity on behalf of a Fragment when the permission callback fires. The
 * picker options go into the intent extras.
 */
package com.so.teagv.scoppedStorage

import android.content.Intent
import androidx.fragment.app.Fragment
import com.so.teagv.scoppedStorage.interfaces.PermissionCallback
import com.so.teagv.scoppedStorage.utils.PickerOptions

class FragmentPermissionCallback(
    private val fragment: Fragment, private val pickerOptions: PickerOptions
) : PermissionCallback {

    override fun onPermission(approved: Boolean) {
        val mainIntent = Intent(fragment.activity, Picker::class.java)
        mainIntent.putExtra("PICKER_OPTIONS", pickerOptions)
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        // Starting through the fragment, not its activity, sends the result to this fragment's
        // onActivityResult with request code 10.
        fragment.startActivityForResult(mainIntent, 10)
    }
}
