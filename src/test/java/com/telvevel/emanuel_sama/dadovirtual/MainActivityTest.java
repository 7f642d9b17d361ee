/*
 * Checks the launch screen. launch resolves the manifest's launcher intent, asserts that it names
 * MainActivity, builds the activity from it and advances the main looper. A shadow on the ad base
 * class logs resume, pause and destroy into a static list, which the first test clears and then
 * compares with the lifecycle it drives. The second test clicks the button and reads the intent it
 * started.
 */
package com.telvevel.emanuel_sama.dadovirtual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowBaseAdView.class)
public class MainActivityTest {

    /**
     * Records the lifecycle calls that reach the banner. AdView's own methods are bridges to its
     * package-private base class, which does the work, so that class is the one shadowed.
     */
    @Implements(className = "com.google.android.gms.ads.BaseAdView")
    public static class ShadowBaseAdView extends ShadowViewGroup {
        /**
         * Static and shared by every test in the run, so a test that asserts on it must clear it
         * first.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }

    /** Starts the activity that the manifest launches, and lets the ad request run out. */
    static ActivityController<MainActivity> launch() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(pkg);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Advances the main looper's clock by 61 seconds so that tasks delayed during setup run
        // before any check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        return controller;
    }

    @Test
    public void startsWithButtonAndBannerAndPassesLifecycleToTheAd() {
        ShadowBaseAdView.calls.clear();
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();

        Button button = (Button) activity.findViewById(R.id.button);
        assertTrue(button.isShown());
        assertTrue(button.getText().length() > 0);
        View banner = activity.findViewById(R.id.ad_view);
        assertTrue(banner instanceof AdView);
        assertTrue(banner.isShown());
        // After setup the banner has received exactly one resume.
        assertEquals(Arrays.asList("resume"), ShadowBaseAdView.calls);

        // Each pause and resume must reach the banner in order and destroy only once; stop adds
        // nothing, since the shadow does not record it.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("resume", "pause", "resume", "pause", "destroy"),
                ShadowBaseAdView.calls);
    }

    @Test
    public void buttonOpensTheMenu() {
        MainActivity activity = launch().get();

        activity.findViewById(R.id.button).performClick();

        // Returns and removes the next intent the activity started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuInicial.class.getName(), next.getComponent().getClassName());
    }
}
