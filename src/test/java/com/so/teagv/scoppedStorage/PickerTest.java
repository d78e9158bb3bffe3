/*
 * Drives the media picker end to end against an in-memory media store holding three images and one
 * video. Each test either asks the permission callbacks to start the picker for a result, or opens
 * it directly with a plain intent. open() waits for the media to load, and the test then taps
 * rows, slides the bottom sheet or calls the capture callbacks itself. The picker's result code
 * and intent are handed back to the host with receiveResult, and the host records the request code
 * and the list of picked URIs. Timing is driven by moving the main looper's clock forward.
 */
package com.so.teagv.scoppedStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.VideoCapture;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.so.teagv.scoppedStorage.utils.PickerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    /** The media store: a table of files that the app's query runs on. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * SQLiteDatabase.create(null) makes a database that lives only in memory, so every
         * provider instance starts empty.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, media_type INTEGER, date_added INTEGER)");
            return true;
        }

        /**
         * The URI is ignored: image, video and file URIs all read the same files table, with the
         * caller's projection, selection and sort order passed through unchanged.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query("files", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the given URI with the new row id appended; ids are 1, 2, 3 and 4 in
            // insertion order.
            return ContentUris.withAppendedId(uri, db.insert("files", null, values));
        }

        /**
         * Type lookup, delete and update do nothing, because these tests only insert and query.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Keeps the last request code and result intent, so a test can check what reached the host.
     */
    public static class HostActivity extends FragmentActivity {
        int requestCode;
        Intent data;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            this.requestCode = requestCode;
            this.data = data;
        }
    }

    public static class HostFragment extends Fragment {
        int requestCode;
        Intent data;

        /**
         * Stores the values without calling super, so a test can see what the host activity routed
         * to this fragment.
         */
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.data = data;
        }
    }

    @Before
    public void threeImagesAndAVideo() {
        ContentProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Uri files = Uri.parse("content://media/external/file");
        // Sorted newest first by date_added, the ids are 4, 3, 2 and 1. Without the video they are
        // 4, 2 and 1.
        int[][] rows = {{1, 100}, {1, 200}, {3, 300}, {1, 400}}; // media_type 1 image, 3 video; date_added
        for (int[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("media_type", row[0]);
            values.put("date_added", row[1]);
            media.insert(files, values);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 3000 rounds of 10 ms, idling each time, until the instant-media adapter exists,
     * that is, until loading has finished. The InterruptedException is wrapped because the helper
     * declares no checked exceptions.
     */
    private static Picker open(Intent intent) {
        Picker picker = Robolectric.buildActivity(Picker.class, intent).setup().get();
        for (int i = 0; i < 3000 && picker.getMInstantMediaAdapter() == null; i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        idle();
        return picker;
    }

    /**
     * The row has to be laid out, or findViewHolderForAdapterPosition returns null; idling
     * afterwards applies the click's effects.
     */
    private static void tap(RecyclerView recycler, int position) {
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Sets the state, then moves the clock through 100 frames of 16 ms, 1.6 seconds in all, so the
     * settle animation ends and the state callbacks run.
     */
    private static void slideTo(Picker picker, int state) {
        BottomSheetBehavior.from(picker.getMBinding().bottomSheet).setState(state);
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void twoPickedFromAnActivityReturnToItWithRequestCode10() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // PickerOptions(false) with permission granted is expected to start the picker for a
        // result with request code 10.
        new ActivityPermissionCallback(host, new PickerOptions(false)).onPermission(true);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(10, started.requestCode);

        Picker picker = open(started.intent);
        assertEquals(4, picker.getGalleryImageList().size());
        RecyclerView strip = picker.getMBinding().recyclerViewInstantMedia;
        // Positions 0 and 1 are the image with id 4 and the video with id 3, so the count reads 2.
        tap(strip, 0);
        tap(strip, 1);
        assertEquals("2", picker.getMBinding().textViewImageCount.getText().toString());
        picker.getMBinding().imageViewTick.performClick();

        assertTrue(picker.isFinishing());
        // Robolectric does not deliver results by itself; this passes the finished picker's result
        // code and intent to the host.
        shadowOf(host).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(10, host.requestCode);
        // newest first: the image added at 400, then the video added at 300
        assertEquals(Arrays.asList("content://media/external/images/media/4", "content://media/external/video/media/3"),
                host.data.getStringArrayListExtra("PICKED_MEDIA_LIST"));
    }

    @Test
    public void withoutVideosAFragmentGetsItsTwoPickedImagesWithRequestCode10() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostFragment fragment = new HostFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "caller").commitNow();
        // With PickerOptions(true) the test expects the video to be left out, which leaves three
        // images.
        new FragmentPermissionCallback(fragment, new PickerOptions(true)).onPermission(true);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();

        Picker picker = open(started.intent);
        assertEquals(3, picker.getGalleryImageList().size());
        // In the list 4, 2, 1, positions 1 and 2 are ids 2 and 1, which matches the expected
        // order.
        tap(picker.getMBinding().recyclerViewInstantMedia, 1);
        tap(picker.getMBinding().recyclerViewInstantMedia, 2);
        picker.getMBinding().imageViewTick.performClick();

        // The host activity receives the result and routes it to the fragment that made the
        // request, which sees code 10.
        shadowOf(host).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(10, fragment.requestCode);
        assertEquals(Arrays.asList("content://media/external/images/media/2", "content://media/external/images/media/1"),
                fragment.data.getStringArrayListExtra("PICKED_MEDIA_LIST"));
    }

    @Test
    public void slidingTheSheetCarriesTheCountBetweenStripAndGrid() {
        Picker picker = open(new Intent());
        tap(picker.getMBinding().recyclerViewInstantMedia, 0);
        tap(picker.getMBinding().recyclerViewInstantMedia, 1);

        slideTo(picker, BottomSheetBehavior.STATE_EXPANDED);
        // Expanding the sheet is expected to carry the two selections into the grid adapter and
        // hide the up arrow.
        assertEquals(2, picker.getMBottomMediaAdapter().getImageCount());
        assertEquals(View.INVISIBLE, picker.getMBinding().imageViewArrowUp.getVisibility());
        assertEquals("2 selected", picker.getMBinding().textViewTopSelect.getText().toString());

        tap(picker.getMBinding().recyclerViewBottomSheetMedia, 3); // row 0 is a date header
        slideTo(picker, BottomSheetBehavior.STATE_COLLAPSED);
        // The tap in the grid made a third selection, and collapsing carries it back to the strip.
        assertEquals(3, picker.getMInstantMediaAdapter().getImageCount());
        assertEquals("3", picker.getMBinding().textViewImageCount.getText().toString());
        assertEquals(View.VISIBLE, picker.getMBinding().imageViewArrowUp.getVisibility());
    }

    @Test
    public void aCapturedPhotoOrVideoComesBackAlone() {
        Picker photoPicker = open(new Intent());
        photoPicker.getMBinding().imageViewClick.performClick(); // no camera here: the capture fails
        idle();
        // The failed capture must leave the picker open.
        assertFalse(photoPicker.isFinishing());
        File photo = new File(photoPicker.getFilesDir(), "photo.jpg");
        // Calling the callback directly drives the saved-photo path, which should finish with
        // RESULT_OK and only this file's URI.
        new PhotoCaptureCallback(photo, photoPicker).onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(photo)));
        assertEquals(Activity.RESULT_OK, shadowOf(photoPicker).getResultCode());
        assertEquals(List.of(Uri.fromFile(photo).toString()),
                shadowOf(photoPicker).getResultIntent().getStringArrayListExtra("PICKED_MEDIA_LIST"));

        Picker videoPicker = open(new Intent());
        videoPicker.getMBinding().imageViewClick.performLongClick();
        // 2500 ms of clock shows "00:02": the timer shows whole seconds elapsed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(videoPicker.isTakingVideo());
        assertEquals("00:02", videoPicker.getMBinding().textViewVideoTimer.getText().toString());
        File video = new File(videoPicker.getFilesDir(), "video.mp4");
        new VideoCaptureCallback(video, videoPicker).onVideoSaved(new VideoCapture.OutputFileResults(Uri.fromFile(video)));
        assertFalse(videoPicker.isTakingVideo());
        // Two more seconds pass after the save while the timer still reads "00:02", which shows
        // that the counter stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:02", videoPicker.getMBinding().textViewVideoTimer.getText().toString());
        assertTrue(videoPicker.isFinishing());
        assertEquals(List.of(Uri.fromFile(video).toString()),
                shadowOf(videoPicker).getResultIntent().getStringArrayListExtra("PICKED_MEDIA_LIST"));
    }

    @Test
    public void aFailedRecordingStopsItsCounterAndThePickerStaysOpen() {
        Picker picker = open(new Intent());
        picker.getMBinding().imageViewClick.performLongClick();
        // 1500 ms shows "00:01". After the error, two more seconds leave the timer unchanged, with
        // its container hidden and the picker still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        new VideoCaptureCallback(new File(picker.getFilesDir(), "video.mp4"), picker).onError(1, "storage full", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(picker.isTakingVideo());
        assertEquals("00:01", picker.getMBinding().textViewVideoTimer.getText().toString());
        assertEquals(View.GONE, picker.getMBinding().constraintTimer.getVisibility());
        assertFalse(picker.isFinishing());
    }
}
