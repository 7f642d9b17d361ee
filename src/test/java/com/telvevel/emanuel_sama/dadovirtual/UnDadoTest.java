/*
 * Runs the change, roll and leave tests on UnDado's single die, which has no roll-all.
 */
package com.telvevel.emanuel_sama.dadovirtual;

public class UnDadoTest extends DiceScreenTest {

    @Override
    DiceScreen start() {
        return new DiceScreen(UnDado.class,
                new int[] {R.id.imageButton1, R.id.descText1, R.id.cambiar1, R.id.tirar1});
    }
}
