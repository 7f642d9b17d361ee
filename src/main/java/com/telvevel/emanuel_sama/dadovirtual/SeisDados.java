/*
 * Runs a screen of six virtual dice, each of which can be switched among eleven die types and
 * rolled alone or together with the others. For each die the activity keeps a type code from 1 to
 * 11, plus an ImageView and a TextView. onCreate loads two sounds into a one-stream SoundPool,
 * makes itself the listener of thirteen buttons and sets every code to 1. onClick works from the
 * clicked view's ID. A change case advances one code and redraws that die's type picture and
 * label. A roll case draws a face from 1 to the type's face count and shows its picture, and the
 * roll-all case repeats that for dice 1 to 6. onDestroy releases the pool.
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
 * The activity is its own View.OnClickListener, so a single onClick method serves every button.
 * The thirteen cases in its switch are told apart only by the clicked view's ID. A new button
 * therefore needs both a setOnClickListener call in onCreate and a matching case in onClick, or
 * its presses reach the switch and do nothing.
 */
public class SeisDados extends AppCompatActivity implements View.OnClickListener{

    /**
     * Die 1's type code, kept within 1..11 by the change case: 1 D6, 2 D8, 3 D12, 4 D20, 5 D2 M1,
     * 6 D2 M2, 7 D3 M1, 8 D3 M2, 9 D4 M1, 10 D4 M2, 11 D5. After onCreate, die 1's change case is
     * the only writer. Die 1's roll case and the roll-all case both read it to pick the face count
     * and the picture set.
     */
    private int actual1; // Guardará el tipo de dado actual
    /**
     * Die 2's type code. It uses the same 1..11 table and wrap rule as actual1, is written only by
     * the button22 case, and is read by the button24 case and the roll-all case.
     */
    private int actual2;
    /**
     * Die 3's type code, advanced by the button25 case and read when button27 or the roll-all
     * button is pressed.
     */
    private int actual3;
    /**
     * Die 4's type code, advanced by the button26 case and read by the button28 case and the
     * roll-all case.
     */
    private int actual4;
    /**
     * Die 5's type code, advanced by the button29 case and read by the button30 case and the
     * roll-all case.
     */
    private int actual5;
    /**
     * Die 6's type code, advanced by the button31 case and read by the button32 case and the
     * roll-all case. All six codes are plain fields with no saved copy, so they hold only for the
     * lifetime of this activity instance.
     */
    private int actual6;
    /**
     * Shows die 1's type picture after a change press and a face picture after a roll. Both kinds
     * of case write this same view, so whichever ran last for die 1 decides what is on screen.
     */
    private ImageView img1; // Controla la imagen y texto del dado
    /**
     * img2 to img6 are written only by their own die's change case, their own roll case and the
     * roll-all case. No other code touches them, so a press for one die never alters another die's
     * picture.
     */
    private ImageView img2;
    private ImageView img3;
    private ImageView img4;
    private ImageView img5;
    private ImageView img6;
    /**
     * Die 1's label. Only the change case writes it, so after a roll it still names the type, for
     * example D20, while img1 shows the rolled face.
     */
    private TextView txt1;
    /**
     * The labels of dice 2 to 6 follow the same rule: the change presses set them, and the roll
     * cases never do.
     */
    private TextView txt2;
    private TextView txt3;
    private TextView txt4;
    private TextView txt5;
    private TextView txt6;
    /**
     * Created in onCreate and released in onDestroy. Each of the thirteen click cases plays one
     * sound through it before it changes any view.
     */
    SoundPool miMusica; // variable para dar clase de sonido
    /**
     * The sound ID that load returned for the dice2 resource. It identifies the sound inside this
     * pool and is not an R.raw ID. The six change cases pass it to play.
     */
    int music1; // sonido boton cambiar
    /**
     * The sound ID for the dice1 resource. Each single-die roll case plays it once, and the
     * roll-all case also plays it just once, however many dice it rolls.
     */
    int music2; // sonido tirar

