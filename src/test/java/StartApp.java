/*
 * Boots the app under Robolectric on a 360x640 dp xhdpi screen with native graphics. The launcher
 * activity is found through the package manager's launch intent instead of being named, and is
 * driven through setup. After a second of main-looper time, the decor view is drawn into a bitmap
 * and its view tree is walked recursively, writing class, id, visibility, bounds and text for each
 * view. Both files go under target/ relative to the working directory, and FileOutputStream fails
 * if that directory does not exist.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Starts the app (README, "Start"): Robolectric launches the manifest's launcher activity, then the
 * screen is written to target/start.png and its view tree to target/start-views.txt. A start, not a
 * test: surefire's default run leaves it out (its name matches none of the default includes).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // A device has been up for a while when an app starts; Robolectric's clock starts near zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name so any launcher activity works; asSubclass throws if it is
        // not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the window is laid out
        // before capture.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // A second of looper time lets posted and delayed work run before the screen is captured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View decor = activity.getWindow().getDecorView();
        // The bitmap matches the laid-out decor size: 360x640 dp at xhdpi (2x) gives 720x1280 px.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder tree = new StringBuilder();
        describe(decor, "", tree);
        Files.write(new File("target/start-views.txt").toPath(), tree.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("Started " + launcher.getName() + ": target/start.png, target/start-views.txt");
    }

    /**
     * Depth-first, pre-order: each view gets its own line, and each child level is indented two
     * more spaces.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName gives the id's name without its package or type, for example
            // recyclerView.
            out.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Visible views add nothing; any other view is marked GONE or INVISIBLE.
        out.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        // Bounds are left and top relative to the parent, then width x height, for example [0,48
        // 720x1232].
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
