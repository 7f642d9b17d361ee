/*
 * Runs the shared change, roll, leave and roll-all tests against CincoDados with five dice. Each
 * row gives one die's image, label, change button and roll button ids, in that order. rollAll
 * names the button that rolls every die.
 */
package com.telvevel.emanuel_sama.dadovirtual;

public class CincoDadosTest extends ManyDiceScreenTest {

    @Override
    DiceScreen start() {
        // Rows are in die order, and failure messages number the dice from this order starting at
        // 1.
        return new DiceScreen(CincoDados.class,
                new int[] {R.id.imageView15, R.id.textView16, R.id.button34, R.id.button35},
                new int[] {R.id.imageView16, R.id.textView17, R.id.button36, R.id.button37},
                new int[] {R.id.imageView17, R.id.textView18, R.id.button38, R.id.button39},
                new int[] {R.id.imageView18, R.id.textView19, R.id.button40, R.id.button41},
                new int[] {R.id.imageView300, R.id.textView20, R.id.button666, R.id.button777});
    }

    @Override
    int rollAll() {
        return R.id.button888;
    }
}
