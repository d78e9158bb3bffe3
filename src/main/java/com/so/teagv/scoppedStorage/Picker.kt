/*
 * Runs a camera preview and a media picker over one list of device media. onCreate wires the
 * buttons, binds the camera and starts showMedia, which reads the media store off the main thread
 * and gives one shared list to a strip adapter and a sheet adapter. Selection lives in each
 * Media's isSelected flag, so both adapters and returnSelected see the same state; the adapters
 * report changes through onSelectionChanged. Video recording ties together the long-press and
 * touch listeners, the isTakingVideo flag and a self-rescheduling timer runnable that
 * hideVideoCounter stops.
 */
package com.so.teagv.scoppedStorage

import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.VideoCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.so.teagv.R
import com.so.teagv.databinding.ActivityPickerBinding
import com.so.teagv.scoppedStorage.utils.GeneralUtils
import com.so.teagv.scoppedStorage.utils.PickerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Picks images and videos: a camera preview with a strip of recent media, and a bottom sheet with
 * all media by day. The tick returns the selected Uris as "PICKED_MEDIA_LIST"; a tap on the capture
 * button returns a new photo, a long press (unless excludeVideos) a new video; back cancels.
 */
class Picker : AppCompatActivity() {
    lateinit var mBinding: ActivityPickerBinding
    lateinit var mPickerOptions: PickerOptions
    /**
     * One list object shared by both adapters and read by returnSelected; it is filled once, in
     * showMedia.
     */
    val galleryImageList = ArrayList<Media>()
    var mInstantMediaAdapter: MediaAdapter? = null
    var mBottomMediaAdapter: MediaAdapter? = null
    var mVideoCounterHandler: Handler? = null
    var isTakingVideo = false
    private var videoSeconds = 0
    /**
     * Runs once a second until its callbacks are removed; at 75 seconds it shows "01:15" and sets
     * progress 75 before counting on.
     */
    val mVideoCounterRunnable: Runnable = object : Runnable {
        override fun run() {
            // Locale.US keeps the digits ASCII whatever default locale a language choice has set.
            mBinding.textViewVideoTimer.text = String.format(Locale.US, "%02d:%02d", videoSeconds / 60, videoSeconds % 60)
            mBinding.progressbarVideoCounter.progress = videoSeconds
            videoSeconds++
            mVideoCounterHandler?.postDelayed(this, 1000)
        }
    }
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    private lateinit var imageCapture: ImageCapture
    private lateinit var videoCapture: VideoCapture
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_picker)
        // A missing extra, or one of another type, falls back to default options.
        mPickerOptions = intent.getSerializableExtra("PICKER_OPTIONS") as? PickerOptions ?: PickerOptions()
        imageCapture = ImageCapture.Builder().build()
        videoCapture = VideoCapture(this)

        bottomSheetBehavior = BottomSheetBehavior.from(mBinding.bottomSheet)
        mBinding.imageViewArrowUp.setOnClickListener { bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED }
        mBinding.imageViewBack.setOnClickListener { bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED }
        val tick = View.OnClickListener { returnSelected() }
        mBinding.imageViewTick.setOnClickListener(tick)
        mBinding.imageViewCheck.setOnClickListener(tick)
        mBinding.textViewOk.setOnClickListener(tick)

        mBinding.imageViewClick.setOnClickListener { takePhoto() }
        mBinding.textViewMessageBottom.setText(
            if (mPickerOptions.excludeVideos) R.string.picker_tap_for_photo else R.string.picker_hold_for_video
        )
        // The touch listener returns false, so the click and long-click listeners still get the
        // events; a release before the long press only takes a photo.
        if (!mPickerOptions.excludeVideos) {
            mBinding.imageViewClick.setOnLongClickListener { startVideo(); true }
            mBinding.imageViewClick.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP && isTakingVideo) stopVideo()
                false
            }
        }
        GeneralUtils.manipulateBottomSheetVisibility(this, 0F, mBinding, 0)
        startCamera()
        // MainScope runs on the main thread; showMedia moves the reading to IO, and onDestroy
        // cancels it if still running.
        scope.launch { showMedia() }
    }

    private suspend fun showMedia() {
        val media = withContext(Dispatchers.IO) {
            // use closes the cursor even if reading a column throws.
            ImageVideoCursorLoader(this@Picker).load().use { cursor ->
                val id = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val type = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val date = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED)
                val list = ArrayList<Media>()
                while (cursor.moveToNext()) {
                    // Any type other than video is treated as an image, so its row id is appended
                    // to the images collection.
                    val isVideo = cursor.getInt(type) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    val base = if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    list.add(Media(ContentUris.withAppendedId(base, cursor.getLong(id)), isVideo, cursor.getLong(date)))
                }
                list
            }
        }
        // Both adapters get the same list, so a selection made in one is also the selection of the
        // other.
        galleryImageList.addAll(media)
        val instant = MediaAdapter(this, galleryImageList, false)
        val bottom = MediaAdapter(this, galleryImageList, true)
        mInstantMediaAdapter = instant
        mBottomMediaAdapter = bottom
        mBinding.recyclerViewInstantMedia.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerViewInstantMedia.adapter = instant
        val grid = GridLayoutManager(this, SPAN_COUNT)
        grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Header rows take all four columns, each media cell one.
            override fun getSpanSize(position: Int) = if (bottom.isHeader(position)) SPAN_COUNT else 1
        }
        mBinding.recyclerViewBottomSheetMedia.layoutManager = grid
        mBinding.recyclerViewBottomSheetMedia.adapter = bottom
        bottomSheetBehavior.addBottomSheetCallback(PickerBottomSheetCallback(Ref.BooleanRef(), Ref.BooleanRef(), this))
    }

    /** Called by the adapters when a tap changes the selection. */
    fun onSelectionChanged(count: Int) {
        // Passes 1 when the sheet is fully expanded and 0 otherwise, together with the fresh
        // count.
        val open = bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED
        GeneralUtils.manipulateBottomSheetVisibility(this, if (open) 1F else 0F, mBinding, count)
    }

    private fun returnSelected() {
        val list = ArrayList<String>()
        // Keeps the list's order; with nothing selected the result is an empty list, still with
        // RESULT_OK.
        galleryImageList.filter { it.isSelected }.mapTo(list) { it.uri.toString() }
        val results = Intent()
        results.putExtra("PICKED_MEDIA_LIST", list)
        setResult(RESULT_OK, results)
        finish()
    }

    private fun startCamera() {
        try {
            // getInstance's IllegalStateException is caught below; binding errors inside the
            // listener are caught there.
            val future = ProcessCameraProvider.getInstance(this)
            future.addListener({
                try {
                    val preview = Preview.Builder().build()
                    preview.surfaceProvider = mBinding.viewFinder.surfaceProvider
                    val provider = future.get()
                    // Removes use cases bound before, so the new set replaces them rather than
                    // adding to them.
                    provider.unbindAll()
                    // Without videos, only the preview and photo capture are bound.
                    if (mPickerOptions.excludeVideos) {
                        provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
                    } else {
                        provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture, videoCapture.useCase)
                    }
                } catch (e: Exception) {
                    Log.e("Picker", "No camera to bind", e)
                }
            }, ContextCompat.getMainExecutor(this))
        } catch (e: IllegalStateException) {
            Log.e("Picker", "No camera", e)
        }
    }

    private fun newMediaFile(extension: String): File =
        File(getExternalFilesDir(null) ?: filesDir, "${System.currentTimeMillis()}.$extension")

    private fun takePhoto() {
        val photoFile = newMediaFile("jpg")
        imageCapture.takePicture(
            ImageCapture.OutputFileOptions.Builder(photoFile).build(),
            ContextCompat.getMainExecutor(this), PhotoCaptureCallback(photoFile, this)
        )
    }

    private fun startVideo() {
        isTakingVideo = true
        // Starts the timer at 00:00 for each recording.
        videoSeconds = 0
        mBinding.constraintTimer.visibility = View.VISIBLE
        mBinding.imageViewVideoRedBg.visibility = View.VISIBLE
        // A fresh handler on the main looper, so the runnable touches views on the main thread.
        mVideoCounterHandler = Handler(Looper.getMainLooper())
        mVideoCounterHandler?.post(mVideoCounterRunnable)
        val videoFile = newMediaFile("mp4")
        videoCapture.startRecording(
            VideoCapture.OutputFileOptions.Builder(videoFile).build(),
            ContextCompat.getMainExecutor(this), VideoCaptureCallback(videoFile, this)
        )
    }

    /** Stops the recording counter and hides the timer and the red background. */
    fun hideVideoCounter() {
        // Removing the callbacks stops the runnable from rescheduling itself.
        mVideoCounterHandler?.removeCallbacks(mVideoCounterRunnable)
        mBinding.constraintTimer.visibility = View.GONE
        mBinding.imageViewVideoRedBg.visibility = View.GONE
    }

    private fun stopVideo() {
        hideVideoCounter()
        videoCapture.stopRecording()
    }

    override fun onDestroy() {
        // Stops the timer so it does not touch views after destruction, and cancels a media load
        // still in progress.
        mVideoCounterHandler?.removeCallbacks(mVideoCounterRunnable)
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Columns of the bottom sheet grid.
         */
        private const val SPAN_COUNT = 4
    }
}
