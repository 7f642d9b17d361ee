/*
 * Runs a screen of three dice, each switchable among eleven die types and rollable alone or all at
 * once, showing a random face after each roll. Each die's type is an int counter from 1 to 11. Its
 * change button advances and wraps that counter and redraws the type image and label. The roll
 * buttons read the counter to pick the face count and the image set. onCreate must run first to
 * build the sound pool, load both clips, wire the seven buttons and look up the views; onClick
 * then routes each tap by view id, and onDestroy releases the pool.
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
 * Registers itself as the click listener of every button, so the single onClick below receives all
 * seven buttons' taps and must tell them apart by view id. Adding a button means wiring it in
 * onCreate and also adding a matching case to the switch in onClick; without the case the tap
 * reaches onClick and silently does nothing.
 */
public class TresDados extends AppCompatActivity implements View.OnClickListener {

    /**
     * Image slots for dice one to three. Each holds either the current type image, after a change
     * tap, or the last rolled face, after a roll tap, whichever of the two happened last for that
     * die.
     */
    private ImageView img1;
    private ImageView img2;
    private ImageView img3;

    /**
     * Labels for the three slots. Only the change cases write them, so a roll leaves the label
     * showing the type name from the last change. Before any change tap the label shows whatever
     * the layout gives it.
     */
    private TextView txt1;
    private TextView txt2;
    private TextView txt3;

    /**
     * Type index per die, kept in 1..11: 1 D6, 2 D8, 3 D12, 4 D20, 5 and 6 the two D2 types, 7 and
     * 8 the two D3 types, 9 and 10 the two D4 types, 11 D5. A roll draws a number in 1..faces for
     * that type; a value outside 1..11 would match no roll block and leave the slot blank.
     */
    private int actual1;
    private int actual2;
    private int actual3;

    /**
     * Single pool shared by every tap, both change and roll. It is created in onCreate and
     * released in onDestroy, so it must not be played after the activity has been destroyed.
     */
    SoundPool miMusica;
    /**
     * Sample id returned by load for the clip played on every type change. It is an id inside
     * miMusica, not a resource id, so it means nothing to any other pool or to setImageResource.
     */
    int music1;
    /**
     * Sample id for the clip played on every roll, whether one die is rolled or all three
     * together.
     */
    int music2;

    /**
     * Builds everything onClick depends on: the pool and its two samples, the listener on each of
     * the seven buttons, the starting type of each die and the view references. onClick uses img,
     * txt and miMusica with no null check, so all of them have to be assigned here before the
     * first tap can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below searches this view hierarchy and
        // would find nothing if called before it.
        setContentView(R.layout.activity_tres);


        // The pool allows one stream at a time on the music stream, with
        // quality 0. Every play below uses priority 1, so quick taps compete for that one stream
        // and never overlap.
        miMusica = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load decodes the clip in the background and returns a sample id at once; a
        // play issued before that decode finishes may produce no sound, but the click handler
        // still goes on and updates the views either way.
        music1 = miMusica.load(this, R.raw.dice2, 1);
        // The roll clip is loaded second. The handlers pick a clip by field, music1 for changes
        // and music2 for rolls, so swapping the two load lines alone would not swap which sound
        // each button plays.
        music2 = miMusica.load(this, R.raw.dice1, 1);

        // Change and roll buttons come in pairs: button7 and button8 serve die one, button9 and
        // button10 die two, button11 and button12 die three. The Button references stay local
        // because onClick only needs the ids.
        Button cambiar1 = (Button) findViewById(R.id.button7);
        cambiar1.setOnClickListener(this);
        Button tirar1 = (Button) findViewById(R.id.button8);
        tirar1.setOnClickListener(this);
        Button cambiar2 = (Button) findViewById(R.id.button9);
        cambiar2.setOnClickListener(this);
        Button tirar2 = (Button) findViewById(R.id.button10);
        tirar2.setOnClickListener(this);
        Button cambiar3 = (Button) findViewById(R.id.button11);
        cambiar3.setOnClickListener(this);
        Button tirar3 = (Button) findViewById(R.id.button12);
        tirar3.setOnClickListener(this);
        // button13 drives the roll-all case, which rerolls dice one, two and three in that order
        // after a single sound.
        Button tirarTodos = (Button) findViewById(R.id.button13);
        tirarTodos.setOnClickListener(this);

        // All dice start as type 1, so the first change tap on a die moves it to D8, and a roll
        // before any change draws a D6 face. The images and labels are not set here, so what shows
        // before the first tap comes from the layout.
        actual1 = 1;
        actual2 = 1;
        actual3 = 1;

        // Slots A, B and C map to dice one, two and three; the single-roll cases and the roll-all
        // case all write these same views.
        img1 = (ImageView) findViewById(R.id.imageViewA);
        img2 = (ImageView) findViewById(R.id.imageViewB);
        img3 = (ImageView) findViewById(R.id.imageViewC);

        // Label views for the same three slots; only the change cases write them, never the roll
        // cases.
        txt1 = (TextView) findViewById(R.id.textViewA);
        txt2 = (TextView) findViewById(R.id.textViewB);
        txt3 = (TextView) findViewById(R.id.textViewC);


    }

    /**
     * Frees the pool's native resources when the screen goes away; after release the pool and both
     * sample ids must not be used again.
     */
    @Override
    protected void onDestroy() {
        miMusica.release();
        super.onDestroy();
    }

