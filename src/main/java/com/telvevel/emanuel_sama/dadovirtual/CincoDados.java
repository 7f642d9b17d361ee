/*
 * Runs five independent virtual dice, each with its own die type, picture and label, plus a button
 * that rolls all five at once. Each die keeps its type as an integer counter between 1 and 11. A
 * select tap advances that counter and redraws the die's type image and label. A roll tap reads
 * the counter to choose the face count and the drawable set, then shows one face picked at random.
 * Every tap goes through one click handler that branches on the view id, and each branch plays one
 * of two clips from a shared SoundPool that lives from onCreate to onDestroy.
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
 * The activity registers itself as the listener of all eleven buttons in onCreate, so every tap
 * arrives in onClick, which tells the buttons apart only by view id. The die views and type
 * counters live in fields because one tap sets a counter and later taps read it.
 */
public class CincoDados extends AppCompatActivity implements View.OnClickListener {

    /**
     * Image view of the fifth die, bound to imageView300 in onCreate. The fifth die's select and
     * roll buttons and the roll-all button replace its drawable.
     */
    private ImageView img5;
    /**
     * Image view of the fourth die (imageView18). Its select button is button40, its roll button
     * is button41, and the roll-all button also draws on it.
     */
    private ImageView img4;
    /**
     * Image view of the third die (imageView17). button38 selects its type, button39 rolls it, and
     * the roll-all button also rolls it.
     */
    private ImageView img3;
    /**
     * Image view of the second die (imageView16). button36 selects its type, button37 rolls it,
     * and the roll-all button also rolls it.
     */
    private ImageView img2;
    /**
     * Image view of the first die (imageView15). button34 selects its type, button35 rolls it, and
     * the roll-all button also rolls it.
     */
    private ImageView img1;

    /**
     * Label of the first die (textView16). Only select taps write it, so after a roll it still
     * shows the type name from the last select while the image shows the rolled face.
     */
    private TextView txt1;
    /**
     * Label of the second die (textView17). Only the button36 case writes it.
     */
    private TextView txt2;
    /**
     * Label of the third die (textView18). Only the button38 case writes it.
     */
    private TextView txt3;
    /**
     * Label of the fourth die (textView19). Only the button40 case writes it.
     */
    private TextView txt4;
    /**
     * Label of the fifth die (textView20). Only the button666 case writes it.
     */
    private TextView txt5;

    /**
     * Type counter of the fifth die. Between taps it stays in 1 to 11: onCreate sets it to 1, each
     * select tap adds one, and reaching 12 resets it to 1. Roll taps read it to pick the face
     * count and the drawable set, but they never change it.
     */
    private int actual5;
    /**
     * Type counter of the fourth die, with the same 1 to 11 range and cycle as the others.
     * button40 changes it; button41 and button888 read it.
     */
    private int actual4;
    /**
     * Type counter of the third die. button38 changes it; button39 and button888 read it.
     */
    private int actual3;
    /**
     * Type counter of the second die. button36 changes it; button37 and button888 read it.
     */
    private int actual2;
    /**
     * Type counter of the first die. button34 changes it; button35 and button888 read it. Example:
     * after three select taps from the start it holds 4, so the next roll draws from 1 to 20.
     */
    private int actual1;

    /**
     * Sound player shared by every case in onClick. It is built in onCreate with room for one
     * stream at a time, so starting a clip can cut off one that is still playing. onDestroy
     * releases it.
     */
    SoundPool miMusica;
    /**
     * Sound id that load returned for the dice2 clip. Each select tap plays it.
     */
    int music1;
    /**
     * Sound id that load returned for the dice1 clip. Each single-die roll plays it, and the
     * roll-all button plays it once for the whole batch.
     */
    int music2;

    /**
     * Sets up the screen: it inflates the layout, loads both clips, attaches this activity to the
     * eleven buttons, puts all five counters at 1 and binds the image and text fields. onClick
     * uses these fields directly, so all of this must be done before the first tap arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. They search this layout's
        // views, and any lookup made earlier would find nothing.
        setContentView(R.layout.activity_cinco);
        // Arguments: at most 1 simultaneous stream, the music audio stream (so media volume
        // controls these clips), and source quality 0. With a limit of one stream, a quick second
        // tap replaces the clip that is playing instead of layering over it.
        miMusica = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once but decodes in the background. A tap made before decoding
        // finishes plays nothing for that id rather than failing, and the die logic in onClick
        // still runs.
        music1 = miMusica.load(this, R.raw.dice2, 1);
        // The second clip is kept under music2 and is played by the roll cases, so choosing a type
        // and rolling sound different.
        music2 = miMusica.load(this, R.raw.dice1, 1);

        // findViewById is cast to Button and kept only long enough to attach this listener, which
        // is why a single variable b is reused for each lookup. button34 selects the first die's
        // type and button35 rolls it.
        Button b = (Button) findViewById(R.id.button34);
        b.setOnClickListener(this);
        b = (Button) findViewById(R.id.button35);
        b.setOnClickListener(this);

        // button36 and button37 are the select and roll buttons of the second die.
        b = (Button) findViewById(R.id.button36);
        b.setOnClickListener(this);
        b = (Button) findViewById(R.id.button37);
        b.setOnClickListener(this);

        // button38 and button39 are the select and roll buttons of the third die.
        b = (Button) findViewById(R.id.button38);
        b.setOnClickListener(this);
        b = (Button) findViewById(R.id.button39);
        b.setOnClickListener(this);

        // button40 and button41 are the select and roll buttons of the fourth die.
        b = (Button) findViewById(R.id.button40);
        b.setOnClickListener(this);
        b = (Button) findViewById(R.id.button41);
        b.setOnClickListener(this);

        // button666 and button777 are the select and roll buttons of the fifth die.
        b = (Button) findViewById(R.id.button666);
        b.setOnClickListener(this);
        b = (Button) findViewById(R.id.button777);
        b.setOnClickListener(this);

        // button888 rolls all five dice in one tap, each using its own current type counter.
        b = (Button) findViewById(R.id.button888);
        b.setOnClickListener(this);

        // Every die starts at type 1, the D6 position. Nothing reads savedInstanceState, so a
        // recreated activity starts all five counters at 1 again while the views show whatever the
        // layout defines.
        actual1 = 1;
        actual2 = 1;
        actual3 = 1;
        actual4 = 1;
        actual5 = 1;

        // The view-to-die mapping here must match the button pairs handled in onClick; a mismatch
        // would make a tap change the wrong die.
        img1 = (ImageView) findViewById(R.id.imageView15);
        img2 = (ImageView) findViewById(R.id.imageView16);
        img3 = (ImageView) findViewById(R.id.imageView17);
        img4 = (ImageView) findViewById(R.id.imageView18);
        img5 = (ImageView) findViewById(R.id.imageView300);

        // The label fields follow the same order: textView16 to textView20 belong to dice 1 to 5.
        txt1 = (TextView) findViewById(R.id.textView16);
        txt2 = (TextView) findViewById(R.id.textView17);
        txt3 = (TextView) findViewById(R.id.textView18);
        txt4 = (TextView) findViewById(R.id.textView19);
        txt5 = (TextView) findViewById(R.id.textView20);
    }

    /**
     * Frees the SoundPool when the activity goes away, then hands over to the superclass.
     */
    @Override
    protected void onDestroy() {
        // Releasing frees the loaded clips; a released pool can no longer play, which is why this
        // happens only at the end of the activity's life.
        miMusica.release();
        super.onDestroy();
    }

