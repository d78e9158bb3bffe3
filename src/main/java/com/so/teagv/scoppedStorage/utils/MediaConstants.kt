/*
 * Builds a MediaStore query over the external files table, filtered by media type and returning
 * only id, type and time added, newest first. When the resolver gives null, the caller gets an
 * empty cursor with the same columns, so it never receives null.
 */
package com.so.teagv.scoppedStorage.utils

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.provider.MediaStore

object MediaConstants {
    private val PROJECTION = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.MEDIA_TYPE,
        MediaStore.Files.FileColumns.DATE_ADDED
    )

    /** The device's images, and videos unless excluded, newest first. */
    fun getImageVideoCursor(context: Context, excludeVideos: Boolean): Cursor {
        // The media type constants are ints, but selection arguments must be strings, hence the
        // toString calls.
        val types = if (excludeVideos) {
            arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
        } else {
            arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
            )
        }
        // One placeholder per type: two types give "media_type IN (?, ?)", because joinToString
        // separates with ", ".
        val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (" + types.joinToString { "?" } + ")"
        return context.contentResolver.query(
            MediaStore.Files.getContentUri("external"), PROJECTION, selection, types,
            MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
        ) ?: MatrixCursor(PROJECTION)
    }
}