    /**
     * Dispatches on the tapped view's id. Every case plays one clip first and then updates views.
     * The three change cases differ only in which counter, image and label they touch, and the
     * three single-roll cases likewise; the roll-all case repeats the single-roll logic once per
     * die. An id matching no case does nothing.
     */
    @Override
    public void onClick(View v) {

        // Each case ends in break, so exactly one branch runs per tap and no die is changed or
        // rolled by another die's button.
        switch (v.getId()){

            // Change type of die one: advance the counter, show the image and label of the new
            // type, and wrap past 11 back to 1.
            case R.id.button7:
                // Change clip at full volume on both channels, priority 1, no loop and normal
                // rate. The sound is only started here; the view updates below do not wait for it
                // to finish.
                miMusica.play(music1, 1, 1, 1, 0, 1);
                // Incrementing before the tests means they see the new type: from 1 (D6) it
                // becomes 2 and the D8 image and label are shown. The counter is in 2..12 at this
                // point, and 12 is dealt with at the end of the case.
                actual1++;
                if (actual1 == 1) img1.setImageResource(R.drawable.d6);
                if (actual1 == 1) txt1.setText("D6");
                if (actual1 == 2) img1.setImageResource(R.drawable.d8);
                if (actual1 == 2) txt1.setText("D8");
                if (actual1 == 3) img1.setImageResource(R.drawable.d12);
                if (actual1 == 3) txt1.setText("D12");
                if (actual1 == 4) img1.setImageResource(R.drawable.d20);
                if (actual1 == 4) txt1.setText("D20");
                // Types 5 and 6 both roll two faces but have separate type images, so the labels
                // D2 M1 and D2 M2 are what tells them apart on screen.
                if (actual1 == 5) img1.setImageResource(R.drawable.d2t1);
                if (actual1 == 5) txt1.setText("D2 M1");
                if (actual1 == 6) img1.setImageResource(R.drawable.d2t2);
                if (actual1 == 6) txt1.setText("D2 M2");
                if (actual1 == 7) img1.setImageResource(R.drawable.d3t1);
                if (actual1 == 7) txt1.setText("D3 M1");
                if (actual1 == 8) img1.setImageResource(R.drawable.d3t2);
                if (actual1 == 8) txt1.setText("D3 M2");
                if (actual1 == 9) img1.setImageResource(R.drawable.d4t1);
                if (actual1 == 9) txt1.setText("D4 M1");
                // The type image for 10 is d4m2, while its rolled faces come from the d4t2_1 to
                // d4t2_4 set in the roll cases; renaming either resource means editing the
                // matching lines in every copy.
                if (actual1 == 10) img1.setImageResource(R.drawable.d4m2);
                if (actual1 == 10) txt1.setText("D4 M2");
                // 11 (D5) is the last type in the cycle; one more tap takes the counter to 12 and
                // into the wrap block below.
                if (actual1 == 11) img1.setImageResource(R.drawable.d5);
                if (actual1 == 11) txt1.setText("D5");

                // Wraps the cycle: from 11 (D5), a tap gives 12, which is reset to 1 and redrawn
                // as D6. This check comes after all the others, so 12 never matches them, and the
                // counter is back in 1..11 before any roll reads it.
                if (actual1 == 12) {
                    actual1 = 1;
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }
                break;
            // Rolls die one alone, letting its current type choose how many faces to draw from;
            // dice two and three keep whatever they show.
            case R.id.button8:
                // Uses the roll clip, music2, rather than the change clip, so the two actions
                // sound different.
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // Clears the slot first. Because actual1 is always in 1..11, exactly one block
                // below then overwrites it with a face; blank would remain only if the counter
                // held some other value.
                img1.setImageResource(R.drawable.blank);
                // Each block draws from its own face count: nextInt(6) returns 0..5 and adding 1
                // gives 1..6, one image per value, so a raw draw of 3 becomes 4 and sets d6_4.
                if (actual1 == 1){
                    // A new Random is made for each roll, so no generator state is kept between
                    // taps; each value in 1..6 is equally likely.
                    int variable_x = new Random().nextInt(6) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d6_6);
                }
                // D8: nextInt(8)+1 gives 1..8, mapped in order to d8_1 through d8_8.
                if (actual1 == 2){
                    int variable_x = new Random().nextInt(8) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d8_8);

                }
                // D12 uses the face images named with an a suffix, d12_1a to d12_12a;
                // nextInt(12)+1 spans 1..12, so a raw draw of 11 shows d12_12a.
                if (actual1 == 3){
                    int variable_x = new Random().nextInt(12) + 1;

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
                // D20 has the widest range: nextInt(20)+1 gives 1..20, each with probability 1/20,
                // so a raw draw of 19 shows d20_20 and a raw 0 shows d20_1.
                if (actual1 == 4){
                    int variable_x = new Random().nextInt(20) + 1;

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
                // Types 5 and 6 both draw from 1..2 but use separate image sets, d2t1_ and d2t2_,
                // so the type decides the look of the face as well as the count.
                if (actual1 == 5){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t1_2);

                }
                if (actual1 == 6){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t2_2);

                }
                // Types 7 and 8 both draw 1..3, from the d3t1_ and d3t2_ sets respectively.
                if (actual1 == 7){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t1_3);

                }
                if (actual1 == 8){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t2_3);

                }
                // Types 9 and 10 draw 1..4; nextInt(4) never returns 4, so the +1 is what makes
                // face 4 reachable and keeps face 0 impossible.
                if (actual1 == 9){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t1_4);

                }
                if (actual1 == 10){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t2_4);

                }
                // D5: nextInt(5)+1 gives 1..5. The blocks are separate ifs rather than else-if,
                // but they all test one counter that no block changes, so only one runs.
                if (actual1 == 11){
                    int variable_x = new Random().nextInt(5) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d5_5);

                }
                // The roll changes neither actual1 nor the label, so repeated rolls keep the same
                // type until the next change tap.
                break;
            // Change type of die two; the same cycle as die one but on actual2, img2 and txt2, so
            // any edit to the order or names of types must be copied into all three change cases.
            case R.id.button9:
                miMusica.play(music1, 1, 1, 1, 0, 1);
                // Die two's counter moves on its own: changing it leaves dice one and three
                // untouched, so the three dice can hold different types.
                actual2++;
                if (actual2 == 1) img2.setImageResource(R.drawable.d6);
                if (actual2 == 1) txt2.setText("D6");
                if (actual2 == 2) img2.setImageResource(R.drawable.d8);
                if (actual2 == 2) txt2.setText("D8");
                if (actual2 == 3) img2.setImageResource(R.drawable.d12);
                if (actual2 == 3) txt2.setText("D12");
                if (actual2 == 4) img2.setImageResource(R.drawable.d20);
                if (actual2 == 4) txt2.setText("D20");
                if (actual2 == 5) img2.setImageResource(R.drawable.d2t1);
                if (actual2 == 5) txt2.setText("D2 M1");
                if (actual2 == 6) img2.setImageResource(R.drawable.d2t2);
                if (actual2 == 6) txt2.setText("D2 M2");
                if (actual2 == 7) img2.setImageResource(R.drawable.d3t1);
                if (actual2 == 7) txt2.setText("D3 M1");
                if (actual2 == 8) img2.setImageResource(R.drawable.d3t2);
                if (actual2 == 8) txt2.setText("D3 M2");
                if (actual2 == 9) img2.setImageResource(R.drawable.d4t1);
                if (actual2 == 9) txt2.setText("D4 M1");
                if (actual2 == 10) img2.setImageResource(R.drawable.d4m2);
                if (actual2 == 10) txt2.setText("D4 M2");
                if (actual2 == 11) img2.setImageResource(R.drawable.d5);
                if (actual2 == 11) txt2.setText("D5");

                // Same wrap for die two: 12 resets to 1 and shows the D6 image and label.
                if (actual2 == 12) {
                    actual2 = 1;
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                break;
            // Rolls die two alone from its own type; the other two slots keep their current
            // images.
            case R.id.button10:
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // Blank reset for slot two before the matching block sets a face.
                img2.setImageResource(R.drawable.blank);
                // Same face table as die one: the counter picks one of eleven blocks, and each
                // block maps 1..n to an image of that type.
                if (actual2 == 1){
                    int variable_x = new Random().nextInt(6) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d6_6);
                }
                // D8 for die two, 1..8 mapped to d8_1..d8_8.
                if (actual2 == 2){
                    int variable_x = new Random().nextInt(8) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d8_8);

                }
                // D12 for die two, drawn 1..12 from the a-suffixed set.
                if (actual2 == 3){
                    int variable_x = new Random().nextInt(12) + 1;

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
                // D20 for die two: for example a raw draw of 0 becomes 1 and shows d20_1.
                if (actual2 == 4){
                    int variable_x = new Random().nextInt(20) + 1;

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
                // Two-faced types for die two, 5 here and 6 next, each with its own image set.
                if (actual2 == 5){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t1_2);

                }
                if (actual2 == 6){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t2_2);

                }
                if (actual2 == 7){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t1_3);

                }
                if (actual2 == 8){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t2_3);

                }
                // Four-faced types 9 and 10 for die two, drawing 1..4.
                if (actual2 == 9){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t1_4);

                }
                if (actual2 == 10){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t2_4);

                }
                // D5 for die two, the last block of this case; after it slot two shows a face
                // while txt2 still shows the type name.
                if (actual2 == 11){
                    int variable_x = new Random().nextInt(5) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d5_5);

                }
                break;
            // Change type of die three, the third copy of the cycle, on actual3, img3 and txt3.
            case R.id.button11:
                miMusica.play(music1, 1, 1, 1, 0, 1);
                // After the increment actual3 is in 2..12; for example from 4 (D20) it becomes 5
                // and shows the D2 M1 image and label.
                actual3++;
                if (actual3 == 1) img3.setImageResource(R.drawable.d6);
                if (actual3 == 1) txt3.setText("D6");
                if (actual3 == 2) img3.setImageResource(R.drawable.d8);
                if (actual3 == 2) txt3.setText("D8");
                if (actual3 == 3) img3.setImageResource(R.drawable.d12);
                if (actual3 == 3) txt3.setText("D12");
                if (actual3 == 4) img3.setImageResource(R.drawable.d20);
                if (actual3 == 4) txt3.setText("D20");
                if (actual3 == 5) img3.setImageResource(R.drawable.d2t1);
                if (actual3 == 5) txt3.setText("D2 M1");
                if (actual3 == 6) img3.setImageResource(R.drawable.d2t2);
                if (actual3 == 6) txt3.setText("D2 M2");
                if (actual3 == 7) img3.setImageResource(R.drawable.d3t1);
                if (actual3 == 7) txt3.setText("D3 M1");
                if (actual3 == 8) img3.setImageResource(R.drawable.d3t2);
                if (actual3 == 8) txt3.setText("D3 M2");
                if (actual3 == 9) img3.setImageResource(R.drawable.d4t1);
                if (actual3 == 9) txt3.setText("D4 M1");
                if (actual3 == 10) img3.setImageResource(R.drawable.d4m2);
                if (actual3 == 10) txt3.setText("D4 M2");
                if (actual3 == 11) img3.setImageResource(R.drawable.d5);
                if (actual3 == 11) txt3.setText("D5");

                // Wrap for die three: 12 goes back to 1 and the slot shows D6.
                if (actual3 == 12) {
                    actual3 = 1;
                    img3.setImageResource(R.drawable.d6);
                    txt3.setText("D6");
                }
                break;
            // Rolls die three alone from its own type.
            case R.id.button12:
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // Blank reset for slot three before its face is chosen.
                img3.setImageResource(R.drawable.blank);
                // Face selection for die three mirrors dice one and two, block for block.
                if (actual3 == 1){
                    int variable_x = new Random().nextInt(6) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d6_6);
                }
                if (actual3 == 2){
                    int variable_x = new Random().nextInt(8) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d8_8);

                }
                if (actual3 == 3){
                    int variable_x = new Random().nextInt(12) + 1;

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
                // D20 for die three, drawn 1..20.
                if (actual3 == 4){
                    int variable_x = new Random().nextInt(20) + 1;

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
                // First D2 type for die three; type 6 follows with the d2t2_ set.
                if (actual3 == 5){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t1_2);

                }
                if (actual3 == 6){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t2_2);

                }
                if (actual3 == 7){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t1_3);

                }
                if (actual3 == 8){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t2_3);

                }
                if (actual3 == 9){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t1_4);

                }
                if (actual3 == 10){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t2_4);

                }
                // D5 for die three; the case ends with actual3 and txt3 unchanged.
                if (actual3 == 11){
                    int variable_x = new Random().nextInt(5) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d5_5);

                }
                break;
            // Roll-all: plays the roll clip once, then rerolls dice one, two and three in turn,
            // each by its own type. Each die gets its own new Random, so the results are
            // independent; a D6 and a D20 rolled together can show any pair of faces.
            case R.id.button13:
                // One sound for the whole roll rather than one per die.
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // Die one first: blank, then the block for actual1. This repeats the single-roll
                // case for die one, so any change to its faces or image sets must be made here as
                // well.
                img1.setImageResource(R.drawable.blank);
                // With actual1 at 1, a raw nextInt(6) of 5 gives 6 and shows d6_6.
                if (actual1 == 1){
                    int variable_x = new Random().nextInt(6) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d6_6);
                }
                if (actual1 == 2){
                    int variable_x = new Random().nextInt(8) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img1.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img1.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img1.setImageResource(R.drawable.d8_8);

                }
                // D12 for die one in the roll-all path, 1..12 from the a-suffixed set.
                if (actual1 == 3){
                    int variable_x = new Random().nextInt(12) + 1;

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
                // D20 for die one in the roll-all path, 1..20.
                if (actual1 == 4){
                    int variable_x = new Random().nextInt(20) + 1;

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
                // Two-faced type 5 for die one; type 6 follows with its own set.
                if (actual1 == 5){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t1_2);

                }
                if (actual1 == 6){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d2t2_2);

                }
                if (actual1 == 7){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t1_3);

                }
                if (actual1 == 8){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d3t2_3);

                }
                if (actual1 == 9){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t1_4);

                }
                if (actual1 == 10){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d4t2_4);

                }
                // D5 for die one, the last block before die two is rolled.
                if (actual1 == 11){
                    int variable_x = new Random().nextInt(5) + 1;

                    if (variable_x == 1) img1.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img1.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img1.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img1.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img1.setImageResource(R.drawable.d5_5);

                }

                // Die two next, using actual2 and img2; its result does not depend on the face
                // just drawn for die one.
                img2.setImageResource(R.drawable.blank);
                // With actual2 at 1 the draw is 1..6; a different type picks a different block
                // below.
                if (actual2 == 1){
                    int variable_x = new Random().nextInt(6) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d6_6);
                }
                if (actual2 == 2){
                    int variable_x = new Random().nextInt(8) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img2.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img2.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img2.setImageResource(R.drawable.d8_8);

                }
                // D12 for die two in the roll-all path.
                if (actual2 == 3){
                    int variable_x = new Random().nextInt(12) + 1;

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
                if (actual2 == 4){
                    int variable_x = new Random().nextInt(20) + 1;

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
                // Two-faced type 5 for die two in the roll-all path.
                if (actual2 == 5){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t1_2);

                }
                if (actual2 == 6){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d2t2_2);

                }
                if (actual2 == 7){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t1_3);

                }
                if (actual2 == 8){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d3t2_3);

                }
                if (actual2 == 9){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t1_4);

                }
                if (actual2 == 10){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d4t2_4);

                }
                // D5 for die two, after which die three is rolled.
                if (actual2 == 11){
                    int variable_x = new Random().nextInt(5) + 1;

                    if (variable_x == 1) img2.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img2.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img2.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img2.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img2.setImageResource(R.drawable.d5_5);

                }

                // Die three last; after this all three slots show faces while all three labels
                // keep their type names.
                img3.setImageResource(R.drawable.blank);
                // With actual3 at 1 the draw is 1..6, mapped to d6_1..d6_6.
                if (actual3 == 1){
                    int variable_x = new Random().nextInt(6) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d6_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d6_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d6_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d6_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d6_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d6_6);
                }
                if (actual3 == 2){
                    int variable_x = new Random().nextInt(8) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d8_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d8_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d8_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d8_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d8_5);
                    if (variable_x == 6) img3.setImageResource(R.drawable.d8_6);
                    if (variable_x == 7) img3.setImageResource(R.drawable.d8_7);
                    if (variable_x == 8) img3.setImageResource(R.drawable.d8_8);

                }
                // D12 for die three in the roll-all path.
                if (actual3 == 3){
                    int variable_x = new Random().nextInt(12) + 1;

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
                if (actual3 == 4){
                    int variable_x = new Random().nextInt(20) + 1;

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
                // Two-faced type 5 for die three in the roll-all path.
                if (actual3 == 5){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t1_2);

                }
                if (actual3 == 6){
                    int variable_x = new Random().nextInt(2) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d2t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d2t2_2);

                }
                if (actual3 == 7){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t1_3);

                }
                if (actual3 == 8){
                    int variable_x = new Random().nextInt(3) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d3t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d3t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d3t2_3);

                }
                if (actual3 == 9){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t1_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t1_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t1_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t1_4);

                }
                if (actual3 == 10){
                    int variable_x = new Random().nextInt(4) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d4t2_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d4t2_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d4t2_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d4t2_4);

                }
                // D5 for die three, the final block of the roll-all case.
                if (actual3 == 11){
                    int variable_x = new Random().nextInt(5) + 1;

                    if (variable_x == 1) img3.setImageResource(R.drawable.d5_1);
                    if (variable_x == 2) img3.setImageResource(R.drawable.d5_2);
                    if (variable_x == 3) img3.setImageResource(R.drawable.d5_3);
                    if (variable_x == 4) img3.setImageResource(R.drawable.d5_4);
                    if (variable_x == 5) img3.setImageResource(R.drawable.d5_5);

                }
                // Ends the roll-all case; no counter changes, so a second roll-all tap rerolls the
                // same three types.
                break;

        }


    }
}
