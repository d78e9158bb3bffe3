// Stand-in for CameraX's legacy video use case androidx.camera.core.VideoCapture (with OnVideoSavedCallback
// and OutputFileResults), which no served CameraX version holds. It hands the recording on to camera-video's
// Recorder; its use case is bound to the camera beside the others.
package androidx.camera.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.PendingRecording;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.concurrent.Executor;

public final class VideoCapture {
    private final Context context;
    private final Recorder recorder = new Recorder.Builder().build();
    private final androidx.camera.video.VideoCapture<Recorder> useCase = androidx.camera.video.VideoCapture.withOutput(recorder);
    private Recording recording;

    /**
     * Unlike the real class, which is itself a use case built by its Builder, this one wraps a use
     * case; bind getUseCase() to the camera.
     */
    public VideoCapture(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    /** The use case to bind to the camera. */
    @NonNull
    public UseCase getUseCase() {
        return useCase;
    }

    /** Records into the file until stopRecording; the callback hears of the saved file or the error. */
    @SuppressLint("MissingPermission")
    public void startRecording(@NonNull OutputFileOptions options, @NonNull Executor executor, @NonNull OnVideoSavedCallback callback) {
        PendingRecording pending = recorder.prepareRecording(context, new FileOutputOptions.Builder(options.file).build());
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            pending.withAudioEnabled();
        }
        recording = pending.start(executor, event -> {
            if (event instanceof VideoRecordEvent.Finalize) {
                VideoRecordEvent.Finalize end = (VideoRecordEvent.Finalize) event;
                if (end.hasError()) {
                    callback.onError(end.getError(), "Recording failed: " + end.getError(), end.getCause());
                } else {
                    callback.onVideoSaved(new OutputFileResults(end.getOutputResults().getOutputUri()));
                }
            }
        });
    }

    public void stopRecording() {
        if (recording != null) {
            recording.stop();
            recording = null;
        }
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(@NonNull OutputFileResults outputFileResults);

        void onError(int videoCaptureError, @NonNull String message, @Nullable Throwable cause);
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(@Nullable Uri savedUri) {
            this.savedUri = savedUri;
        }

        @Nullable
        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            /**
             * Only a File is taken here; the real builder also accepts a file descriptor, or a
             * content resolver with a URI and content values.
             */
            public Builder(@NonNull File file) {
                this.file = file;
            }

            @NonNull
            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }
}
