/*
 * Drives a dice activity under Robolectric as a user would. The constructor builds and starts the
 * activity and takes the shadow of its sound pool. Each check taps buttons through tap, which
 * asserts which sound played, then reads each die's picture entry name and label. The types array
 * tracks the type each die should be at, and only change advances it, so every tap of a change
 * button must go through change or the tracked type drifts from the screen. The checks assume
 * every die starts at D6 and that each check gets a freshly built screen.
 */
package com.telvevel.emanuel_sama.dadovirtual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives one dice screen as the user does, and checks what it shows and plays. Each die is given
 * by its views: image, label, change button and roll button.
 */
class DiceScreen {

    /** The eleven types in the order a change steps through them. */
    private static final String[] LABELS = {"D6", "D8", "D12", "D20", "D2 M1", "D2 M2",
            "D3 M1", "D3 M2", "D4 M1", "D4 M2", "D5"};
    /**
     * Entry names of the image a die shows right after a change to each type, indexed like LABELS.
     */
    private static final String[] PICTURES = {"d6", "d8", "d12", "d20", "d2t1", "d2t2",
            "d3t1", "d3t2", "d4t1", "d4m2", "d5"};
    /**
     * Face image name patterns per type, indexed like LABELS; %d takes 1 up to that type's face
     * count, so D8 face 3 gives d8_3.
     */
    private static final String[] FACES = {"d6_%d", "d8_%d", "d12_%da", "d20_%d", "d2t1_%d",
            "d2t2_%d", "d3t1_%d", "d3t2_%d", "d4t1_%d", "d4t2_%d", "d5_%d"};
    /**
     * Face count per type, indexed like LABELS; assertFace builds this many names for the die's
     * current type.
     */
    private static final int[] FACE_COUNTS = {6, 8, 12, 20, 2, 2, 3, 3, 4, 4, 5};
    /** Rolls at each die type: enough that a wrong face among a die's faces shows up. */
    private static final int ROLLS = 20;

    /**
     * Kept so checkLeave can take the activity through pause, stop and destroy.
     */
    private final ActivityController<? extends Activity> controller;
    private final Activity activity;
    /**
     * One row per die: index 0 image, 1 label, 2 change button, 3 roll button.
     */
    private final int[][] dice;
    /**
     * Read once at construction; tap clears it and asks it what played.
     */
    private final ShadowSoundPool sounds;
    /** The type each die is at, as the user has stepped it. */
    private final int[] types;

    /**
     * setup runs the activity's start lifecycle, after which its miMusica field must hold a
     * SoundPool or the cast fails. types starts as all zeros, that is D6 for every die.
     */
    DiceScreen(Class<? extends Activity> screen, int[]... dice) {
        this.controller = Robolectric.buildActivity(screen).setup();
        this.activity = controller.get();
        this.dice = dice;
        this.sounds = shadowOf((SoundPool) ReflectionHelpers.getField(activity, "miMusica"));
        this.types = new int[dice.length];
    }

    /** Each change steps one die through every type and back; the others stay. */
    void checkChange() {
        // All dice must start at D6 to match the zeroed types.
        for (int d = 0; d < dice.length; d++) {
            assertEquals("D6", label(d));
            assertEquals("d6", picture(d));
        }
        for (int d = 0; d < dice.length; d++) {
            // Eleven changes take a die from index 0 through 10 and wrap back to 0, which the
            // check after the loop confirms.
            for (int step = 0; step < LABELS.length; step++) {
                // Snapshot taken before the tap so that assertOthersKept can tell whether the tap
                // touched another die.
                List<String> before = shown();
                change(d);
                assertEquals(LABELS[types[d]], label(d));
                assertEquals(PICTURES[types[d]], picture(d));
                assertOthersKept(before, d);
            }
            assertEquals(0, types[d]);
        }
    }