    /**
     * Builds the view, the sounds and the starting state of all six dice. Every field that onClick
     * reads is assigned here. Clicks are delivered on the main thread only after this method has
     * returned, so the click handler finds all of them set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates activity_seis. Every findViewById call below searches that
        // inflated tree, so none of the lookups can be moved above this line.
        setContentView(R.layout.activity_seis); // Se instancia la vista

        // INSTANCIA DE SONIDOS, SOLO MANEJAMOS 1 CANAL DE AUDIO
        miMusica = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // The pool above allows one stream on STREAM_MUSIC with quality 0, so at most one of the
        // two sounds plays at any moment. Each load call returns the sound ID that play takes
        // later, and its last argument gives both sounds load priority 1.
        music1 = miMusica.load(this,R.raw.dice2,1); // Boton cambiar
        music2 = miMusica.load(this,R.raw.dice1,1); // Boton tirar

        // Se instancian todos los botones
        Button cambiar1 = (Button)findViewById(R.id.button21);
        // Buttons come in change and roll pairs, one pair per die: button21 and button23 for die
        // 1, button22 and button24 for die 2, button25 and button27 for die 3, button26 and
        // button28 for die 4, button29 and button30 for die 5, button31 and button32 for die 6.
        // The local Button variables are not kept, so the listener is the only link from each
        // button to this activity.
        cambiar1.setOnClickListener(this);
        Button tirar1 = (Button)findViewById(R.id.button23);
        tirar1.setOnClickListener(this);
        Button cambiar2 = (Button)findViewById(R.id.button22);
        cambiar2.setOnClickListener(this);
        Button tirar2 = (Button)findViewById(R.id.button24);
        tirar2.setOnClickListener(this);
        Button cambiar3 = (Button)findViewById(R.id.button25);
        cambiar3.setOnClickListener(this);
        Button tirar3 = (Button)findViewById(R.id.button27);
        tirar3.setOnClickListener(this);
        Button cambiar4 = (Button)findViewById(R.id.button26);
        cambiar4.setOnClickListener(this);
        Button tirar4 = (Button)findViewById(R.id.button28);
        tirar4.setOnClickListener(this);
        Button cambiar5 = (Button)findViewById(R.id.button29);
        cambiar5.setOnClickListener(this);
        Button tirar5 = (Button)findViewById(R.id.button30);
        tirar5.setOnClickListener(this);
        Button cambiar6 = (Button)findViewById(R.id.button31);
        cambiar6.setOnClickListener(this);
        Button tirar6 = (Button)findViewById(R.id.button32);
        tirar6.setOnClickListener(this);
        // button33 is the roll-all button. The order of registration has no effect, because each
        // press reaches onClick once with its own view.
        Button tirarTodos = (Button)findViewById(R.id.button33);
        tirarTodos.setOnClickListener(this);


        // Se inician en 1 (D6)
        actual1 = 1;
        // All six codes start at 1, the D6 code, so the first change press on any die moves it to
        // code 2, D8. onCreate runs again each time the activity is recreated, and the dice then
        // start over as D6.
        actual2 = 1;
        actual3 = 1;
        actual4 = 1;
        actual5 = 1;
        actual6 = 1;

        // IMAGEN Y TEXTO DEL DADO ACTUAL
        img1 = (ImageView)findViewById(R.id.imageView9);
        // imageView9 to imageView14 belong to dice 1 to 6 in order. These lookups come after the
        // listener setup, which is fine because no click can reach onClick before onCreate
        // returns.
        img2 = (ImageView)findViewById(R.id.imageView10);
        img3 = (ImageView)findViewById(R.id.imageView11);
        img4 = (ImageView)findViewById(R.id.imageView12);
        img5 = (ImageView)findViewById(R.id.imageView13);
        img6 = (ImageView)findViewById(R.id.imageView14);
        // textView10 to textView15 hold the labels of dice 1 to 6 in order. No code here sets
        // their text until the first change press, so until then they show whatever the layout
        // gives them.
        txt1 = (TextView)findViewById(R.id.textView10);
        txt2 = (TextView)findViewById(R.id.textView11);
        txt3 = (TextView)findViewById(R.id.textView12);
        txt4 = (TextView)findViewById(R.id.textView13);
        txt5 = (TextView)findViewById(R.id.textView14);
        txt6 = (TextView)findViewById(R.id.textView15);

    }

    /**
     * Releases the pool's native resources and then lets the superclass finish teardown. After
     * release, the IDs in music1 and music2 can no longer be played.
     */
    @Override
    protected void onDestroy() {
        miMusica.release();
        super.onDestroy();
    }


