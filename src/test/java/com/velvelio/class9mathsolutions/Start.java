/*
 * Drives the app by hand from standard input, and supplies the background-work helpers that
 * PdfDownloadTest also uses. main runs this class's single @Test through JUnitCore, so the
 * Robolectric runner hosts the app. countBackgroundWork must be installed before any activity
 * starts an AsyncTask; settle then waits on the shared static counter and drains the main looper.
 * run keeps its own stack of activity controllers as the back stack, pushing in follow and popping
 * on back. After every command, show prints the screen on top of that stack.
 */
package com.velvelio.class9mathsolutions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import stubs.StorageServer;

/**
 * Starts the app, with Robolectric as its host. The storage stand-in serves stubs/storage/ (or the
 * folder that -Dstorage.dir names), the app's storage.url setting points at it, and MainActivity
 * opens. Then it takes lines on standard input:
 *   tap ID       click the view with that id name (follows an activity that it starts)
 *   back         press back on the current screen
 *   shot FILE    write a PNG of the current screen
 * After each line it waits for background work and prints the current screen: its class, each
 * shown TextView's id and text, a new toast, and which of seekBar and pdfView are shown.
 * Not a test (surefire's default patterns skip the name); README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = new JUnitCore().run(Start.class);
        // The exit code is 0 only when run finished without a failure.
        r.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * Counts tasks that have been submitted but have not finished. It is static, so
     * countBackgroundWork, settle and every test share it.
     */
    private static final AtomicInteger running = new AtomicInteger();

    /** Runs the app's AsyncTasks on their usual pool, counting those not yet done. */
    static void countBackgroundWork() {
        // Routing tasks to the real pool makes doInBackground run on another thread, where it can
        // reach the HTTP server. Results still post to the main looper, which stays paused until
        // settle idles it.
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            // Incremented on the submitting thread before the pool is handed the task, so a settle
            // right after submission already sees it.
            running.incrementAndGet();
            AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
                try {
                    task.run();
                } finally {
                    // In finally so that a task that throws still counts as done; otherwise settle
                    // would always wait the full 10 s.
                    running.decrementAndGet();
                }
            });
        });
    }

    /** Waits (10 s at most) for background work, then runs what it posted to the main thread. */
    static void settle() throws InterruptedException {
        // 500 polls of 20 ms give 10 s. On timeout it goes on without error. Tasks that the idled
        // main-thread work starts afterwards are not waited for.
        for (int i = 0; i < 500 && running.get() > 0; i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The top of the stack is the current screen.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * The number of toasts already printed, so show prints each toast only once.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // The default folder is relative to the working directory.
        StorageServer storage = new StorageServer(new File(System.getProperty("storage.dir", "stubs/storage")));
        System.setProperty("storage.url", storage.url());
        countBackgroundWork();
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Split into at most two parts, so a file name with spaces stays whole; a blank line
            // gives an empty first word and is skipped.
            String[] w = line.trim().split("\\s+", 2);
            if (w[0].isEmpty()) continue;
            System.out.println("> " + line.trim());
            Activity a = stack.peek().get();
            switch (w[0]) {
                case "tap": {
                    // getIdentifier returns 0 for an unknown name, and 0 is also used when no name
                    // is given; both lead to "no view".
                    int id = w.length < 2 ? 0 : a.getResources().getIdentifier(w[1], "id", a.getPackageName());
                    View v = id == 0 ? null : a.findViewById(id);
                    if (v == null) { System.out.println("no view " + (w.length < 2 ? "" : w[1])); break; }
                    v.performClick();
                    settle();
                    // Checked after settle, so a start made from work posted back to the main
                    // thread is also caught.
                    follow(a);
                    break;
                }
                case "back":
                    a.onBackPressed();
                    settle();
                    // The finished screen is destroyed and the one below is brought back through
                    // restart, start and resume. If the last screen finishes, run returns and the
                    // JUnit test passes.
                    if (a.isFinishing() && stack.size() > 1) {
                        stack.pop().pause().stop().destroy();
                        stack.peek().restart().start().resume();
                        settle();
                    } else if (a.isFinishing()) {
                        System.out.println("app closed");
                        return;
                    }
                    break;
                case "shot":
                    shot(a, w.length > 1 ? w[1] : "screen.png");
                    break;
                default:
                    System.out.println("unknown command " + w[0]);
            }
            show();
        }
    }

    private void follow(Activity from) throws Exception {
        // Robolectric removes the intent it returns, so one start is followed only once. Intents
        // with no component are not followed.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) return;
        Class<? extends Activity> cls =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The old screen is only stopped and stays on the stack, so back can resume it.
        stack.peek().pause().stop();
        // Passing the intent gives the new activity its extras.
        stack.push(Robolectric.buildActivity(cls, next).setup());
        settle();
    }

    private void show() {
        Activity a = stack.peek().get();
        System.out.println("activity " + a.getClass().getName());
        texts(a.getWindow().getDecorView());
        // If several toasts appear in one step, only the latest text is printed, but the count
        // skips past all of them.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (String name : new String[] {"seekBar", "pdfView"}) {
            View v = a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
            if (v != null && v.isShown()) System.out.println("  shown " + name);
        }
        System.out.flush();
    }

    private static void texts(View v) {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees are skipped
        // whole.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // A TextView with no id is printed as "-".
            String name = v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId());
            if (t != null && t.length() > 0) System.out.println("  text " + name + ": " + t);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i));
        }
    }

    private static void shot(Activity a, String file) throws Exception {
        View root = a.getWindow().getDecorView();
        // The decor view's laid-out size is used: 360dp × 640dp at xhdpi (2 px per dp) gives
        // 720×1280 for a full-screen window. createBitmap throws if either size is 0.
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality of 100.
            boolean ok = b.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("shot " + file + " " + b.getWidth() + "x" + b.getHeight() + " ok=" + ok);
        }
    }
}
