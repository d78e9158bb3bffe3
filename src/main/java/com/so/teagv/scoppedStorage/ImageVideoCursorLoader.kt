/*
 * A suspending call that returns a media cursor built for the Picker, leaving out videos when its
 * options ask.
 */
package com.so.teagv.scoppedStorage

import android.database.Cursor
import com.so.teagv.scoppedStorage.utils.MediaConstants

class ImageVideoCursorLoader(
    private val picker: Picker
) {
    suspend fun load(): Cursor {
        return MediaConstants.getImageVideoCursor(picker, picker.mPickerOptions.excludeVideos)
    }
}
