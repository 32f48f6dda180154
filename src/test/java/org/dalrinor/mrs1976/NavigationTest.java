/*
 * Drives the app's activities under Robolectric by clicking buttons found by their text and
 * checking which activity each click starts. Screen names are built from ENTRIES: P<entry>Activity
 * for an entry page and P<entry>Schritt<n>Activity for each step. Each test opens a screen from an
 * intent, presses a button, then compares the class in the started intent with the expected name.
 * The package-visible helpers open, press and buttons are shared with StartApp.
 */
package org.dalrinor.mrs1976;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks the app's screens by clicking their buttons, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Ends in a dot so that a simple class name can be appended directly.
     */
    private static final String PACKAGE = "org.dalrinor.mrs1976.";

    /**
     * Each entry of the overview with the last step of each of its sequences: steps 1 to n, and
     * for 5b and 5c two branches, steps 11 to n and 21 to n.
     */
    private static final String[][] ENTRIES = {
        {"1a", "4"}, {"1b", "3"}, {"1c", "1"}, {"2a", "4"}, {"2b", "3"}, {"2c", "3"},
        {"3a", "1"}, {"3b", "9"}, {"3c", "3"}, {"3d", "5"}, {"3e", "5"},
        {"4a", "1"}, {"4b", "2"}, {"4c", "1"}, {"4d", "4"}, {"4e", "7"},
        {"5a", "5"}, {"5b", "12", "23"}, {"5c", "16", "29"},
        {"6a", "1"}, {"6b", "2"}, {"6c", "2"}, {"6d", "3"},
        {"7a", "6"}, {"7b", "4"}, {"7c", "5"}, {"8a", "4"}, {"8b", "5"}, {"8c", "6"},
    };

    @Before
    public void startOnlyDeclaredActivities() {
        // Runs before each test; Robolectric then refuses to start any activity that the manifest
        // does not declare, so a button that leads to an undeclared screen fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherOpensStartseite() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The launcher intent must resolve to exactly one activity.
        assertEquals(1, found.size());
        assertEquals(PACKAGE + "Startseite", found.get(0).activityInfo.name);
        // Setting the resolved class name makes the intent explicit, which open needs to load the
        // class by name.
        Activity start = open(launcher.setClassName(RuntimeEnvironment.getApplication(),
                found.get(0).activityInfo.name));
        assertEquals(1, buttons(start, "Übersicht").size());
    }

    @Test
    public void startseiteOpensUebersicht() throws Exception {
        expect(press(open(screen("Startseite")), "Übersicht"), "UebersichtActivity");
    }

    @Test
    public void uebersichtOpensEachEntry() throws Exception {
        for (String[] entry : ENTRIES) {
            expect(press(open(screen("UebersichtActivity")), entry[0]), entryPage(entry[0]));
        }
    }

    @Test
    public void weiterAndZurueckWalkEachSequence() throws Exception {
        for (String[] entry : ENTRIES) {
            for (int branch = 1; branch < entry.length; branch++) {
                int last = Integer.parseInt(entry[branch]);
                int first = firstStep(last);
                // Only branched entries have longer rows. For 5b with last 23, first is 21 and the
                // first button must read "Weiter zu Schritt 21"; with last 12 it reads "Weiter zu
                // Schritt 1".
                String weiter = entry.length > 2 ? "Weiter zu Schritt " + first : "Weiter";
                Activity page = open(screen(entryPage(entry[0])));
                // An entry page offers no way back to an earlier step.
                assertEquals(0, buttons(page, "Zurück").size());
                for (int step = first; step <= last; step++) {
                    // Each step is opened from the intent the previous click started, so after the
                    // loop page is the last step.
                    page = open(expect(press(page, step == first ? weiter : "Weiter"),
                            step(entry[0], step)));
                }
                // The last step of a sequence must offer no further step.
                assertEquals(0, buttons(page, "Weiter").size());
                for (int step = last; step > first; step--) {
                    page = open(expect(press(page, "Zurück"), step(entry[0], step - 1)));
                }
                // Zurück on the first step leads back to the entry page, not to another step.
                expect(press(page, "Zurück"), entryPage(entry[0]));
            }
        }
    }

    @Test
    public void everyScreenLeadsToStartseiteAndUebersicht() throws Exception {
        for (String[] entry : ENTRIES) {
            List<String> screens = new ArrayList<>();
            // Collects the entry page and every step of every branch, so each is checked on its
            // own.
            screens.add(entryPage(entry[0]));
            for (int branch = 1; branch < entry.length; branch++) {
                int last = Integer.parseInt(entry[branch]);
                for (int step = firstStep(last); step <= last; step++) {
                    screens.add(step(entry[0], step));
                }
            }
            for (String name : screens) {
                expect(press(open(screen(name)), "Startseite"), "Startseite");
                expect(press(open(screen(name)), "Übersicht"), "UebersichtActivity");
            }
        }
    }

    /** A sequence that ends at step n starts at step 1, or at 11 or 21 in a branch of 5b and 5c. */
    private static int firstStep(int last) {
        // Integer division drops the units digit: 4 gives 0 * 10 + 1 = 1, 12 gives 11 and 29 gives
        // 21.
        return last / 10 * 10 + 1;
    }

    private static String entryPage(String entry) {
        return "P" + entry + "Activity";
    }

    private static String step(String entry, int step) {
        return "P" + entry + "Schritt" + step + "Activity";
    }

    private static Intent screen(String name) {
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + name);
    }

    private static Intent expect(Intent started, String name) {
        assertEquals(PACKAGE + name, started.getComponent().getClassName());
        return started;
    }

    /** Creates, starts and shows the activity that the intent names, as the system would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts, resumes and shows the activity, so its views are attached and
        // isShown is meaningful.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the one button that shows the word, and returns the intent that it started. */
    static Intent press(Activity screen, String word) {
        List<Button> found = buttons(screen, word);
        // Zero matches or duplicate labels both fail, with the screen name in the message.
        assertEquals(screen.getLocalClassName() + " has one " + word, 1, found.size());
        assertTrue(found.get(0).performClick());
        // Takes the intent that the click started from Robolectric's queue of started activities.
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Every navigation button must also close its own screen.
        assertTrue(screen.getLocalClassName() + " closes on " + word, screen.isFinishing());
        return started;
    }

    static List<Button> buttons(Activity screen, String word) {
        List<Button> found = new ArrayList<>();
        for (Button button : buttons(screen.getWindow().getDecorView(), new ArrayList<>())) {
            // Matches the whole text exactly and case-sensitively.
            if (word.equals(button.getText().toString())) {
                found.add(button);
            }
        }
        return found;
    }

    /** Adds the shown buttons under the view to the list, in the order of the layout. */
    static List<Button> buttons(View view, List<Button> found) {
        // Skips buttons that are hidden themselves or sit under a hidden parent; the walk is
        // depth-first, parent before children.
        if (view instanceof Button && view.isShown()) {
            found.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
