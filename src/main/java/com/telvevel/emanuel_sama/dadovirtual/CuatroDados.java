/*
 * Runs a screen with four separate dice slots, each holding one of eleven die types coded 1 to 11
 * in actual1 to actual4. onCreate loads two click sounds, sends nine buttons to the single onClick
 * and caches four image views and four labels. onClick switches on the clicked view's id. Four
 * buttons move one slot to its next type and show that type's picture and label, four buttons roll
 * one slot, and one button rolls all four in turn. A roll reads the slot's code, draws a uniform
 * number from 1 to that die's face count and shows the matching face drawable.
 */
package com.telvevel.emanuel_sama.dadovirtual;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * The activity is its own click listener, so every button registered in onCreate reaches the same
 * onClick and is told apart only by view id. Each slot's state is spread over three fields that
 * share a digit: actualN holds the type code, imgN shows the picture and txtN shows the label.
 */
public class CuatroDados extends AppCompatActivity implements View.OnClickListener{

    /**
     * Die type code per slot, kept in 1..11: 1 D6, 2 D8, 3 D12, 4 D20, 5 and 6 two-sided, 7 and 8
     * three-sided, 9 and 10 four-sided, 11 D5. The type-change cases write it and wrap 12 back to
     * 1. The roll cases only read it, so a code outside 1..11 would match no roll block and leave
     * the slot blank.
     */
    private int actual1, actual2, actual3, actual4;
    /**
     * Image views for slots one to four. Each shows either the die-type picture after a type
     * change or a rolled face after a roll, whichever happened last for that slot.
     */
    private ImageView img1, img2, img3, img4;
    /**
     * Labels for slots one to four. Only the type-change cases write them, so a roll leaves the
     * label naming the slot's current type.
     */
    private TextView txt1, txt2, txt3, txt4;

    /**
     * Created in onCreate, used for the activity's lifetime and released in onDestroy. Both sounds
     * are loaded into this one pool.
     */
    SoundPool miMusica;
    /**
     * Sound ids returned by load on the same pool. music1 (the dice2 sample) plays on every type
     * change, and music2 (the dice1 sample) plays on every roll, whether of one slot or of all
     * four. They only have meaning for miMusica and cannot be used after it is released.
     */
    int music1, music2;

