/*
 * Base JUnit class run under Robolectric. Each test calls start afresh, so it gets a newly built
 * activity whose dice all begin at D6. Subclasses choose the activity and the view ids.
 */
package com.telvevel.emanuel_sama.dadovirtual;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changing and rolling each die, on the screen that each subclass starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class DiceScreenTest {

    /**
     * Must build a new DiceScreen on each call, because the checks change the dice and checkLeave
     * destroys the activity.
     */
    abstract DiceScreen start();

    @Test
    public void changeStepsEachDieThroughTheTypes() {
        start().checkChange();
    }

    @Test
    public void rollShowsAFaceOfThatDieOnly() {
        start().checkRoll();
    }

    @Test
    public void leavingReleasesTheSounds() {
        start().checkLeave();
    }
}
