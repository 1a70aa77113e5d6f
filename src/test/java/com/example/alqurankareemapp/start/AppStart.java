/*
 * Records one start of the app. AndroidHost.launch brings the launcher activity to resumed, and
 * AndroidHost.run advances the main looper. Then the decor view is drawn into a bitmap, and its
 * visible views are written out depth first. Both files are overwritten on each run, and the dump
 * is also printed to standard output.
 */
package com.example.alqurankareemapp.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app under Robolectric from the manifest's launcher, as the home screen
 * would (AndroidHost), lets it run for a while (simulated time on the main thread, real time for background
 * work), then writes what is on screen to target/start/screen.png and target/start/views.txt.
 * Run with {@code mvn -B -o test -Dtest=AppStart} (seconds to run: -Dstart.seconds=N, default 30).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = AndroidHost.launch().get();
        // Reads -Dstart.seconds, falling back to 30 when it is absent or not a number; run
        // advances in 250 ms slices, so 30 seconds is 120 idle steps.
        long seconds = Long.getLong("start.seconds", 30);
        AndroidHost.run(seconds);

        File dir = new File(System.getProperty("user.dir"), "target/start");
        dir.mkdirs();
        View root = activity.getWindow().getDecorView().getRootView();
        // The qualifiers make the screen 720 by 1600 pixels (360 by 800 dp times xhdpi's factor of
        // two); createBitmap throws if the root was never laid out and has a zero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, "screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder dump = new StringBuilder();
        dump.append(activity.getClass().getName()).append(" after ").append(seconds).append(" s\n");
        dumpVisible(root, 0, dump);
        File views = new File(dir, "views.txt");
        Files.write(views.toPath(), dump.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("start: " + png + "\n" + dump);
    }

    private static void dumpVisible(View view, int depth, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                // Ids made at runtime have no resource entry name, so the raw number is written
                // instead.
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" (").append(view.getContentDescription()).append(')');
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The position is relative to the window and is followed by the size in pixels, such as
        // [0,0 720x1600].
        out.append(" [").append(at[0]).append(',').append(at[1]).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append("]\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dumpVisible(group.getChildAt(i), depth + 1, out);
        }
    }
}
