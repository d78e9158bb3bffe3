/*
 * Handles the outcome of a CameraX video recording for the Picker. On error, it stops the
 * on-screen counter and clears the recording flag. On success, it stops the counter's timer and
 * registers the file with the media store. It then returns the file's URI as the picker's result
 * and closes Picker.
 */
package com.so.teagv.scoppedStorage

import android.app.Activity
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.camera.core.VideoCapture
import androidx.core.net.toFile
import java.io.File

class VideoCaptureCallback(
    private val videoFile: File,
    private val picker: Picker
) : VideoCapture.OnVideoSavedCallback {

    /**
     * Called when there is an error during recording. The counter stops and the picker stays open,
     * with no result set, ready for another capture.
     */
    override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) {
        Log.e("Picker", "Video capture failed: $message", cause)
        picker.hideVideoCounter()
        picker.isTakingVideo = false
    }

    override fun onVideoSaved(output: VideoCapture.OutputFileResults) {
        val savedUri = output.savedUri ?: Uri.fromFile(videoFile)
        // Removing the pending runnable stops the counter from ticking after recording ends.
        picker.mVideoCounterHandler?.removeCallbacks(picker.mVideoCounterRunnable)
        Log.d("Picker", "Video capture succeeded: $savedUri")

        // Register the recorded file with the media store
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(savedUri.toFile().extension)

        // The scan is asynchronous; its callback may run after Picker has finished.
        MediaScannerConnection.scanFile(
            picker, arrayOf(savedUri.toFile().absolutePath), arrayOf(type)
        ) { _, uri ->
            Log.d("Picker", "Image capture scanned into media store: $uri")
        }

        // A one-element URI-string list under PICKED_MEDIA_LIST, returned with RESULT_OK to the
        // caller that launched Picker.
        val finaList = ArrayList<String>()
        finaList.add(savedUri.toString())
        val results = Intent()
        results.putExtra("PICKED_MEDIA_LIST", finaList)
        picker.setResult(Activity.RESULT_OK, results)
        picker.finish()
        // finish() only schedules teardown, so this flag reset still takes effect on the live
        // Picker instance.
        picker.isTakingVideo = false
    }
}
