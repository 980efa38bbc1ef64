package com.solrenor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.solrenor.ui.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (`mvn test -Dtest=StartApp`): starts the stand-in server, launches the
 * manifest's launcher activity through the Golf application, runs until the first main screen
 * settles, prints that screen's visible texts and saves a screenshot as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private final AppDriver driver = new AppDriver();

    @Test
    public void start() throws Exception {
        // The data file comes from the golf.data system property and falls back to
        // federation.json, so another data set can be started without editing the test.
        AppDriver.startServer(System.getProperty("golf.data", "federation.json"));
        driver.launch();
        // The original_ui resource flag decides which screen counts as the main one: MainActivity
        // when true, HomeActivity otherwise.
        Class<? extends Activity> main = driver.current.getResources().getBoolean(R.bool.original_ui)
                ? MainActivity.class : HomeActivity.class;
        Activity screen = driver.runUntil(main, 30000);
        // Thirty more driver steps after the screen first appears, so the texts and the screenshot
        // show it settled rather than its first frame.
        for (int i = 0; i < 30; i++) {
            AppDriver.step();
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : AppDriver.visibleTexts(root)) {
            System.out.println(text);
        }
        // The bitmap takes the decor view's laid-out size; createBitmap throws if the width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    @After
    public void tearDown() {
        // This runs even when the test fails, so the server is stopped after every run.
        driver.finish();
        AppDriver.stopServer();
    }
}
