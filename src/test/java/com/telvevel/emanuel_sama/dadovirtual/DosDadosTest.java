/*
 * Runs the shared change, roll, leave and roll-all tests against DosDados's two dice, with button6
 * rolling both.
 */
package com.telvevel.emanuel_sama.dadovirtual;

public class DosDadosTest extends ManyDiceScreenTest {

    @Override
    DiceScreen start() {
        return new DiceScreen(DosDados.class,
                new int[] {R.id.imageView1, R.id.textView, R.id.button2, R.id.button4},
                new int[] {R.id.imageView2, R.id.textView2, R.id.button3, R.id.button5});
    }

    @Override
    int rollAll() {
        return R.id.button6;
    }
}
