/*
 * Robolectric tests that open each screen in SCREENS through LaunchTest's launcher helpers and tap
 * every row's buttons. Copy must show the toast "Text Copied" and leave the row's current text on
 * the clipboard. Send must start an ACTION_VIEW intent to "smsto:" carrying the row's message, or
 * show a toast when nothing can handle that intent. Two further tests watch the ads: an
 * interstitial load failure must be logged with the screen's simple name as its tag, and
 * destroying the activity must reach the banner's internal AdViewApi, which the test replaces with
 * a recording proxy.
 */
package com.welrivel.myapplication;

import static com.welrivel.myapplication.LaunchTest.SCREENS;
import static com.welrivel.myapplication.LaunchTest.launch;
import static com.welrivel.myapplication.LaunchTest.message;
import static com.welrivel.myapplication.LaunchTest.open;
import static com.welrivel.myapplication.LaunchTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.internal.api.AdViewApi;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The rows' Copy and Send buttons and the ads, on each screen as its launcher entry opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Resetting the toast record first means a count of 1 proves this click showed exactly one
     * toast; the helper returns the text of the first clipboard item.
     */
    private static String copy(Activity activity, int n) {
        ShadowToast.reset();
        view(activity, "copy", n).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copyPutsTheRowsTextOnTheClipboard() throws Exception {
        for (Object[] screen : SCREENS) {
            Activity activity = open((String) screen[0]);
            for (int n = (int) screen[1]; n <= (int) screen[2]; n++) {
                TextView text = view(activity, "text", n);
                assertEquals(screen[0] + " row " + n, text.getText().toString(), copy(activity, n));
            }
        }
    }

    @Test
    public void copyTakesTheTextTheRowShowsWhenTapped() throws Exception {
        // Changing the text after startup shows that Copy reads the TextView when tapped, not the
        // string resource.
        Activity activity = open("bt23");
        ((TextView) view(activity, "text", 20)).setText("changed after start");
        assertEquals("changed after start", copy(activity, 20));
    }

    @Test
    public void sendOpensTheSmsComposerWithTheRowsMessage() throws Exception {
        for (Object[] screen : SCREENS) {
            Activity activity = open((String) screen[0]);
            for (int n = (int) screen[1]; n <= (int) screen[2]; n++) {
                view(activity, "send", n).performClick();
                // Each call takes the next intent off the shadow's queue, so every row is checked
                // against the intent from its own click.
                Intent sms = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, sms.getAction());
                // An "smsto:" URI with no number leaves the recipient for the user to choose.
                assertEquals(Uri.parse("smsto:"), sms.getData());
                assertEquals(screen[0] + " row " + n, message(activity, screen, n), sms.getStringExtra("sms_body"));
            }
        }
    }

    @Test
    public void sendWithNoSmsAppSaysSoInsteadOfCrashing() throws Exception {
        // With strict checking, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves; the test expects this for every Send, so each tap must reach the toast
        // fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Object[] screen : SCREENS) {
            Activity activity = open((String) screen[0]);
            for (int n = (int) screen[1]; n <= (int) screen[2]; n++) {
                ShadowToast.reset();
                view(activity, "send", n).performClick();
                assertEquals(screen[0] + " row " + n, "No messaging app found", ShadowToast.getTextOfLatestToast());
                // A null result confirms the failed send left nothing recorded as started.
                assertNull(shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void interstitialFailureIsLoggedUnderTheScreensTag() throws Exception {
        for (Object[] screen : SCREENS) {
            // Clearing the log keeps the previous screen's entries from satisfying this screen's
            // check.
            ShadowLog.clear();
            open((String) screen[0]);
            // Running the main looper to the end lets the queued ad callbacks run before the log
            // is read.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            boolean logged = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag((String) screen[0])) {
                // With |=, any one matching ERROR entry sets the flag for good, whatever the other
                // entries are.
                logged |= item.type == Log.ERROR && item.msg.startsWith("Interstitial ad failed to load: ");
            }
            assertTrue(screen[0] + " logged no interstitial failure", logged);
        }
    }

    @Test
    public void bannerIsDestroyedWithItsScreen() throws Exception {
        for (Object[] screen : SCREENS) {
            ActivityController<? extends Activity> controller = launch((String) screen[0]);
            Object banner = ((ViewGroup) controller.get().findViewById(R.id.banner_container)).getChildAt(0);
            // `getDeclaredField` searches only the runtime class itself, so this depends on the
            // banner being exactly the class that declares `mAdViewApi`.
            Field api = banner.getClass().getDeclaredField("mAdViewApi");
            api.setAccessible(true);
            Object sdk = api.get(banner);
            List<String> calls = new ArrayList<>();
            // The proxy implements AdViewApi, records each method name called on it, and forwards
            // the call to the real object, so the banner behaves as before while being observed.
            api.set(banner, Proxy.newProxyInstance(AdViewApi.class.getClassLoader(), new Class<?>[] {AdViewApi.class},
                    (proxy, method, args) -> {
                        calls.add(method.getName());
                        return method.invoke(sdk, args);
                    }));
            // Walking the lifecycle through pause and stop to destroy mirrors a real teardown; the
            // activity's own destroy handling must call the banner's destroy.
            controller.pause().stop().destroy();
            assertTrue(screen[0] + " left its banner alive", calls.contains("destroy"));
        }
    }
}