    /** A roll shows a face of that die's type; the other dice stay. */
    void checkRoll() {
        // With shared types, a roll that used another die's type could still pass, so every die is
        // first given its own type.
        giveDistinctTypes();
        for (int d = 0; d < dice.length; d++) {
            for (int step = 0; step < LABELS.length; step++) {
                for (int roll = 0; roll < ROLLS; roll++) {
                    List<String> before = shown();
                    // A roll button must play dice1 and not dice2.
                    tap(dice[d][3], R.raw.dice1, R.raw.dice2);
                    assertFace(d);
                    assertEquals(LABELS[types[d]], label(d));
                    assertOthersKept(before, d);
                }
                // After ROLLS rolls the die moves on, so each die is rolled at all eleven types.
                change(d);
            }
        }
    }

    /** Rolling all shows a face of its own type on every die. */
    void checkRollAll(int rollAll) {
        giveDistinctTypes();
        // Every die is changed once per shift, so die d sits at (d + shift) mod 11. The dice stay
        // distinct and each one passes through all eleven types; with three dice, shift 0 gives 0,
        // 1, 2 and shift 10 gives 10, 0, 1.
        for (int shift = 0; shift < LABELS.length; shift++) {
            for (int roll = 0; roll < ROLLS; roll++) {
                tap(rollAll, R.raw.dice1, R.raw.dice2);
                for (int d = 0; d < dice.length; d++) {
                    assertFace(d);
                    assertEquals(LABELS[types[d]], label(d));
                }
            }
            for (int d = 0; d < dice.length; d++) {
                change(d);
            }
        }
    }

    /** Leaving the screen releases its sound pool, which each new instance makes anew. */
    void checkLeave() {
        // Fetched before destroy so that its state can still be read afterwards.
        Object pool = ReflectionHelpers.getField(activity, "miMusica");
        controller.pause().stop().destroy();
        assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
                (int) ReflectionHelpers.getField(pool, "mState"));
    }

    /** Die d is stepped d times, so that no two dice share a type. */
    private void giveDistinctTypes() {
        // Die 0 stays D6, die 1 becomes D8, and die d becomes LABELS[d]. The types stay distinct
        // for up to eleven dice.
        for (int d = 0; d < dice.length; d++) {
            for (int step = 0; step < d; step++) {
                change(d);
            }
        }
    }

    private void change(int d) {
        // A change button plays dice2 and not dice1, the reverse of a roll. The tracked type then
        // wraps from 10 back to 0.
        tap(dice[d][2], R.raw.dice2, R.raw.dice1);
        types[d] = (types[d] + 1) % LABELS.length;
    }

    /** Taps a button, which must play its own sound and not the other one. */
    private void tap(int button, int sound, int otherSound) {
        // Cleared so that only the sounds from this click count.
        sounds.clearPlayed();
        activity.findViewById(button).performClick();
        assertTrue(sounds.wasResourcePlayed(sound));
        assertFalse(sounds.wasResourcePlayed(otherSound));
    }

    /**
     * Lists every face name of the die's current type, such as d6_1 to d6_6 for D6, and asserts
     * that the shown picture is one of them. The message names the die, its type and what it
     * shows.
     */
    private void assertFace(int d) {
        int type = types[d];
        List<String> faces = new ArrayList<>();
        for (int face = 1; face <= FACE_COUNTS[type]; face++) {
            faces.add(String.format(FACES[type], face));
        }
        String shown = picture(d);
        assertTrue("die " + (d + 1) + " as " + LABELS[type] + " shows " + shown,
                faces.contains(shown));
    }

    /**
     * Compares each other die's picture and label string with its snapshot. The entries are
     * indexed by die, as shown builds them.
     */
    private void assertOthersKept(List<String> before, int d) {
        List<String> after = shown();
        for (int other = 0; other < dice.length; other++) {
            if (other != d) {
                assertEquals("die " + (other + 1), before.get(other), after.get(other));
            }
        }
    }

    /** What each die shows: its picture and its label. */
    private List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (int d = 0; d < dice.length; d++) {
            shown.add(picture(d) + " " + label(d));
        }
        return shown;
    }

    /**
     * Maps the drawable back to the resource id it was created from, then to its entry name, so
     * that checks compare names such as d6 rather than ids.
     */
    private String picture(int d) {
        ImageView image = (ImageView) activity.findViewById(dice[d][0]);
        int id = shadowOf(image.getDrawable()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(id);
    }

    private String label(int d) {
        return ((TextView) activity.findViewById(dice[d][1])).getText().toString();
    }
}
