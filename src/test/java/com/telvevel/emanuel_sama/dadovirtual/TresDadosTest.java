/*
 * Runs the shared change, roll, leave and roll-all tests against TresDados's three dice, with
 * button13 rolling all of them.
 */
package com.telvevel.emanuel_sama.dadovirtual;

public class TresDadosTest extends ManyDiceScreenTest {

    @Override
    DiceScreen start() {
        return new DiceScreen(TresDados.class,
                new int[] {R.id.imageViewA, R.id.textViewA, R.id.button7, R.id.button8},
                new int[] {R.id.imageViewB, R.id.textViewB, R.id.button9, R.id.button10},
                new int[] {R.id.imageViewC, R.id.textViewC, R.id.button11, R.id.button12});
    }

    @Override
    int rollAll() {
        return R.id.button13;
    }
}