    /**
     * One handler for all thirteen buttons. The switch picks a single case by view ID, and every
     * case ends in break, so only that case runs. A view ID with no case leaves everything
     * unchanged. Change cases write one type code, one picture and one label, while roll cases
     * write pictures only.
     */
    @Override
    public void onClick(View v) {
        // A fresh Random is created on every click. Every draw made in this click comes from this
        // one instance in turn: up to six in the roll-all case, one in a single roll and none in a
        // change case.
        Random rnd = new Random();
        // Holds the face drawn for the die being rolled. The change cases leave it at 0. It is
        // discarded when the click returns, so a roll result survives only as the picture shown.
        int tirada = 0;
        switch(v.getId()){

            //BOTON CAMBIAR 1
            case R.id.button21:
                // play(music1, 1, 1, 1, 0, 1) means full left and right volume, priority 1, loop
                // count 0 (play once) and rate 1 (normal speed). The sound is requested before the
                // type changes, and that includes the wrap from D5 back to D6.
                miMusica.play(music1,1,1,1,0,1);
                // Moves die 1 to the next code. After this step the value lies in 2..12, and
                // exactly one of the checks below matches it, so each press draws one type picture
                // and one label.
                actual1++;
                if (actual1==1) {
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }
                // Code 2, D8. Example: from the start value 1, the first press lands here.
                if (actual1==2) {
                    img1.setImageResource(R.drawable.d8);
                    txt1.setText("D8");
                }
                // Code 3, D12, reached by the second press from a fresh start.
                if (actual1==3) {
                    img1.setImageResource(R.drawable.d12);
                    txt1.setText("D12");
                }
                // Code 4, D20, the largest face count in the table.
                if (actual1==4) {
                    img1.setImageResource(R.drawable.d20);
                    txt1.setText("D20");
                }
                // Codes 5 to 10 come in pairs that share a face count but have separate pictures
                // and labels: 5 and 6 for D2, 7 and 8 for D3, 9 and 10 for D4.
                if (actual1==5) {
                    img1.setImageResource(R.drawable.d2t1);
                    txt1.setText("D2 M1");
                }
                // Code 6, D2 M2. It shares the two-face range with code 5 but has its own picture.
                if (actual1==6) {
                    img1.setImageResource(R.drawable.d2t2);
                    txt1.setText("D2 M2");
                }
                // Code 7, D3 M1, the first of the two three-face types.
                if (actual1==7) {
                    img1.setImageResource(R.drawable.d3t1);
                    txt1.setText("D3 M1");
                }
                if (actual1==8) {
                    img1.setImageResource(R.drawable.d3t2);
                    txt1.setText("D3 M2");
                }
                // Code 9, D4 M1, the first of the two four-face types.
                if (actual1==9) {
                    img1.setImageResource(R.drawable.d4t1);
                    txt1.setText("D4 M1");
                }
                // Code 10's type picture is the drawable named d4m2, while the roll cases draw
                // code 10's faces from the d4t2_ pictures.
                if (actual1==10) {
                    img1.setImageResource(R.drawable.d4m2);
                    txt1.setText("D4 M2");
                }
                // Code 11, D5, is the last real type. The next press goes past it to 12.
                if (actual1==11) {
                    img1.setImageResource(R.drawable.d5);
                    txt1.setText("D5");
                }
                // 12 is only the wrap point. This branch sets actual1 back to 1 before drawing D6,
                // so the stored code never stays at 12. Example: 11 plus one gives 12, which is
                // reset to 1, and die 1 shows the D6 picture and label.
                if (actual1==12) {
                    actual1 = 1;
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }
                // Without this break, the next case, die 2's change, would also run and advance
                // actual2.
                break;

            //BOTON CAMBIAR 2
            case R.id.button22:
                // Die 2's change case. It repeats die 1's cycle but touches only actual2, img2 and
                // txt2, so the other five dice keep their types and pictures.
                miMusica.play(music1,1,1,1,0,1);
                // Example: four presses from the start walk actual2 through 2, 3, 4 and 5, showing
                // D8, D12, D20 and then D2 M1.
                actual2++;
                if (actual2==1) {
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                if (actual2==2) {
                    img2.setImageResource(R.drawable.d8);
                    txt2.setText("D8");
                }
                if (actual2==3) {
                    img2.setImageResource(R.drawable.d12);
                    txt2.setText("D12");
                }
                if (actual2==4) {
                    img2.setImageResource(R.drawable.d20);
                    txt2.setText("D20");
                }
                if (actual2==5) {
                    img2.setImageResource(R.drawable.d2t1);
                    txt2.setText("D2 M1");
                }
                // Code 6 on die 2 gives the second D2 type, with its own d2t2 picture and the D2
                // M2 label.
                if (actual2==6) {
                    img2.setImageResource(R.drawable.d2t2);
                    txt2.setText("D2 M2");
                }
                if (actual2==7) {
                    img2.setImageResource(R.drawable.d3t1);
                    txt2.setText("D3 M1");
                }
                if (actual2==8) {
                    img2.setImageResource(R.drawable.d3t2);
                    txt2.setText("D3 M2");
                }
                if (actual2==9) {
                    img2.setImageResource(R.drawable.d4t1);
                    txt2.setText("D4 M1");
                }
                if (actual2==10) {
                    img2.setImageResource(R.drawable.d4m2);
                    txt2.setText("D4 M2");
                }
                if (actual2==11) {
                    img2.setImageResource(R.drawable.d5);
                    txt2.setText("D5");
                }
                // The wrap sets actual2 back to 1 inside the matching branch. No check follows it,
                // so the new value is not tested again in the same press.
                if (actual2==12) {
                    actual2 = 1;
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                // Without this break, control would fall into die 1's roll case below and roll die
                // 1 on a die 2 change press.
                break;

            //BOTON TIRAR 1
            case R.id.button23:
                // Die 1's roll case. It reads actual1 but never changes it, so rolling again keeps
                // the same type.
                miMusica.play(music2,1,1,1,0,1);
                // img1 is blanked first and keeps the blank only if no type branch replaces it.
                // Because actual1 stays within 1..11, one branch always replaces it in this same
                // click, and only the final picture is drawn once the handler returns.
                img1.setImageResource(R.drawable.blank);
                if (actual1==1) {
                    // nextInt(6) yields 0 to 5 with equal chance, so adding 1 gives a face from 1
                    // to 6. Example: a draw of 3 becomes 4 and shows d6_4.
                    tirada = rnd.nextInt(6)+1;
                    // Every check here tests the same tirada against a different face, so exactly
                    // one picture call runs for the face drawn.
                    if (tirada==1) img1.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img1.setImageResource(R.drawable.d6_6);
                }
                if (actual1==2) {
                    // D8: nextInt(8)+1 gives 1..8. A draw of 7 becomes 8 and shows d8_8.
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img1.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img1.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img1.setImageResource(R.drawable.d8_8);
                }
                if (actual1==3) {
                    // D12 faces use pictures with an a suffix, d12_1a to d12_12a. A draw of 0
                    // becomes face 1 and is shown as d12_1a.
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img1.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img1.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img1.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img1.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img1.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img1.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img1.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img1.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img1.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img1.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img1.setImageResource(R.drawable.d12_12a);
                }
                if (actual1==4) {
                    // D20 needs twenty face checks. A draw of 19 becomes 20 and shows d20_20, the
                    // top face.
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img1.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img1.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img1.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img1.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img1.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img1.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img1.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img1.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img1.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img1.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img1.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img1.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img1.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img1.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img1.setImageResource(R.drawable.d20_20);
                }
                if (actual1==5) {
                    // Codes 5 and 6 both roll 1 or 2 but use separate picture sets: d2t1_ here and
                    // d2t2_ in the next branch.
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d2t1_2);
                }
                if (actual1==6) {
                    // Code 6 draws from the same two-face range and shows d2t2_1 or d2t2_2.
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d2t2_2);
                }
                if (actual1==7) {
                    // Code 7 rolls 1..3 with the d3t1_ pictures. Code 8 below has the same range
                    // with the d3t2_ pictures.
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d3t1_3);
                }
                if (actual1==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d3t2_3);
                }
                if (actual1==9) {
                    // Code 9 rolls 1..4 with the d4t1_ pictures. Example: a draw of 2 becomes 3
                    // and shows d4t1_3.
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d4t1_4);
                }
                if (actual1==10) {
                    // Code 10 also rolls 1..4 but draws from the d4t2_ pictures, not from a d4m2
                    // set like its type picture.
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d4t2_4);
                }
                if (actual1==11) {
                    // D5, code 11: nextInt(5)+1 gives 1..5. Example: a draw of 2 becomes 3 and
                    // shows d5_3.
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d5_5);
                }
                // Ends die 1's roll. Without it, die 2's roll would follow on the same press.
                break;

            //BOTON TIRAR 2
            case R.id.button24:
                // Die 2's roll case reads only actual2, so die 2 can be a D20 while die 1 is a D6.
                // Each press rolls with the Random made for that click.
                miMusica.play(music2,1,1,1,0,1);
                // img2 is blanked and then given one face, while txt2 keeps showing the type
                // label.
                img2.setImageResource(R.drawable.blank);
                if (actual2==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img2.setImageResource(R.drawable.d6_6);
                }
                if (actual2==2) {
                    // Example: with actual2 at 2, a draw of 0 gives face 1 and shows d8_1.
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img2.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img2.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img2.setImageResource(R.drawable.d8_8);
                }
                if (actual2==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img2.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img2.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img2.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img2.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img2.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img2.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img2.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img2.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img2.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img2.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img2.setImageResource(R.drawable.d12_12a);
                }
                if (actual2==4) {
                    // With actual2 at 4 the faces run 1..20. A draw of 9 becomes 10 and shows
                    // d20_10.
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img2.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img2.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img2.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img2.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img2.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img2.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img2.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img2.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img2.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img2.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img2.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img2.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img2.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img2.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img2.setImageResource(R.drawable.d20_20);
                }
                if (actual2==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d2t1_2);
                }
                if (actual2==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d2t2_2);
                }
                if (actual2==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d3t1_3);
                }
                if (actual2==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d3t2_3);
                }
                if (actual2==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d4t1_4);
                }
                if (actual2==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d4t2_4);
                }
                if (actual2==11) {
                    // Code 11 on die 2 ends on one of d5_1 to d5_5.
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d5_5);
                }
                // Break before die 3's change case, which comes next in the switch.
                break;

            //BOTON CAMBIAR 3
            case R.id.button25:
                // Die 3's change case. Cases in this switch are not in die order: change 3 and 4
                // come before roll 3 and 4. Since each case ends in break, the order has no effect
                // on which code runs.
                miMusica.play(music1,1,1,1,0,1);
                // Example: if actual3 is 8 (D3 M2), a press makes it 9 and shows d4t1 with the D4
                // M1 label.
                actual3++;
                if (actual3==1) {
                    img3.setImageResource(R.drawable.d6);
                    txt3.setText("D6");
                }
                if (actual3==2) {
                    img3.setImageResource(R.drawable.d8);
                    txt3.setText("D8");
                }
                if (actual3==3) {
                    img3.setImageResource(R.drawable.d12);
                    txt3.setText("D12");
                }
                if (actual3==4) {
                    img3.setImageResource(R.drawable.d20);
                    txt3.setText("D20");
                }
                if (actual3==5) {
                    img3.setImageResource(R.drawable.d2t1);
                    txt3.setText("D2 M1");
                }
                if (actual3==6) {
                    img3.setImageResource(R.drawable.d2t2);
                    txt3.setText("D2 M2");
                }
                if (actual3==7) {
                    img3.setImageResource(R.drawable.d3t1);
                    txt3.setText("D3 M1");
                }
                if (actual3==8) {
                    img3.setImageResource(R.drawable.d3t2);
                    txt3.setText("D3 M2");
                }
                if (actual3==9) {
                    img3.setImageResource(R.drawable.d4t1);
                    txt3.setText("D4 M1");
                }
                if (actual3==10) {
                    img3.setImageResource(R.drawable.d4m2);
                    txt3.setText("D4 M2");
                }
                if (actual3==11) {
                    img3.setImageResource(R.drawable.d5);
                    txt3.setText("D5");
                }
                // Die 3's wrap: 12 is turned back into code 1, and the D6 picture and label are
                // drawn.
                if (actual3==12) {
                    actual3 = 1;
                    img3.setImageResource(R.drawable.d6);
                    txt3.setText("D6");
                }
                // Break before die 4's change case.
                break;

            //BOTON CAMBIAR 4
            case R.id.button26:
                // Die 4's change case. It cycles actual4 through the same eleven types and redraws
                // img4 and txt4.
                miMusica.play(music1,1,1,1,0,1);
                // Example: actual4 at 10 becomes 11, drawing d5 with the D5 label. The press after
                // that wraps it to 1.
                actual4++;
                if (actual4==1) {
                    img4.setImageResource(R.drawable.d6);
                    txt4.setText("D6");
                }
                if (actual4==2) {
                    img4.setImageResource(R.drawable.d8);
                    txt4.setText("D8");
                }
                if (actual4==3) {
                    img4.setImageResource(R.drawable.d12);
                    txt4.setText("D12");
                }
                if (actual4==4) {
                    img4.setImageResource(R.drawable.d20);
                    txt4.setText("D20");
                }
                if (actual4==5) {
                    img4.setImageResource(R.drawable.d2t1);
                    txt4.setText("D2 M1");
                }
                if (actual4==6) {
                    img4.setImageResource(R.drawable.d2t2);
                    txt4.setText("D2 M2");
                }
                if (actual4==7) {
                    img4.setImageResource(R.drawable.d3t1);
                    txt4.setText("D3 M1");
                }
                if (actual4==8) {
                    img4.setImageResource(R.drawable.d3t2);
                    txt4.setText("D3 M2");
                }
                if (actual4==9) {
                    img4.setImageResource(R.drawable.d4t1);
                    txt4.setText("D4 M1");
                }
                if (actual4==10) {
                    img4.setImageResource(R.drawable.d4m2);
                    txt4.setText("D4 M2");
                }
                if (actual4==11) {
                    img4.setImageResource(R.drawable.d5);
                    txt4.setText("D5");
                }
                // Die 4's wrap point: 12 becomes 1 before the D6 picture is set.
                if (actual4==12) {
                    actual4 = 1;
                    img4.setImageResource(R.drawable.d6);
                    txt4.setText("D6");
                }
                // Break before die 3's roll case.
                break;

            //BOTON TIRAR 3
            case R.id.button27:
                // Die 3's roll case. It is driven by actual3 and writes img3 only.
                miMusica.play(music2,1,1,1,0,1);
                // The blank is set first, and one of the eleven type branches below replaces it
                // before the click returns.
                img3.setImageResource(R.drawable.blank);
                if (actual3==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img3.setImageResource(R.drawable.d6_6);
                }
                if (actual3==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img3.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img3.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img3.setImageResource(R.drawable.d8_8);
                }
                if (actual3==3) {
                    // With actual3 at 3, nextInt(12) gives 0..11. A draw of 11 becomes 12 and
                    // shows d12_12a.
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img3.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img3.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img3.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img3.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img3.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img3.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img3.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img3.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img3.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img3.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img3.setImageResource(R.drawable.d12_12a);
                }
                if (actual3==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img3.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img3.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img3.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img3.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img3.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img3.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img3.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img3.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img3.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img3.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img3.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img3.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img3.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img3.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img3.setImageResource(R.drawable.d20_20);
                }
                if (actual3==5) {
                    // Example: actual3 at 5 and a draw of 1 give face 2, shown as d2t1_2.
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d2t1_2);
                }
                if (actual3==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d2t2_2);
                }
                if (actual3==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d3t1_3);
                }
                if (actual3==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d3t2_3);
                }
                if (actual3==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d4t1_4);
                }
                if (actual3==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d4t2_4);
                }
                if (actual3==11) {
                    // Code 11 on die 3 draws from the same 1..5 range as on the other dice.
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d5_5);
                }
                // Break before die 4's roll case.
                break;

            //BOTON TIRAR 4
            case R.id.button28:
                // Die 4's roll case. It reads actual4 and writes img4 only.
                miMusica.play(music2,1,1,1,0,1);
                img4.setImageResource(R.drawable.blank);
                if (actual4==1) {
                    // For a D6 on die 4, a draw of 5 gives face 6 and shows d6_6.
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img4.setImageResource(R.drawable.d6_6);
                }
                if (actual4==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img4.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img4.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img4.setImageResource(R.drawable.d8_8);
                }
                if (actual4==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img4.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img4.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img4.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img4.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img4.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img4.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img4.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img4.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img4.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img4.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img4.setImageResource(R.drawable.d12_12a);
                }
                if (actual4==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img4.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img4.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img4.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img4.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img4.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img4.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img4.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img4.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img4.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img4.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img4.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img4.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img4.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img4.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img4.setImageResource(R.drawable.d20_20);
                }
                if (actual4==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d2t1_2);
                }
                if (actual4==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d2t2_2);
                }
                if (actual4==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d3t1_3);
                }
                if (actual4==8) {
                    // Code 8 on die 4 rolls 1..3 with the d3t2_ pictures, so a draw of 0 shows
                    // d3t2_1.
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d3t2_3);
                }
                if (actual4==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d4t1_4);
                }
                if (actual4==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d4t2_4);
                }
                if (actual4==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d5_5);
                }
                // Break before die 5's change case.
                break;

            //BOTON CAMBIAR 5
            case R.id.button29:
                // Die 5's change case. It works on actual5, img5 and txt5 and plays the change
                // sound first.
                miMusica.play(music1,1,1,1,0,1);
                // Example: actual5 at 3 (D12) becomes 4 and shows d20 with the D20 label.
                actual5++;
                if (actual5==1) {
                    img5.setImageResource(R.drawable.d6);
                    txt5.setText("D6");
                }
                if (actual5==2) {
                    img5.setImageResource(R.drawable.d8);
                    txt5.setText("D8");
                }
                if (actual5==3) {
                    img5.setImageResource(R.drawable.d12);
                    txt5.setText("D12");
                }
                if (actual5==4) {
                    img5.setImageResource(R.drawable.d20);
                    txt5.setText("D20");
                }
                if (actual5==5) {
                    img5.setImageResource(R.drawable.d2t1);
                    txt5.setText("D2 M1");
                }
                if (actual5==6) {
                    img5.setImageResource(R.drawable.d2t2);
                    txt5.setText("D2 M2");
                }
                if (actual5==7) {
                    img5.setImageResource(R.drawable.d3t1);
                    txt5.setText("D3 M1");
                }
                if (actual5==8) {
                    img5.setImageResource(R.drawable.d3t2);
                    txt5.setText("D3 M2");
                }
                if (actual5==9) {
                    img5.setImageResource(R.drawable.d4t1);
                    txt5.setText("D4 M1");
                }
                if (actual5==10) {
                    img5.setImageResource(R.drawable.d4m2);
                    txt5.setText("D4 M2");
                }
                if (actual5==11) {
                    img5.setImageResource(R.drawable.d5);
                    txt5.setText("D5");
                }
                // Die 5 wraps from 12 back to 1 here, and D6 is drawn again.
                if (actual5==12) {
                    actual5 = 1;
                    img5.setImageResource(R.drawable.d6);
                    txt5.setText("D6");
                }
                // Break before die 5's roll case.
                break;

            //BOTON TIRAR 5
            case R.id.button30:
                // Die 5's roll case. Only img5 changes, and txt5 keeps naming the type.
                miMusica.play(music2,1,1,1,0,1);
                img5.setImageResource(R.drawable.blank);
                if (actual5==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img5.setImageResource(R.drawable.d6_6);
                }
                if (actual5==2) {
                    // D8 on die 5: nextInt(8) gives 0..7. A draw of 4 becomes 5 and shows d8_5.
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img5.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img5.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img5.setImageResource(R.drawable.d8_8);
                }
                if (actual5==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img5.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img5.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img5.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img5.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img5.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img5.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img5.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img5.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img5.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img5.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img5.setImageResource(R.drawable.d12_12a);
                }
                if (actual5==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img5.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img5.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img5.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img5.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img5.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img5.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img5.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img5.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img5.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img5.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img5.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img5.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img5.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img5.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img5.setImageResource(R.drawable.d20_20);
                }
                if (actual5==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d2t1_2);
                }
                if (actual5==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d2t2_2);
                }
                if (actual5==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d3t1_3);
                }
                if (actual5==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d3t2_3);
                }
                if (actual5==9) {
                    // Code 9 on die 5 rolls 1..4. A draw of 3 is the top face, shown as d4t1_4.
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d4t1_4);
                }
                if (actual5==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d4t2_4);
                }
                if (actual5==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d5_5);
                }
                // Break before die 6's change case.
                break;

            //BOTON CAMBIAR 6
            case R.id.button31:
                // Die 6's change case, the last of the six. It works on actual6, img6 and txt6.
                miMusica.play(music1,1,1,1,0,1);
                // Example: actual6 at 6 (D2 M2) becomes 7 and shows d3t1 with the D3 M1 label.
                actual6++;
                if (actual6==1) {
                    img6.setImageResource(R.drawable.d6);
                    txt6.setText("D6");
                }
                if (actual6==2) {
                    img6.setImageResource(R.drawable.d8);
                    txt6.setText("D8");
                }
                if (actual6==3) {
                    img6.setImageResource(R.drawable.d12);
                    txt6.setText("D12");
                }
                if (actual6==4) {
                    img6.setImageResource(R.drawable.d20);
                    txt6.setText("D20");
                }
                if (actual6==5) {
                    img6.setImageResource(R.drawable.d2t1);
                    txt6.setText("D2 M1");
                }
                if (actual6==6) {
                    img6.setImageResource(R.drawable.d2t2);
                    txt6.setText("D2 M2");
                }
                if (actual6==7) {
                    img6.setImageResource(R.drawable.d3t1);
                    txt6.setText("D3 M1");
                }
                if (actual6==8) {
                    img6.setImageResource(R.drawable.d3t2);
                    txt6.setText("D3 M2");
                }
                if (actual6==9) {
                    img6.setImageResource(R.drawable.d4t1);
                    txt6.setText("D4 M1");
                }
                if (actual6==10) {
                    img6.setImageResource(R.drawable.d4m2);
                    txt6.setText("D4 M2");
                }
                if (actual6==11) {
                    img6.setImageResource(R.drawable.d5);
                    txt6.setText("D5");
                }
                // Die 6's wrap from 12 back to code 1.
                if (actual6==12) {
                    actual6 = 1;
                    img6.setImageResource(R.drawable.d6);
                    txt6.setText("D6");
                }

                // Ends die 6's change. Without it, die 6's roll case would run on the same press.
                break;

            //BOTON TIRAR 6
            case R.id.button32:
                // Die 6's roll case. It reads actual6 and writes img6 only.
                miMusica.play(music2,1,1,1,0,1);
                img6.setImageResource(R.drawable.blank);
                if (actual6==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img6.setImageResource(R.drawable.d6_6);
                }
                if (actual6==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img6.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img6.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img6.setImageResource(R.drawable.d8_8);
                }
                if (actual6==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img6.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img6.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img6.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img6.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img6.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img6.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img6.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img6.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img6.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img6.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img6.setImageResource(R.drawable.d12_12a);
                }
                if (actual6==4) {
                    // D20 on die 6: a draw of 0 shows d20_1, the lowest face.
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img6.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img6.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img6.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img6.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img6.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img6.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img6.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img6.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img6.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img6.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img6.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img6.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img6.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img6.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img6.setImageResource(R.drawable.d20_20);
                }
                if (actual6==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d2t1_2);
                }
                if (actual6==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d2t2_2);
                }
                if (actual6==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d3t1_3);
                }
                if (actual6==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d3t2_3);
                }
                if (actual6==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d4t1_4);
                }
                if (actual6==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d4t2_4);
                }
                if (actual6==11) {
                    // Code 11 on die 6 rolls 1..5 with the d5_ pictures.
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d5_5);
                }
                // Break before the roll-all case.
                break;

            //BOTON TIRAR TODOS
            case R.id.button33:
                // Roll-all plays the roll sound once. It then rolls each die by its own type code,
                // from die 1 to die 6, with the same steps as that die's own roll case. No type
                // code or label changes.
                miMusica.play(music2,1,1,1,0,1);
                // Die 1 goes first: it is blanked and then given a face from the range that
                // actual1 selects.
                img1.setImageResource(R.drawable.blank);
                if (actual1==1) {
                    // This is the first of six nextInt calls made on the same Random during this
                    // click.
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img1.setImageResource(R.drawable.d6_6);
                }
                if (actual1==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img1.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img1.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img1.setImageResource(R.drawable.d8_8);
                }
                if (actual1==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img1.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img1.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img1.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img1.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img1.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img1.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img1.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img1.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img1.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img1.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img1.setImageResource(R.drawable.d12_12a);
                }
                if (actual1==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img1.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img1.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img1.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img1.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img1.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img1.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img1.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img1.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img1.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img1.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img1.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img1.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img1.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img1.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img1.setImageResource(R.drawable.d20_20);
                }
                if (actual1==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d2t1_2);
                }
                if (actual1==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d2t2_2);
                }
                if (actual1==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d3t1_3);
                }
                if (actual1==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d3t2_3);
                }
                if (actual1==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d4t1_4);
                }
                if (actual1==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d4t2_4);
                }
                if (actual1==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img1.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img1.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img1.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img1.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img1.setImageResource(R.drawable.d5_5);
                }
                // Die 2 takes the next draw from the same Random. The tirada left by die 1 is
                // overwritten, so each die's result survives only in its picture.
                img2.setImageResource(R.drawable.blank);
                if (actual2==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img2.setImageResource(R.drawable.d6_6);
                }
                if (actual2==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img2.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img2.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img2.setImageResource(R.drawable.d8_8);
                }
                if (actual2==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img2.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img2.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img2.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img2.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img2.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img2.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img2.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img2.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img2.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img2.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img2.setImageResource(R.drawable.d12_12a);
                }
                if (actual2==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img2.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img2.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img2.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img2.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img2.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img2.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img2.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img2.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img2.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img2.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img2.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img2.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img2.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img2.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img2.setImageResource(R.drawable.d20_20);
                }
                if (actual2==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d2t1_2);
                }
                if (actual2==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d2t2_2);
                }
                if (actual2==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d3t1_3);
                }
                if (actual2==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d3t2_3);
                }
                if (actual2==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d4t1_4);
                }
                if (actual2==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d4t2_4);
                }
                if (actual2==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img2.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img2.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img2.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img2.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img2.setImageResource(R.drawable.d5_5);
                }
                // Die 3 comes next, with its range set by actual3. Example: at code 7 it rolls
                // 1..3 and shows a d3t1_ picture.
                img3.setImageResource(R.drawable.blank);
                if (actual3==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img3.setImageResource(R.drawable.d6_6);
                }
                if (actual3==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img3.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img3.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img3.setImageResource(R.drawable.d8_8);
                }
                if (actual3==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img3.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img3.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img3.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img3.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img3.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img3.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img3.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img3.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img3.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img3.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img3.setImageResource(R.drawable.d12_12a);
                }
                if (actual3==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img3.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img3.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img3.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img3.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img3.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img3.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img3.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img3.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img3.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img3.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img3.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img3.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img3.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img3.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img3.setImageResource(R.drawable.d20_20);
                }
                if (actual3==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d2t1_2);
                }
                if (actual3==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d2t2_2);
                }
                if (actual3==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d3t1_3);
                }
                if (actual3==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d3t2_3);
                }
                if (actual3==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d4t1_4);
                }
                if (actual3==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d4t2_4);
                }
                if (actual3==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img3.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img3.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img3.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img3.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img3.setImageResource(R.drawable.d5_5);
                }
                // Die 4 comes next. The dice may all have different types, so each has its own
                // range: a D6 on die 1 draws from nextInt(6), while a D20 on die 4 draws from
                // nextInt(20).
                img4.setImageResource(R.drawable.blank);
                if (actual4==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img4.setImageResource(R.drawable.d6_6);
                }
                if (actual4==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img4.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img4.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img4.setImageResource(R.drawable.d8_8);
                }
                if (actual4==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img4.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img4.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img4.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img4.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img4.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img4.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img4.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img4.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img4.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img4.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img4.setImageResource(R.drawable.d12_12a);
                }
                if (actual4==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img4.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img4.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img4.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img4.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img4.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img4.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img4.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img4.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img4.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img4.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img4.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img4.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img4.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img4.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img4.setImageResource(R.drawable.d20_20);
                }
                if (actual4==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d2t1_2);
                }
                if (actual4==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d2t2_2);
                }
                if (actual4==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d3t1_3);
                }
                if (actual4==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d3t2_3);
                }
                if (actual4==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d4t1_4);
                }
                if (actual4==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d4t2_4);
                }
                if (actual4==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img4.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img4.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img4.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img4.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img4.setImageResource(R.drawable.d5_5);
                }
                // Die 5 comes next. It is blanked and given a face from the type stored in
                // actual5.
                img5.setImageResource(R.drawable.blank);
                if (actual5==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img5.setImageResource(R.drawable.d6_6);
                }
                if (actual5==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img5.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img5.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img5.setImageResource(R.drawable.d8_8);
                }
                if (actual5==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img5.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img5.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img5.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img5.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img5.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img5.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img5.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img5.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img5.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img5.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img5.setImageResource(R.drawable.d12_12a);
                }
                if (actual5==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img5.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img5.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img5.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img5.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img5.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img5.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img5.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img5.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img5.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img5.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img5.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img5.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img5.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img5.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img5.setImageResource(R.drawable.d20_20);
                }
                if (actual5==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d2t1_2);
                }
                if (actual5==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d2t2_2);
                }
                if (actual5==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d3t1_3);
                }
                if (actual5==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d3t2_3);
                }
                if (actual5==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d4t1_4);
                }
                if (actual5==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d4t2_4);
                }
                if (actual5==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img5.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img5.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img5.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img5.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img5.setImageResource(R.drawable.d5_5);
                }
                // Die 6 is last. After it, all six pictures show faces while all six labels still
                // name the types.
                img6.setImageResource(R.drawable.blank);
                if (actual6==1) {
                    tirada = rnd.nextInt(6)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d6_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d6_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d6_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d6_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d6_5);
                    if (tirada==6) img6.setImageResource(R.drawable.d6_6);
                }
                if (actual6==2) {
                    tirada = rnd.nextInt(8)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d8_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d8_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d8_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d8_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d8_5);
                    if (tirada==6) img6.setImageResource(R.drawable.d8_6);
                    if (tirada==7) img6.setImageResource(R.drawable.d8_7);
                    if (tirada==8) img6.setImageResource(R.drawable.d8_8);
                }
                if (actual6==3) {
                    tirada = rnd.nextInt(12)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d12_1a);
                    if (tirada==2) img6.setImageResource(R.drawable.d12_2a);
                    if (tirada==3) img6.setImageResource(R.drawable.d12_3a);
                    if (tirada==4) img6.setImageResource(R.drawable.d12_4a);
                    if (tirada==5) img6.setImageResource(R.drawable.d12_5a);
                    if (tirada==6) img6.setImageResource(R.drawable.d12_6a);
                    if (tirada==7) img6.setImageResource(R.drawable.d12_7a);
                    if (tirada==8) img6.setImageResource(R.drawable.d12_8a);
                    if (tirada==9) img6.setImageResource(R.drawable.d12_9a);
                    if (tirada==10) img6.setImageResource(R.drawable.d12_10a);
                    if (tirada==11) img6.setImageResource(R.drawable.d12_11a);
                    if (tirada==12) img6.setImageResource(R.drawable.d12_12a);
                }
                if (actual6==4) {
                    tirada = rnd.nextInt(20)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d20_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d20_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d20_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d20_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d20_5);
                    if (tirada==6) img6.setImageResource(R.drawable.d20_6);
                    if (tirada==7) img6.setImageResource(R.drawable.d20_7);
                    if (tirada==8) img6.setImageResource(R.drawable.d20_8);
                    if (tirada==9) img6.setImageResource(R.drawable.d20_9);
                    if (tirada==10) img6.setImageResource(R.drawable.d20_10);
                    if (tirada==11) img6.setImageResource(R.drawable.d20_11);
                    if (tirada==12) img6.setImageResource(R.drawable.d20_12);
                    if (tirada==13) img6.setImageResource(R.drawable.d20_13);
                    if (tirada==14) img6.setImageResource(R.drawable.d20_14);
                    if (tirada==15) img6.setImageResource(R.drawable.d20_15);
                    if (tirada==16) img6.setImageResource(R.drawable.d20_16);
                    if (tirada==17) img6.setImageResource(R.drawable.d20_17);
                    if (tirada==18) img6.setImageResource(R.drawable.d20_18);
                    if (tirada==19) img6.setImageResource(R.drawable.d20_19);
                    if (tirada==20) img6.setImageResource(R.drawable.d20_20);
                }
                if (actual6==5) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d2t1_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d2t1_2);
                }
                if (actual6==6) {
                    tirada = rnd.nextInt(2)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d2t2_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d2t2_2);
                }
                if (actual6==7) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d3t1_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d3t1_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d3t1_3);
                }
                if (actual6==8) {
                    tirada = rnd.nextInt(3)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d3t2_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d3t2_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d3t2_3);
                }
                if (actual6==9) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d4t1_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d4t1_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d4t1_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d4t1_4);
                }
                if (actual6==10) {
                    tirada = rnd.nextInt(4)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d4t2_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d4t2_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d4t2_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d4t2_4);
                }
                if (actual6==11) {
                    tirada = rnd.nextInt(5)+1;
                    if (tirada==1) img6.setImageResource(R.drawable.d5_1);
                    if (tirada==2) img6.setImageResource(R.drawable.d5_2);
                    if (tirada==3) img6.setImageResource(R.drawable.d5_3);
                    if (tirada==4) img6.setImageResource(R.drawable.d5_4);
                    if (tirada==5) img6.setImageResource(R.drawable.d5_5);
                }
                // Last case. This break ends the switch and so finishes the click.
                break;
        }

    }

}
