/*
 * isSelected is the only mutable state, and adapters flip it to record selection.
 */
package com.so.teagv.scoppedStorage

import android.net.Uri

/** One image or video of the device; dateAdded is in seconds, as the media store keeps it. */
class Media(val uri: Uri, val isVideo: Boolean, val dateAdded: Long) {
    var isSelected = false
}
