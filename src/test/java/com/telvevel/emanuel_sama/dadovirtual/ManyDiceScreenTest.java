/*
 * Adds to the shared tests one that rolls every die at once; subclasses give that button's id.
 */
package com.telvevel.emanuel_sama.dadovirtual;

import org.junit.Test;

/** Adds the roll of all dice on the screens with more than one die. */
public abstract class ManyDiceScreenTest extends DiceScreenTest {

    /** The button that rolls all dice. */
    abstract int rollAll();

    @Test
    public void rollAllShowsAFaceOfEachDiesType() {
        start().checkRollAll(rollAll());
    }
}
