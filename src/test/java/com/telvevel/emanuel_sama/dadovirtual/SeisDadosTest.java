/*
 * Runs the shared change, roll, leave and roll-all tests against SeisDados. Each of its six rows
 * gives a die's image, label, change button and roll button ids, and rollAll gives button33, which
 * rolls all six.
 */
package com.telvevel.emanuel_sama.dadovirtual;

public class SeisDadosTest extends ManyDiceScreenTest {

    @Override
    DiceScreen start() {
        return new DiceScreen(SeisDados.class,
                new int[] {R.id.imageView9, R.id.textView10, R.id.button21, R.id.button23},
                new int[] {R.id.imageView10, R.id.textView11, R.id.button22, R.id.button24},
                new int[] {R.id.imageView11, R.id.textView12, R.id.button25, R.id.button27},
                new int[] {R.id.imageView12, R.id.textView13, R.id.button26, R.id.button28},
                new int[] {R.id.imageView13, R.id.textView14, R.id.button29, R.id.button30},
                new int[] {R.id.imageView14, R.id.textView15, R.id.button31, R.id.button32});
    }

    @Override
    int rollAll() {
        return R.id.button33;
    }
}
