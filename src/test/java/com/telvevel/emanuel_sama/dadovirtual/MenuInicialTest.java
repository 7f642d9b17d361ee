/*
 * Checks the count menu. Each radio button followed by OK must start the matching dice screen,
 * that screen must be declared in the manifest, and OK alone starts nothing. start builds the
 * activity and advances the looper as in the launch screen's test.
 */
package com.telvevel.emanuel_sama.dadovirtual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuInicialTest {

    private static MenuInicial start() {
        MenuInicial menu = Robolectric.buildActivity(MenuInicial.class).setup().get();
        // Lets the ad request run out on the looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        return menu;
    }

    @Test
    public void eachCountOpensItsOwnScreen() {
        MenuInicial menu = start();
        // options[i] pairs with screens[i], so the two arrays must keep the same length and order.
        int[] options = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3,
                R.id.radioButton4, R.id.radioButton5, R.id.radioButton6};
        Class<?>[] screens = {UnDado.class, DosDados.class, TresDados.class,
                CuatroDados.class, CincoDados.class, SeisDados.class};

        for (int i = 0; i < options.length; i++) {
            ((RadioButton) menu.findViewById(options[i])).performClick();
            menu.findViewById(R.id.id_button_ok).performClick();

            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // resolveActivity returns null when no manifest entry matches the intent.
            assertNotNull("not in the manifest: " + screens[i],
                    menu.getPackageManager().resolveActivity(next, 0));
            // One OK must start exactly one screen; an extra start would otherwise be read by the
            // next pass as its own.
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void okWithNothingCheckedOpensNothing() {
        MenuInicial menu = start();

        menu.findViewById(R.id.id_button_ok).performClick();

        // With no count checked, OK must leave the started-activity queue empty.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
