package org.dalrinor.mrs1976;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not part of the test suite: {@code mvn test -Dtest=StartApp} starts
 * the app under Robolectric through the launcher intent of its manifest, prints each screen with
 * its buttons and saves a picture of it in target/screens. {@code -Dpress=Übersicht,1a,Weiter}
 * presses those buttons one after the other.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = NavigationTest.open(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        File folder = new File("target/screens");
        folder.mkdirs();
        int shown = 1;
        show(screen, new File(folder, shown + ".png"));
        for (String word : System.getProperty("press", "").split(",")) {
            if (!word.isEmpty()) {
                System.out.println("press " + word);
                screen = NavigationTest.open(NavigationTest.press(screen, word));
                show(screen, new File(folder, ++shown + ".png"));
            }
        }
    }

    private static void show(Activity screen, File picture) throws Exception {
        View root = screen.getWindow().getDecorView();
        List<String> words = new ArrayList<>();
        for (Button button : NavigationTest.buttons(root, new ArrayList<>())) {
            words.add(button.getText().toString());
        }
        System.out.println(screen.getLocalClassName() + ": " + words + " -> " + picture);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