    /**
     * Builds the sound pool, registers the listeners and caches the views. Every field that
     * onClick later reads is assigned here, so onClick depends on this method having finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below. findViewById returns null for
        // an id that is not in activity_cuatro, and the setOnClickListener call on that result
        // would then throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cuatro);

        // One simultaneous stream on the music stream type, with quality argument 0. With
        // maxStreams at 1, a new play while a sample is still sounding stops the earlier stream,
        // so quick repeated taps cut the previous click short instead of layering sounds.
        miMusica = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // SoundPool loads samples asynchronously, so a tap right after the screen opens can reach
        // play before this sample is ready and make no sound. The final argument 1 is the load
        // priority.
        music1 = miMusica.load(this, R.raw.dice2, 1);
        // The roll sample. It gets an id distinct from music1 because it comes from a separate
        // load call into the same pool.
        music2 = miMusica.load(this, R.raw.dice1,1);

        // button13 moves slot one to its next die type. Each button here only gets this activity
        // as its listener, and the switch in onClick decides which action runs. A new button
        // therefore needs both a listener here and a case there.
        Button btn1 = (Button) findViewById(R.id.button13);
        btn1.setOnClickListener(this);

        // button14 rolls slot one on its own.
        Button btn2 = (Button) findViewById(R.id.button14);
        btn2.setOnClickListener(this);

        // button15 moves slot two to its next die type.
        Button btn3 = (Button) findViewById(R.id.button15);
        btn3.setOnClickListener(this);

        // button16 rolls slot two on its own.
        Button btn4 = (Button) findViewById(R.id.button16);
        btn4.setOnClickListener(this);

        // button17 moves slot three to its next die type.
        Button btn5 = (Button) findViewById(R.id.button17);
        btn5.setOnClickListener(this);

        // button19, not button18, rolls slot three. For slots three and four the ids are paired
        // crosswise, as the switch cases in onClick show.
        Button btn6 = (Button) findViewById(R.id.button19);
        btn6.setOnClickListener(this);

        // button18 moves slot four to its next die type.
        Button btn7 = (Button) findViewById(R.id.button18);
        btn7.setOnClickListener(this);

        // button20 rolls slot four on its own.
        Button btn8 = (Button) findViewById(R.id.button20);
        btn8.setOnClickListener(this);

        // button200 rolls all four slots at once and plays a single roll sound.
        Button btntodos = (Button) findViewById(R.id.button200);
        btntodos.setOnClickListener(this);

        // Every slot starts at code 1, the D6. Nothing here sets the images or labels, so until
        // the first click each slot shows whatever activity_cuatro declares. A roll made before
        // any type change already uses the six-sided faces.
        actual1 = 1;
        actual2 = 1;
        actual3 = 1;
        actual4 = 1;

        // The listeners above are registered before these fields are assigned. That order works
        // because click events are dispatched on the main thread, which is busy running onCreate,
        // so no onClick can read img1 to img4 or txt1 to txt4 while they are still null.
        img1 = (ImageView) findViewById(R.id.imageView11);
        img2 = (ImageView) findViewById(R.id.imageView22);
        img3 = (ImageView) findViewById(R.id.imageView33);
        img4 = (ImageView) findViewById(R.id.imageView44);

        // Labels paired with the image views by digit: txt1 with img1 and actual1, txt2 with img2
        // and actual2, and so on.
        txt1 = (TextView) findViewById(R.id.textView11);
        txt2 = (TextView) findViewById(R.id.textView22);
        txt3 = (TextView) findViewById(R.id.textView33);
        txt4 = (TextView) findViewById(R.id.textView44);
    }

    /**
     * Frees the sound pool when the activity ends. Each onCreate builds a new pool, so each
     * activity instance releases the one it created.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy. After this call the pool and the ids music1 and music2
        // can no longer be used for playback.
        miMusica.release();
        super.onDestroy();
    }

    /**
     * Handles all nine buttons. A type-change case increments one slot's code, wraps it and
     * repaints that slot's picture and label. A roll case blanks the slot image and then picks a
     * face for the slot's current code. No case changes more than one code, and the roll cases
     * never change any code.
     */
    @Override
    public void onClick(View v) {
        // Scratch value reused by every roll block. Each block assigns it before testing it, so a
        // value left over from an earlier slot is never read.
        int variable_x;

        // Switching on resource ids works because R.id fields in an application module are
        // compile-time constants. The switch has no default, so an id without a case does nothing
        // and plays no sound.
        switch (v.getId()) {
            // Rolls slots one to four in that order. Each slot's blocks match that slot's
            // single-roll case, and the four results are independent draws.
            case R.id.button200:
                // The arguments are left and right volume 1, priority 1, loop 0 (play once) and
                // rate 1 (normal speed). This one sound covers the whole four-slot roll.
                miMusica.play(music2, 1, 1, 1, 0, 1);
                //primera rueda
                img1.setImageResource(R.drawable.blank);
                // Blanking first means the slot ends up blank if its code matches none of the
                // eleven blocks. The blocks are separate ifs rather than else-ifs, but none of
                // them changes actual1, so at most one of them runs.
                if (actual1 == 1) { //d6
                    // nextInt(6) returns 0..5, so adding 1 gives a face number from 1 to 6. For
                    // example, a draw of 3 becomes 4 and selects d6_4. A new Random is created for
                    // each roll.
                    variable_x = new Random().nextInt(6) + 1;
                    // Exactly one of these six tests matches, because variable_x is always in
                    // 1..6. All six are still evaluated, each one comparing the same value.
                    if (variable_x == 1) img1.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d6_6);
                }
                // Code 2 draws from nextInt(8)+1 and maps value k to d8_k. A draw of 0 gives 1 and
                // d8_1, and a draw of 7 gives 8 and d8_8.
                if (actual1 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d8_8);
                }
                // Code 3 draws 1..12. Unlike the other types, the face drawables for this type
                // carry an a suffix, d12_1a through d12_12a.
                if (actual1 == 3) { //d12
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img1.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img1.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img1.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img1.setImageResource(R.drawable.d12_12a);
                }
                // Code 4 draws 1..20, the largest range here. Every D20 roll runs twenty tests,
                // and exactly one of them matches.
                if (actual1 == 4) { //d20
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img1.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img1.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img1.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img1.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img1.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img1.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img1.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img1.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img1.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img1.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img1.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img1.setImageResource(R.drawable.d20_20);
                }
                // Codes 5 and 6 both draw 1..2 but use separate drawable sets, d2t1_ and d2t2_.
                // Only the pictures differ between the two codes, not the odds.
                if (actual1 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t1_2);
                }
                // The same two-outcome draw as code 5, painted with the d2t2_ faces. Each face
                // comes up with probability one half.
                if (actual1 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t2_2);
                }
                // Codes 7 and 8 both draw 1..3 with nextInt(3)+1 and differ only in drawable set,
                // d3t1_ versus d3t2_.
                if (actual1 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t1_3);
                }
                // The same three-outcome draw as code 7, painted with the d3t2_ faces.
                if (actual1 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t2_3);
                }
                // Codes 9 and 10 both draw 1..4 and differ only in drawable set, d4t1_ versus
                // d4t2_.
                if (actual1 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t1_4);
                }
                // Four-outcome draw for code 10. The rolled faces come from the d4t2_ set, while
                // the type picture shown when a slot moves to this code is d4m2.
                if (actual1 == 10) {    //d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t2_4);
                }
                // Code 11 is the last valid code: five outcomes from nextInt(5)+1, shown with d5_1
                // to d5_5. After this block slot one is finished and the case moves on to slot
                // two.
                if (actual1 == 11) {    //d5
                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d5_5);
                }

                //segunda rueda
                img2.setImageResource(R.drawable.blank);
                // Slot two repeats slot one's eleven blocks against actual2 and img2. Its draw is
                // independent of slot one's, so two D6 slots can show the same face or different
                // faces.
                if (actual2 == 1) { //d6
                    variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d6_6);
                }
                if (actual2 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d8_8);
                }
                // D12 for slot two, with the same mapping of value k to d12_ka as in slot one.
                if (actual2 == 3) { //d12
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img2.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img2.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img2.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img2.setImageResource(R.drawable.d12_12a);
                }
                // D20 for slot two. Of its twenty comparisons, exactly one matches.
                if (actual2 == 4) { // d20
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img2.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img2.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img2.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img2.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img2.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img2.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img2.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img2.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img2.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img2.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img2.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img2.setImageResource(R.drawable.d20_20);
                }
                // Two-sided code 5 for slot two. Code 6 below draws the same way with its own face
                // set.
                if (actual2 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t1_2);
                }
                if (actual2 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t2_2);
                }
                if (actual2 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t1_3);
                }
                if (actual2 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t2_3);
                }
                // Four-sided code 9 for slot two. Code 10 follows with the d4t2_ faces.
                if (actual2 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t1_4);
                }
                if (actual2 == 10) {    //d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t2_4);
                }
                // D5 for slot two. A code outside 1..11 would skip every block here and leave img2
                // blank.
                if (actual2 == 11) {    //d5
                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d5_5);
                }

                //tercera rueda
                img3.setImageResource(R.drawable.blank);
                // Slot three follows the same pattern against actual3 and img3.
                if (actual3 == 1) { //d6
                    variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d6_6);
                }
                if (actual3 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d8_8);
                }
                if (actual3 == 3) { //d12
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img3.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img3.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img3.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img3.setImageResource(R.drawable.d12_12a);
                }
                // D20 for slot three: nextInt(20)+1, where a draw of 19 gives 20 and d20_20.
                if (actual3 == 4) { // d20
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img3.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img3.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img3.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img3.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img3.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img3.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img3.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img3.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img3.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img3.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img3.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img3.setImageResource(R.drawable.d20_20);
                }
                if (actual3 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t1_2);
                }
                if (actual3 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t2_2);
                }
                if (actual3 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t1_3);
                }
                if (actual3 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t2_3);
                }
                if (actual3 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t1_4);
                }
                if (actual3 == 10) {    //d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t2_4);
                }
                // D5 for slot three. Slot four follows.
                if (actual3 == 11) {    //d5
                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d5_5);
                }

                //cuarta rueda
                img4.setImageResource(R.drawable.blank);
                // Slot four closes the roll-all case. All four images are set within this one
                // onClick call, so they appear together the next time the views are drawn.
                if (actual4 == 1) {//d6
                    variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d6_6);
                }
                if (actual4 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img4.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img4.setImageResource(R.drawable.d8_8);
                }
                if (actual4 == 3) { //d12
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img4.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img4.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img4.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img4.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img4.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img4.setImageResource(R.drawable.d12_12a);
                }
                // D20 for slot four, drawn separately from the other three slots.
                if (actual4 == 4) { // d20
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img4.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img4.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img4.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img4.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img4.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img4.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img4.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img4.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img4.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img4.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img4.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img4.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img4.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img4.setImageResource(R.drawable.d20_20);
                }
                if (actual4 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d2t1_2);
                }
                if (actual4 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d2t2_2);
                }
                if (actual4 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d3t1_3);
                }
                if (actual4 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d3t2_3);
                }
                if (actual4 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d4t1_4);
                }
                if (actual4 == 10) {    //d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d4t2_4);
                }
                // Code 11 for slot four. The break that follows ends the roll-all case.
                if (actual4 == 11) {    //d5

                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d5_5);
                }
                // Without this break, execution would fall through into the button13 case and also
                // change slot one's type.
                break;
            // Type change for slot one. The code is incremented first and then matched, so a press
            // moves from code n to n+1 and shows that type. For example, code 4 (D20) becomes 5
            // and shows d2t1 with the label D2 M1.
            case R.id.button13: //primera rueda
                // Type changes use the music1 sample, so they sound different from rolls.
                miMusica.play(music1, 1, 1, 1, 0, 1);

                // Incrementing before the tests means the new code, not the old one, picks the
                // picture. Starting from a code in 1..11, the result is in 2..12.
                actual1++;
                if (actual1 == 1) {
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }
                // Each block sets both the picture and the label, which keeps the two in step with
                // actual1.
                if (actual1 == 2) {
                    img1.setImageResource(R.drawable.d8);
                    txt1.setText("D8");
                }
                if (actual1 == 3) {
                    img1.setImageResource(R.drawable.d12);
                    txt1.setText("D12");
                }
                if (actual1 == 4) {
                    img1.setImageResource(R.drawable.d20);
                    txt1.setText("D20");
                }
                if (actual1 == 5) {
                    img1.setImageResource(R.drawable.d2t1);
                    txt1.setText("D2 M1");
                }
                if (actual1 == 6) {
                    img1.setImageResource(R.drawable.d2t2);
                    txt1.setText("D2 M2");
                }
                if (actual1 == 7) {
                    img1.setImageResource(R.drawable.d3t1);
                    txt1.setText("D3 M1");
                }
                if (actual1 == 8) {
                    img1.setImageResource(R.drawable.d3t2);
                    txt1.setText("D3 M2");
                }
                if (actual1 == 9) {
                    img1.setImageResource(R.drawable.d4t1);
                    txt1.setText("D4 M1");
                }
                // Code 10 shows the d4m2 picture, while rolls for this code use the d4t2_ faces.
                if (actual1 == 10) {
                    img1.setImageResource(R.drawable.d4m2);
                    txt1.setText("D4 M2");
                }
                // Code 11, D5, is the last type before the wrap.
                if (actual1 == 11) {
                    img1.setImageResource(R.drawable.d5);
                    txt1.setText("D5");
                }
                // Wrap: a press at code 11 gives 12, which none of the earlier blocks matched.
                // This block resets actual1 to 1 and shows the D6 picture and label, so the slot
                // cycles through all eleven types every eleven presses.
                if (actual1 == 12) {
                    actual1 = 1;
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }

                // Ends the type change. The slot now shows the type picture instead of a rolled
                // face until its next roll.
                break;
            // Rolls slot one on its own, using the same blocks as slot one in the roll-all case
            // and the roll sound. The other slots keep their images.
            case R.id.button14:
                miMusica.play(music2, 1, 1, 1, 0, 1);
                // Resets the image to blank before drawing, as the roll-all case does, so an
                // unmatched code leaves the slot empty.
                img1.setImageResource(R.drawable.blank);
                if (actual1 == 1) { //d6
                    // D6: nextInt(6)+1, so a draw of 5 gives 6 and d6_6.
                    variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d6_6);
                }
                if (actual1 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d8_8);
                }
                if (actual1 == 3) { //d12
                    // D12: nextInt(12)+1 maps onto d12_1a to d12_12a.
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img1.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img1.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img1.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img1.setImageResource(R.drawable.d12_12a);
                }
                if (actual1 == 4) { //d20
                    // D20: nextInt(20)+1 maps onto d20_1 to d20_20.
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img1.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img1.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img1.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img1.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img1.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img1.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img1.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img1.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img1.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img1.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img1.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img1.setImageResource(R.drawable.d20_20);
                }
                // The two two-sided variants, codes 5 and 6, each draw 1 or 2.
                if (actual1 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t1_2);
                }
                if (actual1 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t2_2);
                }
                if (actual1 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t1_3);
                }
                if (actual1 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t2_3);
                }
                if (actual1 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t1_4);
                }
                if (actual1 == 10) {    //d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t2_4);
                }
                // D5 for slot one; five equally likely faces.
                if (actual1 == 11) {    //d5
                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img1.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d5_5);
                }
                // Ends slot one's roll. txt1 is left as it was, still naming the type.
                break;
            // Type change for slot two, with the same sequence and wrap as slot one, driven by
            // actual2, img2 and txt2.
            case R.id.button15:
                miMusica.play(music1, 1, 1, 1, 0, 1);
                // Increment first. For example, code 1 becomes 2 and shows d8 with the label D8.
                actual2++;
                if (actual2 == 1) {
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                if (actual2 == 2) {
                    img2.setImageResource(R.drawable.d8);
                    txt2.setText("D8");
                }
                if (actual2 == 3) {
                    img2.setImageResource(R.drawable.d12);
                    txt2.setText("D12");
                }
                if (actual2 == 4) {
                    img2.setImageResource(R.drawable.d20);
                    txt2.setText("D20");
                }
                if (actual2 == 5) {
                    img2.setImageResource(R.drawable.d2t1);
                    txt2.setText("D2 M1");
                }
                if (actual2 == 6) {
                    img2.setImageResource(R.drawable.d2t2);
                    txt2.setText("D2 M2");
                }
                if (actual2 == 7) {
                    img2.setImageResource(R.drawable.d3t1);
                    txt2.setText("D3 M1");
                }
                if (actual2 == 8) {
                    img2.setImageResource(R.drawable.d3t2);
                    txt2.setText("D3 M2");
                }
                if (actual2 == 9) {
                    img2.setImageResource(R.drawable.d4t1);
                    txt2.setText("D4 M1");
                }
                // Code 10 uses the d4m2 picture here as well.
                if (actual2 == 10) {
                    img2.setImageResource(R.drawable.d4m2);
                    txt2.setText("D4 M2");
                }
                if (actual2 == 11) {
                    img2.setImageResource(R.drawable.d5);
                    txt2.setText("D5");
                }
                // Wraps slot two from 12 back to 1 and shows the D6 picture and label.
                if (actual2 == 12) {
                    actual2 = 1;
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }

                // Ends slot two's type change. The other slots' codes are left unchanged.
                break;
            // Rolls slot two on its own, reading actual2 and painting img2.
            case R.id.button16: //segunda rueda
                miMusica.play(music2, 1, 1, 1, 0, 1);
                // Blank first, so slot two shows nothing if its code matches no block.
                img2.setImageResource(R.drawable.blank);
                if (actual2 == 1) { //d6
                    variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d6_6);
                }
                if (actual2 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d8_8);
                }
                if (actual2 == 3) { //d12
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img2.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img2.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img2.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img2.setImageResource(R.drawable.d12_12a);
                }
                // D20 for slot two: a draw of 19 gives 20 and d20_20.
                if (actual2 == 4) { // d20
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img2.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img2.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img2.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img2.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img2.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img2.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img2.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img2.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img2.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img2.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img2.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img2.setImageResource(R.drawable.d20_20);
                }
                if (actual2 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t1_2);
                }
                if (actual2 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t2_2);
                }
                if (actual2 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t1_3);
                }
                if (actual2 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t2_3);
                }
                if (actual2 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t1_4);
                }
                if (actual2 == 10) {//d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t2_4);
                }
                // D5 for slot two; the last block in this case.
                if (actual2 == 11) {//d5
                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img2.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d5_5);
                }
                // Ends slot two's roll.
                break;
            // Type change for slot three, with the same increment-then-match scheme driven by
            // actual3.
            case R.id.button17: //tercera rueda
                miMusica.play(music1, 1, 1, 1, 0, 1);
                // The new code selects the picture. Code 2 becomes 3 and shows d12 with the label
                // D12.
                actual3++;
                if (actual3 == 1) {
                    img3.setImageResource(R.drawable.d6);
                    txt3.setText("D6");
                }
                if (actual3 == 2) {
                    img3.setImageResource(R.drawable.d8);
                    txt3.setText("D8");
                }
                if (actual3 == 3) {
                    img3.setImageResource(R.drawable.d12);
                    txt3.setText("D12");
                }
                if (actual3 == 4) {
                    img3.setImageResource(R.drawable.d20);
                    txt3.setText("D20");
                }
                if (actual3 == 5) {
                    img3.setImageResource(R.drawable.d2t1);
                    txt3.setText("D2 M1");
                }
                if (actual3 == 6) {
                    img3.setImageResource(R.drawable.d2t2);
                    txt3.setText("D2 M2");
                }
                if (actual3 == 7) {
                    img3.setImageResource(R.drawable.d3t1);
                    txt3.setText("D3 M1");
                }
                if (actual3 == 8) {
                    img3.setImageResource(R.drawable.d3t2);
                    txt3.setText("D3 M2");
                }
                if (actual3 == 9) {
                    img3.setImageResource(R.drawable.d4t1);
                    txt3.setText("D4 M1");
                }
                if (actual3 == 10) {
                    img3.setImageResource(R.drawable.d4m2);
                    txt3.setText("D4 M2");
                }
                if (actual3 == 11) {
                    img3.setImageResource(R.drawable.d5);
                    txt3.setText("D5");
                }
                // Wraps slot three from 12 back to 1.
                if (actual3 == 12) {
                    actual3 = 1;
                    img3.setImageResource(R.drawable.d6);
                    txt3.setText("D6");
                }

                // Ends slot three's type change.
                break;
            // Type change for slot four, triggered by button18 because of the crosswise id
            // pairing.
            case R.id.button18:
                miMusica.play(music1, 1, 1, 1, 0, 1);
                // Increment first. Code 3 becomes 4 and shows d20 with the label D20.
                actual4++;
                if (actual4 == 1) {
                    img4.setImageResource(R.drawable.d6);
                    txt4.setText("D6");
                }
                if (actual4 == 2) {
                    img4.setImageResource(R.drawable.d8);
                    txt4.setText("D8");
                }
                if (actual4 == 3) {
                    img4.setImageResource(R.drawable.d12);
                    txt4.setText("D12");
                }
                if (actual4 == 4) {
                    img4.setImageResource(R.drawable.d20);
                    txt4.setText("D20");
                }
                if (actual4 == 5) {
                    img4.setImageResource(R.drawable.d2t1);
                    txt4.setText("D2 M1");
                }
                if (actual4 == 6) {
                    img4.setImageResource(R.drawable.d2t2);
                    txt4.setText("D2 M2");
                }
                if (actual4 == 7) {
                    img4.setImageResource(R.drawable.d3t1);
                    txt4.setText("D3 M1");
                }
                if (actual4 == 8) {
                    img4.setImageResource(R.drawable.d3t2);
                    txt4.setText("D3 M2");
                }
                if (actual4 == 9) {
                    img4.setImageResource(R.drawable.d4t1);
                    txt4.setText("D4 M1");
                }
                if (actual4 == 10) {
                    img4.setImageResource(R.drawable.d4m2);
                    txt4.setText("D4 M2");
                }
                if (actual4 == 11) {
                    img4.setImageResource(R.drawable.d5);
                    txt4.setText("D5");
                }
                // Wraps slot four from 12 back to 1 and shows the D6 picture and label.
                if (actual4 == 12) {
                    actual4 = 1;
                    img4.setImageResource(R.drawable.d6);
                    txt4.setText("D6");
                }

                // Ends slot four's type change.
                break;
            // Rolls slot three on its own, triggered by button19, reading actual3 and painting
            // img3.
            case R.id.button19: //tercera rueda
                miMusica.play(music2, 1, 1, 1, 0, 1);
                // Blank first, so an unmatched code leaves img3 empty.
                img3.setImageResource(R.drawable.blank);
                if (actual3 == 1) { //d6
                    variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d6_6);
                }
                if (actual3 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d8_8);
                }
                if (actual3 == 3) { //d12
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img3.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img3.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img3.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img3.setImageResource(R.drawable.d12_12a);
                }
                // D20 for slot three, drawn with its own Random.
                if (actual3 == 4) { // d20
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img3.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img3.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img3.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img3.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img3.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img3.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img3.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img3.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img3.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img3.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img3.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img3.setImageResource(R.drawable.d20_20);
                }
                if (actual3 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t1_2);
                }
                if (actual3 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t2_2);
                }
                if (actual3 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t1_3);
                }
                if (actual3 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t2_3);
                }
                if (actual3 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t1_4);
                }
                if (actual3 == 10) {    //d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t2_4);
                }
                // D5 for slot three.
                if (actual3 == 11) {    //d5
                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img3.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d5_5);
                }
                // Ends slot three's roll.
                break;
            // Rolls slot four on its own, triggered by button20, reading actual4 and painting
            // img4.
            case R.id.button20:
                miMusica.play(music2, 1, 1, 1, 0, 1);
                // Blank first, so an unmatched code leaves img4 empty.
                img4.setImageResource(R.drawable.blank);
                if (actual4 == 1) { //d6
                    variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d6_6);
                }
                if (actual4 == 2) { //d8
                    variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img4.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img4.setImageResource(R.drawable.d8_8);
                }
                if (actual4 == 3) { //d12
                    variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d12_1a);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d12_2a);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d12_3a);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d12_4a);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d12_5a);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d12_6a);
                    if (variable_x == 7) img4.setImageResource(R.drawable.d12_7a);
                    if (variable_x == 8) img4.setImageResource(R.drawable.d12_8a);
                    if (variable_x == 9) img4.setImageResource(R.drawable.d12_9a);
                    if (variable_x == 10) img4.setImageResource(R.drawable.d12_10a);
                    if (variable_x == 11) img4.setImageResource(R.drawable.d12_11a);
                    if (variable_x == 12) img4.setImageResource(R.drawable.d12_12a);
                }
                // D20 for slot four: a draw of 0 gives 1 and d20_1.
                if (actual4 == 4) { // d20
                    variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d20_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d20_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d20_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d20_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d20_5);
                    if (variable_x == 6) img4.setImageResource(R.drawable.d20_6);
                    if (variable_x == 7) img4.setImageResource(R.drawable.d20_7);
                    if (variable_x == 8) img4.setImageResource(R.drawable.d20_8);
                    if (variable_x == 9) img4.setImageResource(R.drawable.d20_9);
                    if (variable_x == 10) img4.setImageResource(R.drawable.d20_10);
                    if (variable_x == 11) img4.setImageResource(R.drawable.d20_11);
                    if (variable_x == 12) img4.setImageResource(R.drawable.d20_12);
                    if (variable_x == 13) img4.setImageResource(R.drawable.d20_13);
                    if (variable_x == 14) img4.setImageResource(R.drawable.d20_14);
                    if (variable_x == 15) img4.setImageResource(R.drawable.d20_15);
                    if (variable_x == 16) img4.setImageResource(R.drawable.d20_16);
                    if (variable_x == 17) img4.setImageResource(R.drawable.d20_17);
                    if (variable_x == 18) img4.setImageResource(R.drawable.d20_18);
                    if (variable_x == 19) img4.setImageResource(R.drawable.d20_19);
                    if (variable_x == 20) img4.setImageResource(R.drawable.d20_20);
                }
                if (actual4 == 5) { //d2t1
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d2t1_2);
                }
                if (actual4 == 6) { //d2t2
                    variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d2t2_2);
                }
                if (actual4 == 7) { //d3t1
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d3t1_3);
                }
                if (actual4 == 8) { //d3t2
                    variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d3t2_3);
                }
                if (actual4 == 9) { //d4t1
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d4t1_4);
                }
                if (actual4 == 10) {//d4t2
                    variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d4t2_4);
                }
                // D5 for slot four; the last roll block in the switch.
                if (actual4 == 11) {//d5
                    variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1) img4.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img4.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img4.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img4.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img4.setImageResource(R.drawable.d5_5);
                }
                // Ends the last case. Because the switch has no default, no other id reaches any
                // code.
                break;

        }
    }
}
