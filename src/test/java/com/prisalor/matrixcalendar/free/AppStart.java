/*
 * Starts the app the way a launcher does. It runs as a single Robolectric test, or from main
 * through JUnitCore. It resolves the package's launch intent and builds that activity, then keeps
 * building each activity the current one started until none is left. It then drains the main
 * looper, prints the final screen's view tree with ids and texts, and draws its decor view into a
 * PNG under target/. The start.landscape system property switches the resource qualifiers to
 * landscape and names the file start-land.png instead of start-port.png.
 */
package com.prisalor.matrixcalendar.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.prisalor.matrixcalendar.library.AppDriver;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start: launches the manifest's MAIN/LAUNCHER activity inside Robolectric, follows
 * the activity it starts, prints the view tree and saves a picture of the screen under target/.
 * Run: mvn -B test -Dtest=AppStart [-Dstart.landscape=true]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        // The exit code is 0 only when every test passed, so a script can check it.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.landscape")) {
            // The qualifiers have to be set before any activity is built, so that landscape
            // resources get inflated.
            RuntimeEnvironment.setQualifiers("land");
        }
        // Registers the device contacts provider before launch; the returned provider is not
        // needed here.
        AppDriver.deviceContacts();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(launcherClass(launch), launch).setup().get();
        Intent next;
        // The loop stops when nothing was started, or when the started intent names no component,
        // as an implicit intent does, since no class could be loaded for it.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null && next.getComponent() != null) {
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
        // Runs the work posted during setup, so the printed tree and the picture show the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        print(decor, 0, activity.getResources());
        save(decor, new File("target/start-" + (Boolean.getBoolean("start.landscape") ? "land" : "port") + ".png"));
    }

    private static Class<? extends Activity> launcherClass(Intent launch) throws ClassNotFoundException {
        return Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void print(View view, int depth, Resources res) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName turns an id into its resource name. Ids that are not in
                // resources, such as ids generated at run time, throw, and the hex value is
                // printed instead.
                line.append(" #").append(res.getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // isShown is false when this view or any of its ancestors is not visible.
        line.append(view.isShown() ? "" : " (hidden)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, res);
            }
        }
    }

    private static void save(View view, File file) throws Exception {
        // A width of 0 means no layout pass has run. The view is then laid out at 480×800, because
        // createBitmap rejects a zero width or height.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 480, 800);
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value of 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