    /**
     * Branches on the tapped view's id. A select case advances one die's counter and redraws its
     * type image and label. A roll case blanks that die's image, draws a number from 1 to n for
     * the die's type and shows the matching face. The roll-all case repeats the roll for dice 1 to
     * 5 in order. Every listed case plays a sound before changing any view.
     */
    @Override
    public void onClick(View view) {

        // The case labels compare against R.id fields, which works because those ids are constant
        // values in an app module.
        switch (view.getId()) {
            // Select tap for the first die: it moves actual1 one step along the cycle D6, D8, D12,
            // D20, D2 M1, D2 M2, D3 M1, D3 M2, D4 M1, D4 M2, D5 and back to D6.
            case R.id.button34:

                // play arguments: sound id, left and right volume 1, priority 1, loop 0 (play
                // once) and rate 1 (normal speed).
                miMusica.play(music1, 1, 1, 1, 0, 1);

                // The increment happens before the checks. Because the counter is in 1 to 11
                // before the tap, it becomes 2 to 12, and exactly one of the checks from 2 up to
                // 12 matches. Example: from 4 (D20) a tap gives 5, which shows d2t1 with the label
                // "D2 M1".
                actual1++;
                if (actual1 == 1) {
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }
                // Counter 2 is the eight-face type. The first select tap after start moves the
                // counter from 1 to 2, so D8 is the first label a select tap shows.
                if (actual1 == 2) {
                    img1.setImageResource(R.drawable.d8);
                    txt1.setText("D8");
                }
                // Counter 3 is the twelve-face type. The roll case pairs it with nextInt(12) and
                // the d12_<n>a faces.
                if (actual1 == 3) {
                    img1.setImageResource(R.drawable.d12);
                    txt1.setText("D12");
                }
                // Counter 4 is the twenty-face type, the largest range any roll uses.
                if (actual1 == 4) {
                    img1.setImageResource(R.drawable.d20);
                    txt1.setText("D20");
                }

                // Counters 5 and 6 both use two faces. They differ only in their label suffix and
                // drawable set: a roll picks d2t1_ faces for 5 and d2t2_ faces for 6.
                if (actual1 == 5) {
                    img1.setImageResource(R.drawable.d2t1);
                    txt1.setText("D2 M1");
                }
                if (actual1 == 6) {
                    img1.setImageResource(R.drawable.d2t2);
                    txt1.setText("D2 M2");
                }

                // Counters 7 and 8 are the two three-face types, rolled from d3t1_ and d3t2_ faces
                // respectively.
                if (actual1 == 7) {
                    img1.setImageResource(R.drawable.d3t1);
                    txt1.setText("D3 M1");
                }
                if (actual1 == 8) {
                    img1.setImageResource(R.drawable.d3t2);
                    txt1.setText("D3 M2");
                }

                // Counters 9 and 10 are the two four-face types, rolled from d4t1_ and d4t2_ faces
                // respectively.
                if (actual1 == 9) {
                    img1.setImageResource(R.drawable.d4t1);
                    txt1.setText("D4 M1");
                }
                if (actual1 == 10) {
                    img1.setImageResource(R.drawable.d4m2);
                    txt1.setText("D4 M2");
                }

                // Counter 11 is the five-face type and the last valid value before the wrap below.
                if (actual1 == 11) {
                    img1.setImageResource(R.drawable.d5);
                    txt1.setText("D5");
                }
                // 12 is not a valid type, so the counter goes back to 1 and D6 is shown. This
                // check comes after all the others because they are separate ifs, not else-ifs;
                // placed first, the reset value would also be run through the later check for 1.
                // Trace from D5: tap gives 12, which becomes 1 and shows D6; the next tap gives 2,
                // which shows D8.
                if (actual1 == 12) {
                    actual1 = 1;
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }

                // Without this break the code would fall through into the button35 case, rolling
                // the first die and playing the second clip on every select tap.
                break;
            // Roll tap for the first die. actual1 picks the face count and the drawable set. The
            // counter and label are left as they are, so the die can be rolled again with the same
            // type.
            case R.id.button35:

                // This case plays the roll clip, music2, unlike the select clip, so rolling and
                // choosing a type sound different.
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // The image is cleared first and then replaced by whichever block below matches
                // actual1. The select handler keeps the counter in 1 to 11, so one block always
                // matches and the blank is never what remains.
                img1.setImageResource(R.drawable.blank);

                // Counter 1 (D6): nextInt(6) gives 0 to 5 and adding 1 gives 1 to 6, each equally
                // likely. Example: nextInt returns 2, so r1 is 3 and d6_3 is shown.
                if (actual1 == 1) {
                    // A fresh Random with a default seed is built for this single draw. r1 is
                    // declared inside the if's braces, so later blocks can declare their own r1
                    // without a clash.
                    int r1= (new Random().nextInt(6))+1;
                    // These are separate ifs on a fixed r1, so only the one equal to r1 changes
                    // the image; the rest test false.
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d6_1);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d6_2);
                    }
                    if (r1 == 3) {
                        img1.setImageResource(R.drawable.d6_3);
                    }
                    if (r1 == 4) {
                        img1.setImageResource(R.drawable.d6_4);
                    }
                    if (r1 == 5) {
                        img1.setImageResource(R.drawable.d6_5);
                    }
                    if (r1 == 6) {
                        img1.setImageResource(R.drawable.d6_6);
                    }
                }

                // Counter 2 (D8): 1 to 8 from nextInt(8) plus 1. Example: nextInt returns 7, r1 is
                // 8 and d8_8 is shown.
                if (actual1 == 2) {
                    int r1= (new Random().nextInt(8))+1;
                    // Face drawables follow the pattern d8_<r1>, so a value from 1 to 8 maps
                    // straight to the image of that number.
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d8_1);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d8_2);
                    }
                    if (r1 == 3) {
                        img1.setImageResource(R.drawable.d8_3);
                    }
                    if (r1 == 4) {
                        img1.setImageResource(R.drawable.d8_4);
                    }
                    if (r1 == 5) {
                        img1.setImageResource(R.drawable.d8_5);
                    }
                    if (r1 == 6) {
                        img1.setImageResource(R.drawable.d8_6);
                    }
                    if (r1 == 7) {
                        img1.setImageResource(R.drawable.d8_7);
                    }
                    if (r1 == 8) {
                        img1.setImageResource(R.drawable.d8_8);
                    }
                }

                // Counter 3 (D12): 1 to 12, each with a one-in-twelve chance. This set's names end
                // in a, as in d12_5a for a roll of 5, unlike the other sets.
                if (actual1 == 3) {
                    int r1= (new Random().nextInt(12))+1;
                    // With twelve separate checks each draw still sets the image only once,
                    // because the single r1 value equals just one of them.
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d12_1a);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d12_2a);
                    }
                    if (r1 == 3) {
                        img1.setImageResource(R.drawable.d12_3a);
                    }
                    if (r1 == 4) {
                        img1.setImageResource(R.drawable.d12_4a);
                    }
                    if (r1 == 5) {
                        img1.setImageResource(R.drawable.d12_5a);
                    }
                    if (r1 == 6) {
                        img1.setImageResource(R.drawable.d12_6a);
                    }
                    if (r1 == 7) {
                        img1.setImageResource(R.drawable.d12_7a);
                    }
                    if (r1 == 8) {
                        img1.setImageResource(R.drawable.d12_8a);
                    }
                    if (r1 == 9) {
                        img1.setImageResource(R.drawable.d12_9a);
                    }
                    if (r1 == 10) {
                        img1.setImageResource(R.drawable.d12_10a);
                    }
                    if (r1 == 11) {
                        img1.setImageResource(R.drawable.d12_11a);
                    }
                    if (r1 == 12) {
                        img1.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Counter 4 (D20): nextInt(20) gives 0 to 19, so r1 runs from 1 to 20. Example:
                // nextInt returns 19, r1 is 20 and d20_20 is shown; each face has a chance of one
                // in twenty.
                if (actual1 == 4) {
                    int r1= (new Random().nextInt(20))+1;
                    // One check per face from 1 to 20, in increasing order; the order does not
                    // matter because exactly one check matches r1.
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d20_1);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d20_2);
                    }
                    if (r1 == 3) {
                        img1.setImageResource(R.drawable.d20_3);
                    }
                    if (r1 == 4) {
                        img1.setImageResource(R.drawable.d20_4);
                    }
                    if (r1 == 5) {
                        img1.setImageResource(R.drawable.d20_5);
                    }
                    if (r1 == 6) {
                        img1.setImageResource(R.drawable.d20_6);
                    }
                    if (r1 == 7) {
                        img1.setImageResource(R.drawable.d20_7);
                    }
                    if (r1 == 8) {
                        img1.setImageResource(R.drawable.d20_8);
                    }
                    if (r1 == 9) {
                        img1.setImageResource(R.drawable.d20_9);
                    }
                    if (r1 == 10) {
                        img1.setImageResource(R.drawable.d20_10);
                    }
                    if (r1 == 11) {
                        img1.setImageResource(R.drawable.d20_11);
                    }
                    if (r1 == 12) {
                        img1.setImageResource(R.drawable.d20_12);
                    }
                    if (r1 == 13) {
                        img1.setImageResource(R.drawable.d20_13);
                    }
                    if (r1 == 14) {
                        img1.setImageResource(R.drawable.d20_14);
                    }
                    if (r1 == 15) {
                        img1.setImageResource(R.drawable.d20_15);
                    }
                    if (r1 == 16) {
                        img1.setImageResource(R.drawable.d20_16);
                    }
                    if (r1 == 17) {
                        img1.setImageResource(R.drawable.d20_17);
                    }
                    if (r1 == 18) {
                        img1.setImageResource(R.drawable.d20_18);
                    }
                    if (r1 == 19) {
                        img1.setImageResource(R.drawable.d20_19);
                    }
                    if (r1 == 20) {
                        img1.setImageResource(R.drawable.d20_20);
                    }
                }

                // Counter 5 (D2 M1): a two-way draw, 1 or 2, shown with the d2t1_1 or d2t1_2
                // faces.
                if (actual1 == 5) {
                    int r1= (new Random().nextInt(2))+1;
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d2t1_1);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Counter 6 (D2 M2): the same 1-or-2 draw as counter 5, but it picks the d2t2_
                // faces, so the two D2 types differ only in their pictures.
                if (actual1 == 6) {
                    int r1= (new Random().nextInt(2))+1;
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d2t2_1);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Counter 7 (D3 M1): nextInt(3) plus 1 gives 1 to 3, shown with d3t1_ faces.
                if (actual1 == 7) {
                    int r1= (new Random().nextInt(3))+1;
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d3t1_1);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d3t1_2);
                    }
                    if (r1 == 3) {
                        img1.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Counter 8 (D3 M2): the same 1 to 3 range as counter 7, drawn from the d3t2_
                // faces.
                if (actual1 == 8) {
                    int r1= (new Random().nextInt(3))+1;
                    if (r1 == 1) {
                        img1.setImageResource(R.drawable.d3t2_1);
                    }
                    if (r1 == 2) {
                        img1.setImageResource(R.drawable.d3t2_2);
                    }
                    if (r1 == 3) {
                        img1.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Counter 9 (D4 M1): 1 to 4, shown with d4t1_ faces. Example: nextInt returns 0,
                // r1 is 1 and d4t1_1 is shown.
                if (actual1==9){
                    int r1= (new Random().nextInt(4))+1;
                    if(r1==1){
                        img1.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r1==2){
                        img1.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r1==3){
                        img1.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r1==4){
                        img1.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Counter 10 (D4 M2): 1 to 4 with the d4t2_ faces.
                if(actual1==10){
                    int r1= (new Random().nextInt(4))+1;
                    if(r1==1){
                        img1.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r1==2){
                        img1.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r1==3){
                        img1.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r1==4){
                        img1.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Counter 11 (D5): nextInt(5) plus 1 gives 1 to 5, shown with d5_ faces. This is
                // the last type the counter can hold.
                if(actual1==11){
                    int r1= (new Random().nextInt(5))+1;
                    if(r1==1){
                        img1.setImageResource(R.drawable.d5_1);
                    }
                    if(r1==2){
                        img1.setImageResource(R.drawable.d5_2);
                    }
                    if(r1==3){
                        img1.setImageResource(R.drawable.d5_3);
                    }
                    if(r1==4){
                        img1.setImageResource(R.drawable.d5_4);
                    }
                    if(r1==5){
                        img1.setImageResource(R.drawable.d5_5);
                    }
                }

                // The break keeps a roll of the first die from falling into the next case, which
                // would also advance the second die's type.
                break;
            // Select tap for the second die. It runs the same cycle as the first die, applied to
            // actual2, img2 and txt2.
            case R.id.button36:

                // Plays the select clip before changing the second die's views.
                miMusica.play(music1, 1, 1, 1, 0, 1);

                // From a value in 1 to 11 the counter becomes 2 to 12, so one of the checks from 2
                // to 12 applies. Example: from 2 a tap gives 3, and D12 is shown.
                actual2++;
                if (actual2 == 1) {
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                // Value 2 selects the eight-face type with the d8 image and the "D8" label.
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

                // Values 5 to 10 come in pairs that share a face count: 5 and 6 roll 1 to 2, 7 and
                // 8 roll 1 to 3, 9 and 10 roll 1 to 4.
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
                if (actual2 == 10) {
                    img2.setImageResource(R.drawable.d4m2);
                    txt2.setText("D4 M2");
                }

                // Value 11 shows D5, the last valid type of the second die.
                if (actual2 == 11) {
                    img2.setImageResource(R.drawable.d5);
                    txt2.setText("D5");
                }
                // After D5 the counter reaches 12. It is reset to 1 and D6 is redrawn, so cycling
                // continues from D6 and the counter never stays at 12 between taps.
                if (actual2 == 12) {
                    actual2 = 1;
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                // The break stops the select case before the second die's roll case.
                break;
            // Roll tap for the second die. It uses actual2 and img2; the label txt2 keeps the type
            // name.
            case R.id.button37:

                // The roll clip plays before the second die's image is redrawn.
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // Blank first; the block matching actual2 below then sets the rolled face.
                img2.setImageResource(R.drawable.blank);

                // Type 1 of the second die: six faces, r2 from 1 to 6, images d6_1 to d6_6.
                if (actual2==1){
                    // Each roll builds its own Random and uses it once. r2 stays inside this
                    // block's braces.
                    int r2= (new Random().nextInt(6))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d6_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d6_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d6_3);
                    }
                    if(r2==4){
                        img2.setImageResource(R.drawable.d6_4);
                    }
                    if(r2==5){
                        img2.setImageResource(R.drawable.d6_5);
                    }
                    if(r2==6){
                        img2.setImageResource(R.drawable.d6_6);
                    }
                }

                // Type 2: r2 from 1 to 8. Example: nextInt(8) returns 4, r2 is 5 and d8_5 is
                // shown.
                if(actual2==2){
                    int r2= (new Random().nextInt(8))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d8_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d8_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d8_3);
                    }
                    if(r2==4){
                        img2.setImageResource(R.drawable.d8_4);
                    }
                    if(r2==5){
                        img2.setImageResource(R.drawable.d8_5);
                    }
                    if(r2==6){
                        img2.setImageResource(R.drawable.d8_6);
                    }
                    if(r2==7){
                        img2.setImageResource(R.drawable.d8_7);
                    }
                    if(r2==8){
                        img2.setImageResource(R.drawable.d8_8);
                    }
                }

                // Type 3: r2 from 1 to 12, shown with the a-suffixed d12 faces. Example: r2 is 12,
                // so d12_12a is shown.
                if(actual2==3){
                    int r2= (new Random().nextInt(12))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d12_1a);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d12_2a);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d12_3a);
                    }
                    if(r2==4){
                        img2.setImageResource(R.drawable.d12_4a);
                    }
                    if(r2==5){
                        img2.setImageResource(R.drawable.d12_5a);
                    }
                    if(r2==6){
                        img2.setImageResource(R.drawable.d12_6a);
                    }
                    if(r2==7){
                        img2.setImageResource(R.drawable.d12_7a);
                    }
                    if(r2==8){
                        img2.setImageResource(R.drawable.d12_8a);
                    }
                    if(r2==9){
                        img2.setImageResource(R.drawable.d12_9a);
                    }
                    if(r2==10){
                        img2.setImageResource(R.drawable.d12_10a);
                    }
                    if(r2==11){
                        img2.setImageResource(R.drawable.d12_11a);
                    }
                    if(r2==12){
                        img2.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Type 4: r2 from 1 to 20, each value with a one-in-twenty chance.
                if(actual2==4){
                    int r2= (new Random().nextInt(20))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d20_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d20_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d20_3);
                    }
                    if(r2==4){
                        img2.setImageResource(R.drawable.d20_4);
                    }
                    if(r2==5){
                        img2.setImageResource(R.drawable.d20_5);
                    }
                    if(r2==6){
                        img2.setImageResource(R.drawable.d20_6);
                    }
                    if(r2==7){
                        img2.setImageResource(R.drawable.d20_7);
                    }
                    if(r2==8){
                        img2.setImageResource(R.drawable.d20_8);
                    }
                    if(r2==9){
                        img2.setImageResource(R.drawable.d20_9);
                    }
                    if(r2==10){
                        img2.setImageResource(R.drawable.d20_10);
                    }
                    if(r2==11){
                        img2.setImageResource(R.drawable.d20_11);
                    }
                    if(r2==12){
                        img2.setImageResource(R.drawable.d20_12);
                    }
                    if(r2==13){
                        img2.setImageResource(R.drawable.d20_13);
                    }
                    if(r2==14){
                        img2.setImageResource(R.drawable.d20_14);
                    }
                    if(r2==15){
                        img2.setImageResource(R.drawable.d20_15);
                    }
                    if(r2==16){
                        img2.setImageResource(R.drawable.d20_16);
                    }
                    if(r2==17){
                        img2.setImageResource(R.drawable.d20_17);
                    }
                    if(r2==18){
                        img2.setImageResource(R.drawable.d20_18);
                    }
                    if(r2==19){
                        img2.setImageResource(R.drawable.d20_19);
                    }
                    if(r2==20){
                        img2.setImageResource(R.drawable.d20_20);
                    }
                }

                // Type 5: a 1-or-2 draw with the d2t1_ faces.
                if(actual2==5){
                    int r2= (new Random().nextInt(2))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Type 6: a 1-or-2 draw with the d2t2_ faces.
                if(actual2==6){
                    int r2= (new Random().nextInt(2))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Type 7: r2 from 1 to 3 with the d3t1_ faces.
                if(actual2==7){
                    int r2= (new Random().nextInt(3))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Type 8: r2 from 1 to 3 with the d3t2_ faces.
                if(actual2==8){
                    int r2= (new Random().nextInt(3))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Type 9: r2 from 1 to 4 with the d4t1_ faces.
                if(actual2==9){
                    int r2= (new Random().nextInt(4))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r2==4){
                        img2.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Type 10: r2 from 1 to 4 with the d4t2_ faces.
                if(actual2==10){
                    int r2= (new Random().nextInt(4))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r2==4){
                        img2.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Type 11: r2 from 1 to 5 with the d5_ faces. Example: nextInt(5) returns 4, r2 is
                // 5 and d5_5 is shown.
                if(actual2==11){
                    int r2= (new Random().nextInt(5))+1;
                    if(r2==1){
                        img2.setImageResource(R.drawable.d5_1);
                    }
                    if(r2==2){
                        img2.setImageResource(R.drawable.d5_2);
                    }
                    if(r2==3){
                        img2.setImageResource(R.drawable.d5_3);
                    }
                    if(r2==4){
                        img2.setImageResource(R.drawable.d5_4);
                    }
                    if(r2==5){
                        img2.setImageResource(R.drawable.d5_5);
                    }
                }

                // The break keeps the second die's roll from running into the third die's select
                // case.
                break;
            // Select tap for the third die, using actual3, img3 and txt3 with the same eleven-step
            // cycle.
            case R.id.button38:

                // The select clip plays first.
                miMusica.play(music1, 1, 1, 1, 0, 1);

                // The counter goes from 1 to 11 up to 2 to 12, so one check below applies.
                // Example: from 10 (D4 M2) a tap gives 11 and shows D5.
                actual3++;
                if (actual3 == 1) {
                    img3.setImageResource(R.drawable.d6);
                    txt3.setText("D6");
                }
                // Value 2 selects D8 for the third die.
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

                // Value 5 selects D2 M1 with the d2t1 image; value 6 just below selects D2 M2.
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

                // Value 9 selects D4 M1; value 10 below selects D4 M2.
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
                // The wrap from 12 to 1 keeps actual3 in the 1 to 11 range that the roll case
                // depends on.
                if (actual3 == 12) {
                    actual3 = 1;
                    img3.setImageResource(R.drawable.d6);
                    txt3.setText("D6");
                }

                // The break ends the third die's select case.
                break;
            // Roll tap for the third die. It blanks img3 and then draws a face for the type held
            // in actual3.
            case R.id.button39:

                // The roll clip plays once for this die.
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // The blank is always overwritten below, because actual3 holds a value from 1 to
                // 11 and each of those values has a block.
                img3.setImageResource(R.drawable.blank);

                // Type 1: r3 from 1 to 6. Example: nextInt(6) returns 5, r3 is 6 and d6_6 is
                // shown.
                if(actual3==1){
                    int r3= (new Random().nextInt(6))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d6_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d6_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d6_3);
                    }
                    if(r3==4){
                        img3.setImageResource(R.drawable.d6_4);
                    }
                    if(r3==5){
                        img3.setImageResource(R.drawable.d6_5);
                    }
                    if(r3==6){
                        img3.setImageResource(R.drawable.d6_6);
                    }
                }

                // Type 2: r3 from 1 to 8, drawn from the d8_ faces.
                if(actual3==2){
                    int r3= (new Random().nextInt(8))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d8_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d8_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d8_3);
                    }
                    if(r3==4){
                        img3.setImageResource(R.drawable.d8_4);
                    }
                    if(r3==5){
                        img3.setImageResource(R.drawable.d8_5);
                    }
                    if(r3==6){
                        img3.setImageResource(R.drawable.d8_6);
                    }
                    if(r3==7){
                        img3.setImageResource(R.drawable.d8_7);
                    }
                    if(r3==8){
                        img3.setImageResource(R.drawable.d8_8);
                    }
                }

                // Type 3: r3 from 1 to 12 with the d12_<n>a faces.
                if(actual3==3){
                    int r3= (new Random().nextInt(12))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d12_1a);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d12_2a);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d12_3a);
                    }
                    if(r3==4){
                        img3.setImageResource(R.drawable.d12_4a);
                    }
                    if(r3==5){
                        img3.setImageResource(R.drawable.d12_5a);
                    }
                    if(r3==6){
                        img3.setImageResource(R.drawable.d12_6a);
                    }
                    if(r3==7){
                        img3.setImageResource(R.drawable.d12_7a);
                    }
                    if(r3==8){
                        img3.setImageResource(R.drawable.d12_8a);
                    }
                    if(r3==9){
                        img3.setImageResource(R.drawable.d12_9a);
                    }
                    if(r3==10){
                        img3.setImageResource(R.drawable.d12_10a);
                    }
                    if(r3==11){
                        img3.setImageResource(R.drawable.d12_11a);
                    }
                    if(r3==12){
                        img3.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Type 4: r3 from 1 to 20. Example: nextInt(20) returns 0, r3 is 1 and d20_1 is
                // shown.
                if(actual3==4){
                    int r3= (new Random().nextInt(20))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d20_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d20_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d20_3);
                    }
                    if(r3==4){
                        img3.setImageResource(R.drawable.d20_4);
                    }
                    if(r3==5){
                        img3.setImageResource(R.drawable.d20_5);
                    }
                    if(r3==6){
                        img3.setImageResource(R.drawable.d20_6);
                    }
                    if(r3==7){
                        img3.setImageResource(R.drawable.d20_7);
                    }
                    if(r3==8){
                        img3.setImageResource(R.drawable.d20_8);
                    }
                    if(r3==9){
                        img3.setImageResource(R.drawable.d20_9);
                    }
                    if(r3==10){
                        img3.setImageResource(R.drawable.d20_10);
                    }
                    if(r3==11){
                        img3.setImageResource(R.drawable.d20_11);
                    }
                    if(r3==12){
                        img3.setImageResource(R.drawable.d20_12);
                    }
                    if(r3==13){
                        img3.setImageResource(R.drawable.d20_13);
                    }
                    if(r3==14){
                        img3.setImageResource(R.drawable.d20_14);
                    }
                    if(r3==15){
                        img3.setImageResource(R.drawable.d20_15);
                    }
                    if(r3==16){
                        img3.setImageResource(R.drawable.d20_16);
                    }
                    if(r3==17){
                        img3.setImageResource(R.drawable.d20_17);
                    }
                    if(r3==18){
                        img3.setImageResource(R.drawable.d20_18);
                    }
                    if(r3==19){
                        img3.setImageResource(R.drawable.d20_19);
                    }
                    if(r3==20){
                        img3.setImageResource(R.drawable.d20_20);
                    }
                }

                // Type 5: 1 or 2 with the d2t1_ faces.
                if(actual3==5){
                    int r3= (new Random().nextInt(2))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Type 6: 1 or 2 with the d2t2_ faces.
                if(actual3==6){
                    int r3= (new Random().nextInt(2))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Type 7: 1 to 3 with the d3t1_ faces.
                if(actual3==7){
                    int r3= (new Random().nextInt(3))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Type 8: 1 to 3 with the d3t2_ faces.
                if(actual3==8){
                    int r3= (new Random().nextInt(3))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Type 9: 1 to 4 with the d4t1_ faces.
                if(actual3==9){
                    int r3= (new Random().nextInt(4))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r3==4){
                        img3.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Type 10: 1 to 4 with the d4t2_ faces.
                if(actual3==10){
                    int r3= (new Random().nextInt(4))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r3==4){
                        img3.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Type 11: 1 to 5 with the d5_ faces.
                if(actual3==11){
                    int r3= (new Random().nextInt(5))+1;
                    if(r3==1){
                        img3.setImageResource(R.drawable.d5_1);
                    }
                    if(r3==2){
                        img3.setImageResource(R.drawable.d5_2);
                    }
                    if(r3==3){
                        img3.setImageResource(R.drawable.d5_3);
                    }
                    if(r3==4){
                        img3.setImageResource(R.drawable.d5_4);
                    }
                    if(r3==5){
                        img3.setImageResource(R.drawable.d5_5);
                    }
                }

                // The break keeps the third die's roll separate from the fourth die's select.
                break;
            // Select tap for the fourth die, advancing actual4 and redrawing img4 and txt4.
            case R.id.button40:

                // The select clip plays first.
                miMusica.play(music1, 1, 1, 1, 0, 1);

                // From 1 to 11 the counter moves to 2 to 12. Example: from 1 a tap gives 2, which
                // shows D8.
                actual4++;
                if (actual4 == 1) {
                    img4.setImageResource(R.drawable.d6);
                    txt4.setText("D6");
                }
                // Value 2 gives D8; values 3 and 4 below give D12 and D20.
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

                // Values 5 and 6 are the two D2 variants, told apart by their image and by the M1
                // or M2 label suffix.
                if (actual4 == 5) {
                    img4.setImageResource(R.drawable.d2t1);
                    txt4.setText("D2 M1");
                }
                if (actual4 == 6) {
                    img4.setImageResource(R.drawable.d2t2);
                    txt4.setText("D2 M2");
                }

                // Values 7 and 8 are the two D3 variants.
                if (actual4 == 7) {
                    img4.setImageResource(R.drawable.d3t1);
                    txt4.setText("D3 M1");
                }
                if (actual4 == 8) {
                    img4.setImageResource(R.drawable.d3t2);
                    txt4.setText("D3 M2");
                }

                // Values 9 and 10 are the two D4 variants.
                if (actual4 == 9) {
                    img4.setImageResource(R.drawable.d4t1);
                    txt4.setText("D4 M1");
                }
                if (actual4 == 10) {
                    img4.setImageResource(R.drawable.d4m2);
                    txt4.setText("D4 M2");
                }

                // Value 11 is D5, the last one before the wrap.
                if (actual4 == 11) {
                    img4.setImageResource(R.drawable.d5);
                    txt4.setText("D5");
                }
                // Past D5 the counter is reset to 1 and D6 is shown, which keeps actual4 inside
                // the 1 to 11 range.
                if (actual4 == 12) {
                    actual4 = 1;
                    img4.setImageResource(R.drawable.d6);
                    txt4.setText("D6");
                }
                // The break stops the fourth die's select before its roll case.
                break;

            // Roll tap for the fourth die, drawing with actual4's type onto img4.
            case R.id.button41:

                // The roll clip plays once for this die.
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // Blank first; exactly one block below matches actual4 and sets the face.
                img4.setImageResource(R.drawable.blank);

                // Type 1: r4 from 1 to 6 with the d6_ faces.
                if (actual4==1){
                    // A new Random for this single draw; r4 is scoped to this block.
                    int r4= (new Random().nextInt(6))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d6_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d6_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d6_3);
                    }
                    if(r4==4){
                        img4.setImageResource(R.drawable.d6_4);
                    }
                    if(r4==5){
                        img4.setImageResource(R.drawable.d6_5);
                    }
                    if(r4==6){
                        img4.setImageResource(R.drawable.d6_6);
                    }
                }

                // Type 2: r4 from 1 to 8. Example: nextInt(8) returns 0, r4 is 1 and d8_1 is
                // shown.
                if(actual4==2){
                    int r4= (new Random().nextInt(8))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d8_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d8_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d8_3);
                    }
                    if(r4==4){
                        img4.setImageResource(R.drawable.d8_4);
                    }
                    if(r4==5){
                        img4.setImageResource(R.drawable.d8_5);
                    }
                    if(r4==6){
                        img4.setImageResource(R.drawable.d8_6);
                    }
                    if(r4==7){
                        img4.setImageResource(R.drawable.d8_7);
                    }
                    if(r4==8){
                        img4.setImageResource(R.drawable.d8_8);
                    }
                }

                // Type 3: r4 from 1 to 12 with the d12_<n>a faces.
                if(actual4==3){
                    int r4= (new Random().nextInt(12))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d12_1a);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d12_2a);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d12_3a);
                    }
                    if(r4==4){
                        img4.setImageResource(R.drawable.d12_4a);
                    }
                    if(r4==5){
                        img4.setImageResource(R.drawable.d12_5a);
                    }
                    if(r4==6){
                        img4.setImageResource(R.drawable.d12_6a);
                    }
                    if(r4==7){
                        img4.setImageResource(R.drawable.d12_7a);
                    }
                    if(r4==8){
                        img4.setImageResource(R.drawable.d12_8a);
                    }
                    if(r4==9){
                        img4.setImageResource(R.drawable.d12_9a);
                    }
                    if(r4==10){
                        img4.setImageResource(R.drawable.d12_10a);
                    }
                    if(r4==11){
                        img4.setImageResource(R.drawable.d12_11a);
                    }
                    if(r4==12){
                        img4.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Type 4: r4 from 1 to 20 with the d20_ faces.
                if(actual4==4){
                    int r4= (new Random().nextInt(20))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d20_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d20_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d20_3);
                    }
                    if(r4==4){
                        img4.setImageResource(R.drawable.d20_4);
                    }
                    if(r4==5){
                        img4.setImageResource(R.drawable.d20_5);
                    }
                    if(r4==6){
                        img4.setImageResource(R.drawable.d20_6);
                    }
                    if(r4==7){
                        img4.setImageResource(R.drawable.d20_7);
                    }
                    if(r4==8){
                        img4.setImageResource(R.drawable.d20_8);
                    }
                    if(r4==9){
                        img4.setImageResource(R.drawable.d20_9);
                    }
                    if(r4==10){
                        img4.setImageResource(R.drawable.d20_10);
                    }
                    if(r4==11){
                        img4.setImageResource(R.drawable.d20_11);
                    }
                    if(r4==12){
                        img4.setImageResource(R.drawable.d20_12);
                    }
                    if(r4==13){
                        img4.setImageResource(R.drawable.d20_13);
                    }
                    if(r4==14){
                        img4.setImageResource(R.drawable.d20_14);
                    }
                    if(r4==15){
                        img4.setImageResource(R.drawable.d20_15);
                    }
                    if(r4==16){
                        img4.setImageResource(R.drawable.d20_16);
                    }
                    if(r4==17){
                        img4.setImageResource(R.drawable.d20_17);
                    }
                    if(r4==18){
                        img4.setImageResource(R.drawable.d20_18);
                    }
                    if(r4==19){
                        img4.setImageResource(R.drawable.d20_19);
                    }
                    if(r4==20){
                        img4.setImageResource(R.drawable.d20_20);
                    }
                }

                // Type 5: 1 or 2 with the d2t1_ faces.
                if(actual4==5){
                    int r4= (new Random().nextInt(2))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Type 6: 1 or 2 with the d2t2_ faces.
                if(actual4==6){
                    int r4= (new Random().nextInt(2))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Type 7: 1 to 3 with the d3t1_ faces.
                if(actual4==7){
                    int r4= (new Random().nextInt(3))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Type 8: 1 to 3 with the d3t2_ faces.
                if(actual4==8){
                    int r4= (new Random().nextInt(3))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Type 9: 1 to 4 with the d4t1_ faces. Example: r4 is 2, so d4t1_2 is shown.
                if(actual4==9){
                    int r4= (new Random().nextInt(4))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r4==4){
                        img4.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Type 10: 1 to 4 with the d4t2_ faces.
                if(actual4==10){
                    int r4= (new Random().nextInt(4))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r4==4){
                        img4.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Type 11: 1 to 5 with the d5_ faces.
                if(actual4==11){
                    int r4= (new Random().nextInt(5))+1;
                    if(r4==1){
                        img4.setImageResource(R.drawable.d5_1);
                    }
                    if(r4==2){
                        img4.setImageResource(R.drawable.d5_2);
                    }
                    if(r4==3){
                        img4.setImageResource(R.drawable.d5_3);
                    }
                    if(r4==4){
                        img4.setImageResource(R.drawable.d5_4);
                    }
                    if(r4==5){
                        img4.setImageResource(R.drawable.d5_5);
                    }
                }
                // The break keeps the fourth die's roll from running into the fifth die's select.
                break;

            // Select tap for the fifth die. button666 advances actual5 and redraws img5 and txt5
            // along the same cycle.
            case R.id.button666:

                // The select clip plays first.
                miMusica.play(music1, 1, 1, 1, 0, 1);

                // The counter moves from 1 to 11 up to 2 to 12. Example: from 7 (D3 M1) a tap
                // gives 8, which shows D3 M2.
                actual5++;
                if (actual5 == 1) {
                    img5.setImageResource(R.drawable.d6);
                    txt5.setText("D6");
                }
                // Value 2 selects D8 for the fifth die.
                if (actual5 == 2) {
                    img5.setImageResource(R.drawable.d8);
                    txt5.setText("D8");
                }
                if (actual5 == 3) {
                    img5.setImageResource(R.drawable.d12);
                    txt5.setText("D12");
                }
                if (actual5 == 4) {
                    img5.setImageResource(R.drawable.d20);
                    txt5.setText("D20");
                }

                // Value 5 selects D2 M1; the check below selects D2 M2 at 6.
                if (actual5 == 5) {
                    img5.setImageResource(R.drawable.d2t1);
                    txt5.setText("D2 M1");
                }
                if (actual5 == 6) {
                    img5.setImageResource(R.drawable.d2t2);
                    txt5.setText("D2 M2");
                }

                if (actual5 == 7) {
                    img5.setImageResource(R.drawable.d3t1);
                    txt5.setText("D3 M1");
                }
                if (actual5 == 8) {
                    img5.setImageResource(R.drawable.d3t2);
                    txt5.setText("D3 M2");
                }

                // Value 9 selects D4 M1; the next check covers 10.
                if (actual5 == 9) {
                    img5.setImageResource(R.drawable.d4t1);
                    txt5.setText("D4 M1");
                }
                if (actual5 == 10) {
                    img5.setImageResource(R.drawable.d4m2);
                    txt5.setText("D4 M2");
                }

                if (actual5 == 11) {
                    img5.setImageResource(R.drawable.d5);
                    txt5.setText("D5");
                }
                // Reaching 12 resets the counter to 1 and shows D6, the same wrap the other four
                // dice use.
                if (actual5 == 12) {
                    actual5 = 1;
                    img5.setImageResource(R.drawable.d6);
                    txt5.setText("D6");
                }
                // The break ends the fifth die's select case.
                break;
            // Roll tap for the fifth die (button777), drawing with actual5's type onto img5.
            case R.id.button777:

                // The roll clip plays once.
                miMusica.play(music2, 1, 1, 1, 0, 1);

                // Blank first; the block matching actual5 replaces it.
                img5.setImageResource(R.drawable.blank);

                // Type 1: r5 from 1 to 6 with the d6_ faces.
                if (actual5==1){
                    int r5= (new Random().nextInt(6))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d6_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d6_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d6_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d6_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d6_5);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d6_6);
                    }
                }

                // Type 2: r5 from 1 to 8 with the d8_ faces.
                if(actual5==2){
                    int r5= (new Random().nextInt(8))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d8_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d8_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d8_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d8_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d8_5);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d8_6);
                    }
                    if(r5==7){
                        img5.setImageResource(R.drawable.d8_7);
                    }
                    if(r5==8){
                        img5.setImageResource(R.drawable.d8_8);
                    }
                }

                // Type 3: r5 from 1 to 12 with the d12_<n>a faces. Example: nextInt(12) returns 6,
                // r5 is 7 and d12_7a is shown.
                if(actual5==3){
                    int r5= (new Random().nextInt(12))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d12_1a);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d12_2a);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d12_3a);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d12_4a);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d12_5a);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d12_6a);
                    }
                    if(r5==7){
                        img5.setImageResource(R.drawable.d12_7a);
                    }
                    if(r5==8){
                        img5.setImageResource(R.drawable.d12_8a);
                    }
                    if(r5==9){
                        img5.setImageResource(R.drawable.d12_9a);
                    }
                    if(r5==10){
                        img5.setImageResource(R.drawable.d12_10a);
                    }
                    if(r5==11){
                        img5.setImageResource(R.drawable.d12_11a);
                    }
                    if(r5==12){
                        img5.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Type 4: r5 from 1 to 20 with the d20_ faces.
                if(actual5==4){
                    int r5= (new Random().nextInt(20))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d20_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d20_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d20_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d20_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d20_5);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d20_6);
                    }
                    if(r5==7){
                        img5.setImageResource(R.drawable.d20_7);
                    }
                    if(r5==8){
                        img5.setImageResource(R.drawable.d20_8);
                    }
                    if(r5==9){
                        img5.setImageResource(R.drawable.d20_9);
                    }
                    if(r5==10){
                        img5.setImageResource(R.drawable.d20_10);
                    }
                    if(r5==11){
                        img5.setImageResource(R.drawable.d20_11);
                    }
                    if(r5==12){
                        img5.setImageResource(R.drawable.d20_12);
                    }
                    if(r5==13){
                        img5.setImageResource(R.drawable.d20_13);
                    }
                    if(r5==14){
                        img5.setImageResource(R.drawable.d20_14);
                    }
                    if(r5==15){
                        img5.setImageResource(R.drawable.d20_15);
                    }
                    if(r5==16){
                        img5.setImageResource(R.drawable.d20_16);
                    }
                    if(r5==17){
                        img5.setImageResource(R.drawable.d20_17);
                    }
                    if(r5==18){
                        img5.setImageResource(R.drawable.d20_18);
                    }
                    if(r5==19){
                        img5.setImageResource(R.drawable.d20_19);
                    }
                    if(r5==20){
                        img5.setImageResource(R.drawable.d20_20);
                    }
                }

                // Type 5: 1 or 2 with the d2t1_ faces.
                if(actual5==5){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Type 6: 1 or 2 with the d2t2_ faces.
                if(actual5==6){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Type 7: 1 to 3 with the d3t1_ faces.
                if(actual5==7){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Type 8: 1 to 3 with the d3t2_ faces.
                if(actual5==8){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Type 9: 1 to 4 with the d4t1_ faces.
                if(actual5==9){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Type 10: 1 to 4 with the d4t2_ faces.
                if(actual5==10){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Type 11: 1 to 5 with the d5_ faces.
                if(actual5==11){
                    int r5= (new Random().nextInt(5))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d5_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d5_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d5_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d5_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d5_5);
                    }
                }
                // The break keeps the fifth die's roll from running into the roll-all case.
                break;

            // Roll-all tap. It rolls dice 1 to 5 in order, each with its own counter and its own
            // fresh draw, so the results are independent. No counter or label changes, so every
            // die keeps its type. Example: with counters 1, 4, 1, 3 and 11 it draws 1 to 6, 1 to
            // 20, 1 to 6, 1 to 12 and 1 to 5.
            case R.id.button888:

                // The roll clip plays a single time for the whole batch, not once per die.
                miMusica.play(music2, 1, 1, 1, 0, 1);


                // The first die is blanked and then redrawn from actual1, the same steps as
                // button35.
                img1.setImageResource(R.drawable.blank);

                // First die, type 1: 1 to 6 with the d6_ faces. r5 is declared afresh in each
                // block, so reusing the name across all five dice causes no clash.
                if (actual1 == 1) {
                    int r5= (new Random().nextInt(6))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d6_1);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d6_2);
                    }
                    if (r5 == 3) {
                        img1.setImageResource(R.drawable.d6_3);
                    }
                    if (r5 == 4) {
                        img1.setImageResource(R.drawable.d6_4);
                    }
                    if (r5 == 5) {
                        img1.setImageResource(R.drawable.d6_5);
                    }
                    if (r5 == 6) {
                        img1.setImageResource(R.drawable.d6_6);
                    }
                }

                // First die, type 2: 1 to 8 with the d8_ faces.
                if (actual1 == 2) {
                    int r5= (new Random().nextInt(8))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d8_1);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d8_2);
                    }
                    if (r5 == 3) {
                        img1.setImageResource(R.drawable.d8_3);
                    }
                    if (r5 == 4) {
                        img1.setImageResource(R.drawable.d8_4);
                    }
                    if (r5 == 5) {
                        img1.setImageResource(R.drawable.d8_5);
                    }
                    if (r5 == 6) {
                        img1.setImageResource(R.drawable.d8_6);
                    }
                    if (r5 == 7) {
                        img1.setImageResource(R.drawable.d8_7);
                    }
                    if (r5 == 8) {
                        img1.setImageResource(R.drawable.d8_8);
                    }
                }

                // First die, type 3: 1 to 12 with the d12_<n>a faces.
                if (actual1 == 3) {
                    int r5= (new Random().nextInt(12))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d12_1a);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d12_2a);
                    }
                    if (r5 == 3) {
                        img1.setImageResource(R.drawable.d12_3a);
                    }
                    if (r5 == 4) {
                        img1.setImageResource(R.drawable.d12_4a);
                    }
                    if (r5 == 5) {
                        img1.setImageResource(R.drawable.d12_5a);
                    }
                    if (r5 == 6) {
                        img1.setImageResource(R.drawable.d12_6a);
                    }
                    if (r5 == 7) {
                        img1.setImageResource(R.drawable.d12_7a);
                    }
                    if (r5 == 8) {
                        img1.setImageResource(R.drawable.d12_8a);
                    }
                    if (r5 == 9) {
                        img1.setImageResource(R.drawable.d12_9a);
                    }
                    if (r5 == 10) {
                        img1.setImageResource(R.drawable.d12_10a);
                    }
                    if (r5 == 11) {
                        img1.setImageResource(R.drawable.d12_11a);
                    }
                    if (r5 == 12) {
                        img1.setImageResource(R.drawable.d12_12a);
                    }
                }

                // First die, type 4: 1 to 20 with the d20_ faces.
                if (actual1 == 4) {
                    int r5= (new Random().nextInt(20))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d20_1);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d20_2);
                    }
                    if (r5 == 3) {
                        img1.setImageResource(R.drawable.d20_3);
                    }
                    if (r5 == 4) {
                        img1.setImageResource(R.drawable.d20_4);
                    }
                    if (r5 == 5) {
                        img1.setImageResource(R.drawable.d20_5);
                    }
                    if (r5 == 6) {
                        img1.setImageResource(R.drawable.d20_6);
                    }
                    if (r5 == 7) {
                        img1.setImageResource(R.drawable.d20_7);
                    }
                    if (r5 == 8) {
                        img1.setImageResource(R.drawable.d20_8);
                    }
                    if (r5 == 9) {
                        img1.setImageResource(R.drawable.d20_9);
                    }
                    if (r5 == 10) {
                        img1.setImageResource(R.drawable.d20_10);
                    }
                    if (r5 == 11) {
                        img1.setImageResource(R.drawable.d20_11);
                    }
                    if (r5 == 12) {
                        img1.setImageResource(R.drawable.d20_12);
                    }
                    if (r5 == 13) {
                        img1.setImageResource(R.drawable.d20_13);
                    }
                    if (r5 == 14) {
                        img1.setImageResource(R.drawable.d20_14);
                    }
                    if (r5 == 15) {
                        img1.setImageResource(R.drawable.d20_15);
                    }
                    if (r5 == 16) {
                        img1.setImageResource(R.drawable.d20_16);
                    }
                    if (r5 == 17) {
                        img1.setImageResource(R.drawable.d20_17);
                    }
                    if (r5 == 18) {
                        img1.setImageResource(R.drawable.d20_18);
                    }
                    if (r5 == 19) {
                        img1.setImageResource(R.drawable.d20_19);
                    }
                    if (r5 == 20) {
                        img1.setImageResource(R.drawable.d20_20);
                    }
                }

                // First die, type 5: 1 or 2 with the d2t1_ faces.
                if (actual1 == 5) {
                    int r5= (new Random().nextInt(2))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d2t1_1);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // First die, type 6: 1 or 2 with the d2t2_ faces.
                if (actual1 == 6) {
                    int r5= (new Random().nextInt(2))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d2t2_1);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // First die, type 7: 1 to 3 with the d3t1_ faces.
                if (actual1 == 7) {
                    int r5= (new Random().nextInt(3))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d3t1_1);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d3t1_2);
                    }
                    if (r5 == 3) {
                        img1.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // First die, type 8: 1 to 3 with the d3t2_ faces.
                if (actual1 == 8) {
                    int r5= (new Random().nextInt(3))+1;
                    if (r5 == 1) {
                        img1.setImageResource(R.drawable.d3t2_1);
                    }
                    if (r5 == 2) {
                        img1.setImageResource(R.drawable.d3t2_2);
                    }
                    if (r5 == 3) {
                        img1.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // First die, type 9: 1 to 4 with the d4t1_ faces.
                if(actual1==9){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img1.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r5==2){
                        img1.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r5==3){
                        img1.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r5==4){
                        img1.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // First die, type 10: 1 to 4 with the d4t2_ faces.
                if(actual1==10){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img1.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r5==2){
                        img1.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r5==3){
                        img1.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r5==4){
                        img1.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // First die, type 11: 1 to 5 with the d5_ faces.
                if(actual1==11){
                    int r5= (new Random().nextInt(5))+1;
                    if(r5==1){
                        img1.setImageResource(R.drawable.d5_1);
                    }
                    if(r5==2){
                        img1.setImageResource(R.drawable.d5_2);
                    }
                    if(r5==3){
                        img1.setImageResource(R.drawable.d5_3);
                    }
                    if(r5==4){
                        img1.setImageResource(R.drawable.d5_4);
                    }
                    if(r5==5){
                        img1.setImageResource(R.drawable.d5_5);
                    }
                }

                // The second die is blanked and redrawn from actual2, the same steps as button37.
                // Its draw uses its own Random, so it does not depend on the first die's result.
                img2.setImageResource(R.drawable.blank);

                // Second die, type 1: 1 to 6.
                if (actual2==1){
                    int r5= (new Random().nextInt(6))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d6_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d6_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d6_3);
                    }
                    if(r5==4){
                        img2.setImageResource(R.drawable.d6_4);
                    }
                    if(r5==5){
                        img2.setImageResource(R.drawable.d6_5);
                    }
                    if(r5==6){
                        img2.setImageResource(R.drawable.d6_6);
                    }
                }

                // Second die, type 2: 1 to 8.
                if(actual2==2){
                    int r5= (new Random().nextInt(8))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d8_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d8_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d8_3);
                    }
                    if(r5==4){
                        img2.setImageResource(R.drawable.d8_4);
                    }
                    if(r5==5){
                        img2.setImageResource(R.drawable.d8_5);
                    }
                    if(r5==6){
                        img2.setImageResource(R.drawable.d8_6);
                    }
                    if(r5==7){
                        img2.setImageResource(R.drawable.d8_7);
                    }
                    if(r5==8){
                        img2.setImageResource(R.drawable.d8_8);
                    }
                }

                // Second die, type 3: 1 to 12 with the a-suffixed faces.
                if(actual2==3){
                    int r5= (new Random().nextInt(12))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d12_1a);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d12_2a);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d12_3a);
                    }
                    if(r5==4){
                        img2.setImageResource(R.drawable.d12_4a);
                    }
                    if(r5==5){
                        img2.setImageResource(R.drawable.d12_5a);
                    }
                    if(r5==6){
                        img2.setImageResource(R.drawable.d12_6a);
                    }
                    if(r5==7){
                        img2.setImageResource(R.drawable.d12_7a);
                    }
                    if(r5==8){
                        img2.setImageResource(R.drawable.d12_8a);
                    }
                    if(r5==9){
                        img2.setImageResource(R.drawable.d12_9a);
                    }
                    if(r5==10){
                        img2.setImageResource(R.drawable.d12_10a);
                    }
                    if(r5==11){
                        img2.setImageResource(R.drawable.d12_11a);
                    }
                    if(r5==12){
                        img2.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Second die, type 4: 1 to 20.
                if(actual2==4){
                    int r5= (new Random().nextInt(20))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d20_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d20_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d20_3);
                    }
                    if(r5==4){
                        img2.setImageResource(R.drawable.d20_4);
                    }
                    if(r5==5){
                        img2.setImageResource(R.drawable.d20_5);
                    }
                    if(r5==6){
                        img2.setImageResource(R.drawable.d20_6);
                    }
                    if(r5==7){
                        img2.setImageResource(R.drawable.d20_7);
                    }
                    if(r5==8){
                        img2.setImageResource(R.drawable.d20_8);
                    }
                    if(r5==9){
                        img2.setImageResource(R.drawable.d20_9);
                    }
                    if(r5==10){
                        img2.setImageResource(R.drawable.d20_10);
                    }
                    if(r5==11){
                        img2.setImageResource(R.drawable.d20_11);
                    }
                    if(r5==12){
                        img2.setImageResource(R.drawable.d20_12);
                    }
                    if(r5==13){
                        img2.setImageResource(R.drawable.d20_13);
                    }
                    if(r5==14){
                        img2.setImageResource(R.drawable.d20_14);
                    }
                    if(r5==15){
                        img2.setImageResource(R.drawable.d20_15);
                    }
                    if(r5==16){
                        img2.setImageResource(R.drawable.d20_16);
                    }
                    if(r5==17){
                        img2.setImageResource(R.drawable.d20_17);
                    }
                    if(r5==18){
                        img2.setImageResource(R.drawable.d20_18);
                    }
                    if(r5==19){
                        img2.setImageResource(R.drawable.d20_19);
                    }
                    if(r5==20){
                        img2.setImageResource(R.drawable.d20_20);
                    }
                }

                // Second die, type 5: 1 or 2 with the d2t1_ faces.
                if(actual2==5){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Second die, type 6: 1 or 2 with the d2t2_ faces.
                if(actual2==6){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Second die, type 7: 1 to 3 with the d3t1_ faces.
                if(actual2==7){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Second die, type 8: 1 to 3 with the d3t2_ faces.
                if(actual2==8){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Second die, type 9: 1 to 4 with the d4t1_ faces.
                if(actual2==9){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r5==4){
                        img2.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Second die, type 10: 1 to 4 with the d4t2_ faces.
                if(actual2==10){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r5==4){
                        img2.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Second die, type 11: 1 to 5 with the d5_ faces.
                if(actual2==11){
                    int r5= (new Random().nextInt(5))+1;
                    if(r5==1){
                        img2.setImageResource(R.drawable.d5_1);
                    }
                    if(r5==2){
                        img2.setImageResource(R.drawable.d5_2);
                    }
                    if(r5==3){
                        img2.setImageResource(R.drawable.d5_3);
                    }
                    if(r5==4){
                        img2.setImageResource(R.drawable.d5_4);
                    }
                    if(r5==5){
                        img2.setImageResource(R.drawable.d5_5);
                    }
                }

                // The third die is blanked and redrawn from actual3, the same steps as button39.
                img3.setImageResource(R.drawable.blank);

                // Third die, type 1: 1 to 6.
                if(actual3==1){
                    int r5= (new Random().nextInt(6))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d6_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d6_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d6_3);
                    }
                    if(r5==4){
                        img3.setImageResource(R.drawable.d6_4);
                    }
                    if(r5==5){
                        img3.setImageResource(R.drawable.d6_5);
                    }
                    if(r5==6){
                        img3.setImageResource(R.drawable.d6_6);
                    }
                }

                // Third die, type 2: 1 to 8.
                if(actual3==2){
                    int r5= (new Random().nextInt(8))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d8_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d8_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d8_3);
                    }
                    if(r5==4){
                        img3.setImageResource(R.drawable.d8_4);
                    }
                    if(r5==5){
                        img3.setImageResource(R.drawable.d8_5);
                    }
                    if(r5==6){
                        img3.setImageResource(R.drawable.d8_6);
                    }
                    if(r5==7){
                        img3.setImageResource(R.drawable.d8_7);
                    }
                    if(r5==8){
                        img3.setImageResource(R.drawable.d8_8);
                    }
                }

                // Third die, type 3: 1 to 12.
                if(actual3==3){
                    int r5= (new Random().nextInt(12))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d12_1a);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d12_2a);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d12_3a);
                    }
                    if(r5==4){
                        img3.setImageResource(R.drawable.d12_4a);
                    }
                    if(r5==5){
                        img3.setImageResource(R.drawable.d12_5a);
                    }
                    if(r5==6){
                        img3.setImageResource(R.drawable.d12_6a);
                    }
                    if(r5==7){
                        img3.setImageResource(R.drawable.d12_7a);
                    }
                    if(r5==8){
                        img3.setImageResource(R.drawable.d12_8a);
                    }
                    if(r5==9){
                        img3.setImageResource(R.drawable.d12_9a);
                    }
                    if(r5==10){
                        img3.setImageResource(R.drawable.d12_10a);
                    }
                    if(r5==11){
                        img3.setImageResource(R.drawable.d12_11a);
                    }
                    if(r5==12){
                        img3.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Third die, type 4: 1 to 20.
                if(actual3==4){
                    int r5= (new Random().nextInt(20))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d20_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d20_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d20_3);
                    }
                    if(r5==4){
                        img3.setImageResource(R.drawable.d20_4);
                    }
                    if(r5==5){
                        img3.setImageResource(R.drawable.d20_5);
                    }
                    if(r5==6){
                        img3.setImageResource(R.drawable.d20_6);
                    }
                    if(r5==7){
                        img3.setImageResource(R.drawable.d20_7);
                    }
                    if(r5==8){
                        img3.setImageResource(R.drawable.d20_8);
                    }
                    if(r5==9){
                        img3.setImageResource(R.drawable.d20_9);
                    }
                    if(r5==10){
                        img3.setImageResource(R.drawable.d20_10);
                    }
                    if(r5==11){
                        img3.setImageResource(R.drawable.d20_11);
                    }
                    if(r5==12){
                        img3.setImageResource(R.drawable.d20_12);
                    }
                    if(r5==13){
                        img3.setImageResource(R.drawable.d20_13);
                    }
                    if(r5==14){
                        img3.setImageResource(R.drawable.d20_14);
                    }
                    if(r5==15){
                        img3.setImageResource(R.drawable.d20_15);
                    }
                    if(r5==16){
                        img3.setImageResource(R.drawable.d20_16);
                    }
                    if(r5==17){
                        img3.setImageResource(R.drawable.d20_17);
                    }
                    if(r5==18){
                        img3.setImageResource(R.drawable.d20_18);
                    }
                    if(r5==19){
                        img3.setImageResource(R.drawable.d20_19);
                    }
                    if(r5==20){
                        img3.setImageResource(R.drawable.d20_20);
                    }
                }

                // Third die, type 5: 1 or 2 with the d2t1_ faces.
                if(actual3==5){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Third die, type 6: 1 or 2 with the d2t2_ faces.
                if(actual3==6){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Third die, type 7: 1 to 3 with the d3t1_ faces.
                if(actual3==7){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Third die, type 8: 1 to 3 with the d3t2_ faces.
                if(actual3==8){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Third die, type 9: 1 to 4 with the d4t1_ faces.
                if(actual3==9){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r5==4){
                        img3.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Third die, type 10: 1 to 4 with the d4t2_ faces.
                if(actual3==10){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r5==4){
                        img3.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Third die, type 11: 1 to 5 with the d5_ faces.
                if(actual3==11){
                    int r5= (new Random().nextInt(5))+1;
                    if(r5==1){
                        img3.setImageResource(R.drawable.d5_1);
                    }
                    if(r5==2){
                        img3.setImageResource(R.drawable.d5_2);
                    }
                    if(r5==3){
                        img3.setImageResource(R.drawable.d5_3);
                    }
                    if(r5==4){
                        img3.setImageResource(R.drawable.d5_4);
                    }
                    if(r5==5){
                        img3.setImageResource(R.drawable.d5_5);
                    }
                }

                // The fourth die is blanked and redrawn from actual4, the same steps as button41.
                img4.setImageResource(R.drawable.blank);

                // Fourth die, type 1: 1 to 6.
                if (actual4==1){
                    int r5= (new Random().nextInt(6))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d6_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d6_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d6_3);
                    }
                    if(r5==4){
                        img4.setImageResource(R.drawable.d6_4);
                    }
                    if(r5==5){
                        img4.setImageResource(R.drawable.d6_5);
                    }
                    if(r5==6){
                        img4.setImageResource(R.drawable.d6_6);
                    }
                }

                // Fourth die, type 2: 1 to 8.
                if(actual4==2){
                    int r5= (new Random().nextInt(8))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d8_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d8_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d8_3);
                    }
                    if(r5==4){
                        img4.setImageResource(R.drawable.d8_4);
                    }
                    if(r5==5){
                        img4.setImageResource(R.drawable.d8_5);
                    }
                    if(r5==6){
                        img4.setImageResource(R.drawable.d8_6);
                    }
                    if(r5==7){
                        img4.setImageResource(R.drawable.d8_7);
                    }
                    if(r5==8){
                        img4.setImageResource(R.drawable.d8_8);
                    }
                }

                // Fourth die, type 3: 1 to 12.
                if(actual4==3){
                    int r5= (new Random().nextInt(12))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d12_1a);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d12_2a);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d12_3a);
                    }
                    if(r5==4){
                        img4.setImageResource(R.drawable.d12_4a);
                    }
                    if(r5==5){
                        img4.setImageResource(R.drawable.d12_5a);
                    }
                    if(r5==6){
                        img4.setImageResource(R.drawable.d12_6a);
                    }
                    if(r5==7){
                        img4.setImageResource(R.drawable.d12_7a);
                    }
                    if(r5==8){
                        img4.setImageResource(R.drawable.d12_8a);
                    }
                    if(r5==9){
                        img4.setImageResource(R.drawable.d12_9a);
                    }
                    if(r5==10){
                        img4.setImageResource(R.drawable.d12_10a);
                    }
                    if(r5==11){
                        img4.setImageResource(R.drawable.d12_11a);
                    }
                    if(r5==12){
                        img4.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Fourth die, type 4: 1 to 20.
                if(actual4==4){
                    int r5= (new Random().nextInt(20))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d20_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d20_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d20_3);
                    }
                    if(r5==4){
                        img4.setImageResource(R.drawable.d20_4);
                    }
                    if(r5==5){
                        img4.setImageResource(R.drawable.d20_5);
                    }
                    if(r5==6){
                        img4.setImageResource(R.drawable.d20_6);
                    }
                    if(r5==7){
                        img4.setImageResource(R.drawable.d20_7);
                    }
                    if(r5==8){
                        img4.setImageResource(R.drawable.d20_8);
                    }
                    if(r5==9){
                        img4.setImageResource(R.drawable.d20_9);
                    }
                    if(r5==10){
                        img4.setImageResource(R.drawable.d20_10);
                    }
                    if(r5==11){
                        img4.setImageResource(R.drawable.d20_11);
                    }
                    if(r5==12){
                        img4.setImageResource(R.drawable.d20_12);
                    }
                    if(r5==13){
                        img4.setImageResource(R.drawable.d20_13);
                    }
                    if(r5==14){
                        img4.setImageResource(R.drawable.d20_14);
                    }
                    if(r5==15){
                        img4.setImageResource(R.drawable.d20_15);
                    }
                    if(r5==16){
                        img4.setImageResource(R.drawable.d20_16);
                    }
                    if(r5==17){
                        img4.setImageResource(R.drawable.d20_17);
                    }
                    if(r5==18){
                        img4.setImageResource(R.drawable.d20_18);
                    }
                    if(r5==19){
                        img4.setImageResource(R.drawable.d20_19);
                    }
                    if(r5==20){
                        img4.setImageResource(R.drawable.d20_20);
                    }
                }

                // Fourth die, type 5: 1 or 2 with the d2t1_ faces.
                if(actual4==5){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Fourth die, type 6: 1 or 2 with the d2t2_ faces.
                if(actual4==6){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Fourth die, type 7: 1 to 3 with the d3t1_ faces.
                if(actual4==7){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Fourth die, type 8: 1 to 3 with the d3t2_ faces.
                if(actual4==8){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Fourth die, type 9: 1 to 4 with the d4t1_ faces.
                if(actual4==9){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r5==4){
                        img4.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Fourth die, type 10: 1 to 4 with the d4t2_ faces.
                if(actual4==10){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r5==4){
                        img4.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Fourth die, type 11: 1 to 5 with the d5_ faces.
                if(actual4==11){
                    int r5= (new Random().nextInt(5))+1;
                    if(r5==1){
                        img4.setImageResource(R.drawable.d5_1);
                    }
                    if(r5==2){
                        img4.setImageResource(R.drawable.d5_2);
                    }
                    if(r5==3){
                        img4.setImageResource(R.drawable.d5_3);
                    }
                    if(r5==4){
                        img4.setImageResource(R.drawable.d5_4);
                    }
                    if(r5==5){
                        img4.setImageResource(R.drawable.d5_5);
                    }
                }

                // The fifth die is handled last, blanked and redrawn from actual5, the same steps
                // as button777.
                img5.setImageResource(R.drawable.blank);

                // Fifth die, type 1: 1 to 6.
                if (actual5==1){
                    int r5= (new Random().nextInt(6))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d6_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d6_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d6_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d6_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d6_5);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d6_6);
                    }
                }

                // Fifth die, type 2: 1 to 8.
                if(actual5==2){
                    int r5= (new Random().nextInt(8))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d8_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d8_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d8_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d8_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d8_5);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d8_6);
                    }
                    if(r5==7){
                        img5.setImageResource(R.drawable.d8_7);
                    }
                    if(r5==8){
                        img5.setImageResource(R.drawable.d8_8);
                    }
                }

                // Fifth die, type 3: 1 to 12.
                if(actual5==3){
                    int r5= (new Random().nextInt(12))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d12_1a);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d12_2a);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d12_3a);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d12_4a);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d12_5a);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d12_6a);
                    }
                    if(r5==7){
                        img5.setImageResource(R.drawable.d12_7a);
                    }
                    if(r5==8){
                        img5.setImageResource(R.drawable.d12_8a);
                    }
                    if(r5==9){
                        img5.setImageResource(R.drawable.d12_9a);
                    }
                    if(r5==10){
                        img5.setImageResource(R.drawable.d12_10a);
                    }
                    if(r5==11){
                        img5.setImageResource(R.drawable.d12_11a);
                    }
                    if(r5==12){
                        img5.setImageResource(R.drawable.d12_12a);
                    }
                }

                // Fifth die, type 4: 1 to 20.
                if(actual5==4){
                    int r5= (new Random().nextInt(20))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d20_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d20_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d20_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d20_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d20_5);
                    }
                    if(r5==6){
                        img5.setImageResource(R.drawable.d20_6);
                    }
                    if(r5==7){
                        img5.setImageResource(R.drawable.d20_7);
                    }
                    if(r5==8){
                        img5.setImageResource(R.drawable.d20_8);
                    }
                    if(r5==9){
                        img5.setImageResource(R.drawable.d20_9);
                    }
                    if(r5==10){
                        img5.setImageResource(R.drawable.d20_10);
                    }
                    if(r5==11){
                        img5.setImageResource(R.drawable.d20_11);
                    }
                    if(r5==12){
                        img5.setImageResource(R.drawable.d20_12);
                    }
                    if(r5==13){
                        img5.setImageResource(R.drawable.d20_13);
                    }
                    if(r5==14){
                        img5.setImageResource(R.drawable.d20_14);
                    }
                    if(r5==15){
                        img5.setImageResource(R.drawable.d20_15);
                    }
                    if(r5==16){
                        img5.setImageResource(R.drawable.d20_16);
                    }
                    if(r5==17){
                        img5.setImageResource(R.drawable.d20_17);
                    }
                    if(r5==18){
                        img5.setImageResource(R.drawable.d20_18);
                    }
                    if(r5==19){
                        img5.setImageResource(R.drawable.d20_19);
                    }
                    if(r5==20){
                        img5.setImageResource(R.drawable.d20_20);
                    }
                }

                // Fifth die, type 5: 1 or 2 with the d2t1_ faces.
                if(actual5==5){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d2t1_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d2t1_2);
                    }
                }

                // Fifth die, type 6: 1 or 2 with the d2t2_ faces.
                if(actual5==6){
                    int r5= (new Random().nextInt(2))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d2t2_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d2t2_2);
                    }
                }

                // Fifth die, type 7: 1 to 3 with the d3t1_ faces.
                if(actual5==7){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d3t1_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d3t1_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d3t1_3);
                    }
                }

                // Fifth die, type 8: 1 to 3 with the d3t2_ faces.
                if(actual5==8){
                    int r5= (new Random().nextInt(3))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d3t2_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d3t2_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d3t2_3);
                    }
                }

                // Fifth die, type 9: 1 to 4 with the d4t1_ faces.
                if(actual5==9){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d4t1_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d4t1_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d4t1_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d4t1_4);
                    }
                }

                // Fifth die, type 10: 1 to 4 with the d4t2_ faces.
                if(actual5==10){
                    int r5= (new Random().nextInt(4))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d4t2_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d4t2_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d4t2_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d4t2_4);
                    }
                }

                // Fifth die, type 11: 1 to 5 with the d5_ faces. Example: nextInt(5) returns 2, r5
                // is 3 and d5_3 is shown.
                if(actual5==11){
                    int r5= (new Random().nextInt(5))+1;
                    if(r5==1){
                        img5.setImageResource(R.drawable.d5_1);
                    }
                    if(r5==2){
                        img5.setImageResource(R.drawable.d5_2);
                    }
                    if(r5==3){
                        img5.setImageResource(R.drawable.d5_3);
                    }
                    if(r5==4){
                        img5.setImageResource(R.drawable.d5_4);
                    }
                    if(r5==5){
                        img5.setImageResource(R.drawable.d5_5);
                    }
                }
                // The break ends the roll-all case once all five images have been redrawn.
                break;
            // Any id not listed above changes nothing and plays no sound.
            default:
                break;
        }
    }
}
