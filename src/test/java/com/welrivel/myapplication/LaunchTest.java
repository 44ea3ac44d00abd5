/*
 * Robolectric tests that find the app's launcher activities through the package manager and start
 * each one with the same MAIN/LAUNCHER intent a launcher would send. For each screen they check
 * that every row from its first to last number shows its string resource and has Copy and Send
 * buttons, and that the banner container holds one AdView. ScreensTest imports the static helpers
 * `SCREENS`, `launch`, `open`, `view` and `message`. `view` and `message` read an activity that
 * `launch` or `open` has already started.
 */
package com.welrivel.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start command: opens every launcher entry as the launcher does, and checks its screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Each screen, its first and last row, and the string prefix of its messages. */
    static final Object[][] SCREENS = {
            {"bt4", 1, 60, "smssu"}, {"bt14", 1, 15, "ritukalin"}, {"bt23", 16, 30, "spes"}};

    /**
     * Only this package's activities that answer MAIN with CATEGORY_LAUNCHER are returned, so the
     * list comes from the manifest rather than from hardcoded classes.
     */
    static List<ResolveInfo> launcherEntries() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    }

    /**
     * `setup()` inside `launch` has already taken the activity through create, start and resume,
     * so the returned activity is ready to inspect.
     */
    static Activity open(String screen) throws Exception {
        return launch(screen).get();
    }

    /** Starts the launcher entry of the screen with this simple name through its launcher intent. */
    static ActivityController<? extends Activity> launch(String screen) throws Exception {
        for (ResolveInfo entry : launcherEntries()) {
            String name = entry.activityInfo.name;
            // The leading dot stops one name from matching the tail of a longer one; for example,
            // ".bt4" does not match a class ending in "bt14".
            if (name.endsWith("." + screen)) {
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(entry.activityInfo.packageName, name);
                return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                        .setup();
            }
        }
        // The test fails here instead of returning null when no launcher entry ends in the name.
        throw new AssertionError("no launcher entry for " + screen);
    }

    static <T extends android.view.View> T view(Activity activity, String name, int n) {
        // The id is looked up from a built name; for example, "text" and 20 give "text20".
        int id = activity.getResources().getIdentifier(name + n, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /** The message that row n of this screen should show and send. */
    static String message(Activity activity, Object[] screen, int n) {
        // The empty string turns the Object and int into a String concatenation; for example,
        // "spes" and 16 give the resource name "spes16".
        return activity.getString(activity.getResources().getIdentifier(
                screen[3] + "" + n, "string", activity.getPackageName()));
    }

    @Test
    public void opensEveryScreenFromItsLauncherEntry() throws Exception {
        List<String> names = new ArrayList<>();
        for (ResolveInfo entry : launcherEntries()) {
            names.add(entry.activityInfo.name);
        }
        // Exactly three entries are expected, so adding a launcher activity without adding it to
        // SCREENS fails this test.
        assertEquals(3, names.size());
        for (Object[] screen : SCREENS) {
            assertTrue(names.contains("com.welrivel.myapplication." + screen[0]));
            Activity activity = open((String) screen[0]);
            // Both bounds are inclusive; for bt23 this checks rows 16 through 30, which is 15
            // rows.
            for (int n = (int) screen[1]; n <= (int) screen[2]; n++) {
                TextView text = view(activity, "text", n);
                assertEquals(message(activity, screen, n), text.getText().toString());
                assertEquals("Copy", ((Button) view(activity, "copy", n)).getText().toString());
                assertEquals("Send", ((Button) view(activity, "send", n)).getText().toString());
            }
            assertFalse(activity.isFinishing());
            ViewGroup banner = activity.findViewById(R.id.banner_container);
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
    }
}
