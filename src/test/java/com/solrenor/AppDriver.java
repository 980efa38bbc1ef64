package com.solrenor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as Android would under Robolectric: starts the stand-in server in its own process,
 * launches the manifest's launcher activity, follows the activities the app starts, and idles the
 * main looper while network answers arrive.
 */
public final class AppDriver {

    /**
     * There is one server process per JVM, and startServer always stops the previous one first, so
     * tests never share a server.
     */
    private static Process server;
    /**
     * This is static, so javac runs once per JVM across all test classes, not once per test.
     */
    private static boolean compiled;
    /**
     * Every activity built by this driver is kept here so that finish() can tear all of them down.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /**
     * This is the most recently started activity; runUntil loops until it matches the awaited
     * type.
     */
    public Activity current;

    /** Starts a fresh stand-in server with the given data file (a path, or a name under stubs/server/data). */
    public static void startServer(String dataFile) {
        stopServer();
        try {
            // Both child processes run in the working directory, so the relative stub paths
            // resolve against it.
            File base = new File(System.getProperty("user.dir"));
            String stateDir = stateDir().getPath();
            File classes = new File(stateDir, "classes");
            if (!compiled) {
                // compiled once a run, so that each test can start a fresh server quickly
                Process javac = new ProcessBuilder("javac", "-d", classes.getPath(), "stubs/server/GolfServer.java")
                        .directory(base).inheritIO().start();
                // A nonzero exit leaves compiled false, so the next startServer tries to compile
                // again.
                if (javac.waitFor() != 0) {
                    throw new IllegalStateException("stand-in server does not compile");
                }
                compiled = true;
            }
            // A value with a slash is taken as a path, and a bare name resolves under the data
            // folder; for example "federation.json" becomes "stubs/server/data/federation.json".
            // Stderr is merged in, so errors show in the echo.
            ProcessBuilder builder = new ProcessBuilder("java", "-cp", classes.getPath(), "GolfServer", stateDir,
                    dataFile.contains("/") ? dataFile : "stubs/server/data/" + dataFile).directory(base).redirectErrorStream(true);
            server = builder.start();
            BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
            String line;
            // This blocks until the ready line and echoes everything printed before it. End of
            // stream first means the process exited.
            while ((line = out.readLine()) != null && !line.contains("GolfServer ready")) {
                System.out.println("[server] " + line);
            }
            if (line == null) {
                throw new IllegalStateException("stand-in server did not start");
            }
            // Without draining, the pipe buffer would fill and block the server once it writes
            // enough output.
            Thread drain = new Thread(() -> {
                try {
                    while (out.readLine() != null) {
                        // keeps the pipe empty
                    }
                } catch (Exception ignored) {
                }
            });
            // The thread is a daemon, so it never keeps the JVM alive after the tests.
            drain.setDaemon(true);
            drain.start();
            // A hook is added on every start; stopServer does nothing once server is null, so
            // extra hooks only repeat a no-op.
            Runtime.getRuntime().addShutdownHook(new Thread(AppDriver::stopServer));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts a fresh stand-in server with a copy of federation.json in which the app "golfapp"'s
     * configuration has the given fields changed (pairs of field and value; isPostscore takes "true"/"false").
     */
    public static void startServerWith(String... fieldAndValue) {
        try {
            File base = new File(System.getProperty("user.dir"));
            // The base file is read afresh on each call, so overrides from an earlier call never
            // carry over.
            JSONObject data = new JSONObject(new String(Files.readAllBytes(
                    new File(base, "stubs/server/data/federation.json").toPath()), StandardCharsets.UTF_8));
            JSONArray apps = data.getJSONArray("apps");
            for (int i = 0; i < apps.length(); i++) {
                if (apps.getJSONObject(i).getString("appcode").equals("golfapp")) {
                    JSONObject configuration = apps.getJSONObject(i).getJSONObject("configuration");
                    // Fields are read in pairs. An odd count makes the last read go out of bounds,
                    // and that surfaces as IllegalStateException.
                    for (int f = 0; f < fieldAndValue.length; f += 2) {
                        String field = fieldAndValue[f];
                        // Only isPostscore becomes a JSON boolean; ("isPostscore", "true") stores
                        // true, while every other field is stored as a string.
                        configuration.put(field, field.equals("isPostscore")
                                ? (Object) Boolean.parseBoolean(fieldAndValue[f + 1]) : fieldAndValue[f + 1]);
                    }
                }
            }
            // The copy's path contains a slash, so startServer takes it as a path rather than as a
            // data-file name.
            File file = new File(stateDir(), "golfapp.json");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
            startServer(file.getPath());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static File stateDir() {
        File base = new File(System.getProperty("user.dir"));
        // The golf.server.dir system property overrides the default target/server under the
        // working directory.
        return new File(System.getProperty("golf.server.dir", new File(base, "target/server").getPath()));
    }

    /** What the stand-in server answers to a GET, as JSON. */
    public static JSONObject get(String url) {
        // Any I/O or JSON parse failure becomes an IllegalStateException.
        try (InputStream in = new URL(url).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the stand-in server stored (my groups, my courses, cards, push tokens). */
    public static JSONObject serverState() {
        return get("https://api.example/debug/state");
    }

    public static void stopServer() {
        if (server != null) {
            // This waits for the exit, so a following startServer never overlaps a process that is
            // still shutting down.
            server.destroy();
            try {
                server.waitFor();
            } catch (InterruptedException ignored) {
            }
            // The field is cleared even after an interrupt, so a later stop does nothing.
            server = null;
        }
    }

    /** Builds the launcher activity that the manifest names, as the launcher would start it. */
    public Activity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    public Activity launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's package keeps other packages' launchers out of the
        // result.
        intent.setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        try {
            // The first match is used; an empty result throws IndexOutOfBoundsException, which is
            // not wrapped.
            Class<?> launcher = Class.forName(found.get(0).activityInfo.name);
            intent.setClassName(app, launcher.getName());
            return start(intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds and shows the activity an intent names, as the system does for startActivity. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, post-create, resume and visible,
            // as the system would.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            current = controller.get();
            return current;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the app until an activity of the given type is shown, following every activity started on the way. */
    public <T extends Activity> T runUntil(Class<T> type, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!type.isInstance(current)) {
            // Each activity the app starts is built before any time passes, so a chain of started
            // activities is followed in order.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Intents without a component are skipped.
            if (next != null && next.getComponent() != null) {
                start(next);
                // The continue skips the deadline check, so a run of started activities is never
                // cut short.
                continue;
            }
            // The deadline is in wall-clock time, not the looper clock that each step moves 100
            // ms.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + type.getSimpleName() + " shown; last was " + current);
            }
            step();
        }
        // Runs the tasks posted while the last activity was starting, before returning it.
        idle();
        return type.cast(current);
    }

    /** Idles the main looper, moving the clock 100 ms on, and gives network threads a moment. */
    public static void step() {
        // idleFor moves the paused looper's clock, so posts delayed by up to 100 ms run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            // The real sleep gives network threads time to finish and post their answers to the
            // main looper.
            Thread.sleep(20);
        } catch (InterruptedException ignored) {
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A looper step and a drawn frame of the window: smooth scrolls of pagers and drawers move on only when drawn. */
    public static void frame(Activity activity) {
        step();
        View root = activity.getWindow().getDecorView();
        // A bitmap cannot be 0 pixels wide or high, so a window not yet laid out is drawn into a
        // 1x1 bitmap.
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888)));
    }

    /** Idles the main looper until the condition holds (network answers arrive on the main looper). */
    public static void until(BooleanSupplier condition, long timeoutMs) {
        until(null, condition, timeoutMs);
    }

    /** As until(condition, timeoutMs), drawing a frame of the activity's window at each step. */
    public static void until(Activity activity, BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        // The condition is checked before any step, so one that already holds returns at once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The visible texts are listed only when an activity is given.
                throw new AssertionError("condition not met in " + timeoutMs + " ms"
                        + (activity == null ? "" : "; screen: " + visibleTexts(activity.getWindow().getDecorView())));
            }
            if (activity == null) {
                step();
            } else {
                frame(activity);
            }
        }
    }

    /** The texts of every TextView on screen under the view, and the URL of every WebView on screen. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        for (View shown : shownViews(view, new ArrayList<>())) {
            // Empty TextViews add nothing.
            if (shown instanceof TextView && ((TextView) shown).getText().length() > 0) {
                texts.add(((TextView) shown).getText().toString());
            } else if (shown instanceof WebView && ((WebView) shown).getUrl() != null) {
                texts.add("[web] " + ((WebView) shown).getUrl());
            }
        }
        return texts;
    }

    private static List<View> shownViews(View view, List<View> views) {
        // A hidden view, or one with no visible area, cuts off its whole subtree. Parents are
        // added before their children.
        if (view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            views.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shownViews(((ViewGroup) view).getChildAt(i), views);
                }
            }
        }
        return views;
    }

    /** The first TextView on screen under the view that shows exactly the text. */
    public static View withText(View root, String text) {
        for (View view : shownViews(root, new ArrayList<>())) {
            // The match is exact, including case.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no " + text + " in " + visibleTexts(root));
    }

    /** The first WebView under the view (itself included), shown or not. */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The search is depth first, the first match in child order wins, and visibility is not
        // checked.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView web = findWebView(((ViewGroup) view).getChildAt(i));
            if (web != null) {
                return web;
            }
        }
        return null;
    }

    /** Signs in as a web page does: the WebView is sent to a link whose URL holds token=. */
    public static void signIn(WebView web, String token) {
        // This calls the client's override hook directly, as a page navigation would; no page is
        // loaded.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://my.fairway-club.example/app/home?token=" + token);
        idle();
    }

    /** A tap on the view or, when it takes no clicks itself, on its nearest parent that does. */
    public static void tap(View view) {
        View target = view;
        // Climbs while the view takes no clicks; the topmost View, whose parent is not a View, is
        // clicked even when it takes none.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    /** Taps a tab of a strip of count equal tabs (a pager's title strip) at its centre. */
    public static void tapTab(View strip, int tab, int count) {
        // For a 720 px strip, tab 1 of 2 gives 720 * 1.5 / 2 = 540.
        float x = strip.getWidth() * (tab + 0.5f) / count;
        long now = SystemClock.uptimeMillis();
        // Both events are at y 10, near the strip's top. The 50 ms between down and up keeps the
        // gesture a tap.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10, 0));
        step();
    }

    /** Empties the field and types the text one key at a time, as the keyboard does. */
    public static void type(EditText field, String text) {
        // Appending one char at a time makes text watchers see every key.
        field.getText().clear();
        for (char c : text.toCharArray()) {
            field.getText().append(c);
        }
        idle();
    }

    /** Destroys the activities built here and clears the app's process-wide state between tests. */
    public void finish() {
        for (ActivityController<? extends Activity> controller : controllers) {
            try {
                // A controller whose activity the app already finished throws here, and that is
                // ignored.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        controllers.clear();
        // Clearing these statics makes the next test build new instances instead of reusing ones
        // made against this test's activities and server.
        setStatic("com.squareup.picasso.Picasso", "singleton", null);
        setStatic("com.solrenor.data.DataManager", "cachedConfiguration", null);
        setStatic("com.solrenor.data.UserManager", "cachedSignedInUser", null);
    }

    public static void setStatic(String className, String field, Object value) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            // setAccessible reaches private fields, but a static final field still fails to set,
            // and that surfaces as IllegalStateException.
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
