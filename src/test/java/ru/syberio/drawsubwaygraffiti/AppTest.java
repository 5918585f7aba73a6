/*
 * Robolectric tests that follow the app's navigation graph edge by edge. open resolves an intent
 * through the package manager, builds and sets up that activity and checks that it requested
 * landscape. click presses a view and returns the intent the activity then started, so
 * open(click(...)) follows one button and fails if its target is not registered. The tests check
 * the launcher entry and the fixed menu edges, and walk goes both ways round each lesson's ring.
 */
package ru.syberio.drawsubwaygraffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Opens the activity that the intent resolves to through the PackageManager. */
    private static Activity open(Intent intent) throws Exception {
        // Resolving the intent, instead of building the class directly, makes an activity that is
        // missing from the manifest fail here with a message.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no registered activity for " + intent, info);
        // setup() runs create, start and resume and makes the activity visible, so onCreate's
        // lookups and ad loads happen before the checks.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        return activity;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // This takes the recorded intent off Robolectric's list and gives null when none was
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOtherViewStartsNothing(Activity activity) {
        ((View.OnClickListener) activity).onClick(activity.findViewById(R.id.adView));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static Activity open(Class<?> activity) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        MainActivity activity = (MainActivity) open(launch);
        // The AdView stub paints a background only in loadAd, so this shows that onCreate reached
        // the banner request.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        assertNotNull(activity.interstitial);
        // Under the stub, isLoaded is false only before loadAd or after show has used the ad.
        assertFalse(activity.interstitial.isLoaded());
    }

    @Test
    public void entryOpensMenu() throws Exception {
        Activity entry = open(MainActivity.class);
        assertEquals(MainActivity2.class, open(click(entry, R.id.button_sonic1)).getClass());
    }

    @Test
    public void menuOpensEachLesson() throws Exception {
        Activity menu = open(MainActivity2.class);
        assertEquals(ActivityA1.class, open(click(menu, R.id.button_sonic1)).getClass());
        assertEquals(ActivityB1.class, open(click(menu, R.id.button_sonic2)).getClass());
        assertEquals(ActivityC1.class, open(click(menu, R.id.button_sonic3)).getClass());
        assertOtherViewStartsNothing(menu);
    }

    @Test
    public void lessonAReturnsToMenu() throws Exception {
        Activity page = open(ActivityA1.class);
        assertEquals(MainActivity2.class, open(click(page, R.id.button1)).getClass());
        assertOtherViewStartsNothing(page);
    }

    /** Pages forward from the lesson's first page round the loop, then back round it the other way. */
    private static void walk(String lesson, int pages) throws Exception {
        Activity page = open(Class.forName("ru.syberio.drawsubwaygraffiti.Activity" + lesson + 1));
        int index = 1;
        for (int step = 0; step < 2 * pages; step++) {
            assertEquals(MainActivity2.class, open(click(page, R.id.button1)).getClass());
            assertOtherViewStartsNothing(page);
            boolean forward = step < pages;
            page = open(click(page, forward ? R.id.button_vpered1 : R.id.button_nazad1));
            // Keeps 1-based indexes: forward from page 10 of 10 gives 10 % 10 + 1 = 1, and back
            // from page 1 gives (1 + 8) % 10 + 1 = 10.
            index = forward ? index % pages + 1 : (index + pages - 2) % pages + 1;
            assertEquals("Activity" + lesson + index, page.getClass().getSimpleName());
        }
    }

    @Test
    public void lessonBLoopsBothWays() throws Exception {
        walk("B", 10);
    }

    @Test
    public void lessonCLoopsBothWays() throws Exception {
        walk("C", 13);
    }
}
