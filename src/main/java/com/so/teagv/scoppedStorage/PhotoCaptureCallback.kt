/*
 * Handles the outcome of a CameraX still capture for the Picker. A failure is only logged, and the
 * picker stays open. On success, the file is registered with the media store, its URI is returned
 * as the picker's result, and Picker closes.
 */
package com.so.teagv.scoppedStorage

import android.app.Activity
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.net.toFile
import java.io.File

class PhotoCaptureCallback(
    private val photoFile: File, private val picker: Picker
) : ImageCapture.OnImageSavedCallback {

    override fun onError(exc: ImageCaptureException) {
        Log.e("Picker", "Photo capture failed: ${exc.message}", exc)
    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
        Log.d("Picker", "Photo capture succeeded: $savedUri")

        // Register the captured file with the media store
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(savedUri.toFile().extension)

        // The scan runs asynchronously, so its log line may appear after the picker has closed.
        MediaScannerConnection.scanFile(
            picker, arrayOf(savedUri.toFile().absolutePath), arrayOf(type)
        ) { _, uri ->
            Log.d("Picker", "Image capture scanned into media store: $uri")
        }

        // The result is a one-element list of URI strings under PICKED_MEDIA_LIST, delivered with
        // RESULT_OK to whoever launched Picker.
        val finaList = ArrayList<String>()
        finaList.add(savedUri.toString())
        val results = Intent()
        results.putExtra("PICKED_MEDIA_LIST", finaList)
        picker.setResult(Activity.RESULT_OK, results)
        picker.finish()
    }
}
