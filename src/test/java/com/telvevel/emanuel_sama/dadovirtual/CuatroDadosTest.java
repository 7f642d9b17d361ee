/*
 * Runs the shared change, roll, leave and roll-all tests against CuatroDados. Each of its four
 * rows lists a die's image, label, change button and roll button ids, and rollAll gives the button
 * that rolls all four.
 */
package com.telvevel.emanuel_sama.dadovirtual;

public class CuatroDadosTest extends ManyDiceScreenTest {

    @Override
    DiceScreen start() {
        return new DiceScreen(CuatroDados.class,
                new int[] {R.id.imageView11, R.id.textView11, R.id.button13, R.id.button14},
                new int[] {R.id.imageView22, R.id.textView22, R.id.button15, R.id.button16},
                new int[] {R.id.imageView33, R.id.textView33, R.id.button17, R.id.button19},
                new int[] {R.id.imageView44, R.id.textView44, R.id.button18, R.id.button20});
    }

    @Override
    int rollAll() {
        return R.id.button200;
    }
}
