package com.solrenor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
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

    private static Process server;
    private static boolean compiled;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    public Activity current;

    /** Starts a fresh stand-in server with the given data file (a path, or a name under stubs/server/data). */
    public static void startServer(String dataFile) {
        stopServer();
        try {
            File base = new File(System.getProperty("user.dir"));
            String stateDir = System.getProperty("golf.server.dir", new File(base, "target/server").getPath());
            File classes = new File(stateDir, "classes");
            if (!compiled) {
                // compiled once a run, so that each test can start a fresh server quickly
                Process javac = new ProcessBuilder("javac", "-d", classes.getPath(), "stubs/server/GolfServer.java")
                        .directory(base).inheritIO().start();
                if (javac.waitFor() != 0) {
                    throw new IllegalStateException("stand-in server does not compile");
                }
                compiled = true;
            }
            ProcessBuilder builder = new ProcessBuilder("java", "-cp", classes.getPath(), "GolfServer", stateDir,
                    dataFile.contains("/") ? dataFile : "stubs/server/data/" + dataFile).directory(base).redirectErrorStream(true);
            server = builder.start();
            BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
            String line;
            while ((line = out.readLine()) != null && !line.contains("GolfServer ready")) {
                System.out.println("[server] " + line);
            }
            if (line == null) {
                throw new IllegalStateException("stand-in server did not start");
            }
            Thread drain = new Thread(() -> {
                try {
                    while (out.readLine() != null) {
                        // keeps the pipe empty
                    }
                } catch (Exception ignored) {
                }
            });
            drain.setDaemon(true);
            drain.start();
            Runtime.getRuntime().addShutdownHook(new Thread(AppDriver::stopServer));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void stopServer() {
        if (server != null) {
            server.destroy();
            try {
                server.waitFor();
            } catch (InterruptedException ignored) {
            }
            server = null;
        }
    }

    /** Builds the launcher activity that the manifest names, as the launcher would start it. */
    public Activity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    public Activity launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        intent.setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        try {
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
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                continue;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + type.getSimpleName() + " shown; last was " + current);
            }
            step();
        }
        idle();
        return type.cast(current);
    }

    /** Idles the main looper, moving the clock 100 ms on, and gives network threads a moment. */
    public static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException ignored) {
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (network answers arrive on the main looper). */
    public static void until(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + timeoutMs + " ms");
            }
            step();
        }
    }

    /** The texts of every TextView on screen under the view, and the URL of every WebView on screen. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            texts.add("[web] " + ((WebView) view).getUrl());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Destroys the activities built here and clears the app's process-wide state between tests. */
    public void finish() {
        for (ActivityController<? extends Activity> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        controllers.clear();
        setStatic("com.squareup.picasso.Picasso", "singleton", null);
        setStatic("com.solrenor.data.DataManager", "cachedConfiguration", null);
        setStatic("com.solrenor.data.UserManager", "cachedSignedInUser", null);
    }

    public static void setStatic(String className, String field, Object value) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
