/*
 * Runs a two-slot virtual dice screen in which each slot can be switched among eleven die types
 * and rolled to show a random face picture. Two int fields hold each slot's current type as an
 * index from 1 to 11. The change buttons advance that index and relabel the slot, and the roll
 * buttons read it to choose both how many faces to draw from and which family of face images to
 * use. All five buttons route to the single onClick handler, which dispatches on the view id and
 * plays a short sound from a SoundPool. onCreate must run first to set up the views, the pool and
 * the indices, and onDestroy releases the pool.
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
 * The activity is its own click listener for all five buttons, so every user action on this screen
 * is handled in onClick. onCreate sets both slot indices to 1 without reading savedInstanceState,
 * so a recreated instance starts both slots from the D6 index again.
 */
public class DosDados extends AppCompatActivity implements View.OnClickListener {

    //creacion de variables miembro
    private int actual1;
    /**
     * Together with actual1 above, this is a die type index kept between 1 and 11 by the change
     * handler: 1 D6, 2 D8, 3 D12, 4 D20, 5 and 6 the "D2 M1"/"D2 M2" types, 7 and 8 the D3 pair, 9
     * and 10 the D4 pair, 11 D5. The roll handler reads it to pick the face count and the image
     * set.
     */
    private int actual2;
    /**
     * Picture for slot 1. The change handler puts the die type picture here, and a roll replaces
     * it with a face picture. That face stays visible until the next change or roll of this slot.
     */
    private ImageView img1;
    private ImageView img2;
    /**
     * Label for slot 1. Only the change handler writes it, so a roll leaves the die type name
     * visible under the rolled face.
     */
    private TextView txt1;
    private TextView txt2;
    /**
     * The pool is created in onCreate, played from every onClick branch that handles a button, and
     * released in onDestroy. Any call made on it after that release would act on a freed pool.
     */
    SoundPool miMusica;
    /**
     * Sound id returned by SoundPool.load for the change buttons. play needs this id, not the raw
     * resource id.
     */
    int music1;
    /**
     * Sound id for the two single roll buttons and the roll-both button.
     */
    int music2;

    /**
     * Builds the screen, loads both sounds, wires the five buttons to this listener and sets the
     * starting state. onClick relies on every field assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups find
        // no views and return null.
        setContentView(R.layout.activity_dos);
        //asignacion de musica
        miMusica = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
        // The pool allows one stream at a time on the music stream, with
        // quality 0. With a single stream, starting a new sound stops the one still playing, so
        // quick repeated clicks cut the previous click sound short instead of stacking it. load is
        // asynchronous and returns a sound id rather than the resource id. A click that arrives
        // before loading finishes can play nothing.
        music1 = miMusica.load(this,R.raw.dice2,1);
        // music1 serves the two change buttons and music2 the three roll buttons. Which resource
        // is loaded into which field decides which action plays which sound.
        music2 = miMusica.load(this,R.raw.dice1,1);
        //asignacion a variables de los diferentes botones
        Button cambiar1 = (Button)findViewById(R.id.button2);
        // Each button registers this activity as its listener, and onClick tells them apart only
        // by id. Wiring a new button needs both a registration here and a matching case in the
        // switch, or its clicks do nothing.
        cambiar1.setOnClickListener(this);
        // The roll button for slot 1 is handled by the R.id.button4 case in onClick.
        Button tirar1 = (Button)findViewById(R.id.button4);
        tirar1.setOnClickListener(this);
        // The change button for slot 2 is handled by the R.id.button3 case, so ids and slots are
        // not in numeric order.
        Button cambiar2 = (Button)findViewById(R.id.button3);
        cambiar2.setOnClickListener(this);
        // The roll button for slot 2 is handled by the R.id.button5 case.
        Button tirar2 = (Button)findViewById(R.id.button5);
        tirar2.setOnClickListener(this);
        // The roll-both button draws a fresh face for both slots in one click, under a single
        // sound.
        Button tirarTodos = (Button)findViewById(R.id.button6);
        tirarTodos.setOnClickListener(this);
        //variables para el control de los dados
        actual1 = 1;
        // Both slots start at index 1, the D6 entry and the first step of the change cycle. The
        // first change click therefore moves a slot to 2, the D8.
        actual2 = 1;
        //asignacion a variables de las imagenes y textos a utilizar
        img1 = (ImageView)findViewById(R.id.imageView1);
        // The image and text views are looked up after the listeners are registered. Clicks are
        // delivered on the main thread only after onCreate returns, so onClick always sees these
        // fields set.
        img2 = (ImageView)findViewById(R.id.imageView2);
        txt1 = (TextView)findViewById(R.id.textView);
        // txt2 is slot 2's type label. Like txt1, only the change handler writes to it.
        txt2 = (TextView)findViewById(R.id.textView2);
    }

    /**
     * Frees the sound pool when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The pool is released before super.onDestroy so its loaded sounds are freed with the
        // screen. No play call may follow this line.
        miMusica.release();
        super.onDestroy();
    }

    /**
     * Single handler for all five buttons. It switches on the clicked view's id, and each case
     * plays a sound and then updates one or both slots from the current index fields.
     */
    @Override
    public void onClick(View v) {
        // Each case ends with break, so one click runs exactly one action. For example, a click on
        // R.id.button6 rolls both slots but never also changes a die type.
        switch (v.getId()){
            // Change action for slot 1. It plays the change sound, moves actual1 one step through
            // the cycle of eleven types, and shows that type's picture and label.
            case R.id.button2:
                //boton para cambiar el dado disponible en la posicion 1
                miMusica.play(music1,1.0f,1.0f,1,0,1.0f);
                // The following ifs are independent rather than else-if, and they are tested in
                // ascending order. Since actual1 holds one value, at most one branch matches after
                // the increment. For example, 4 becomes 5 and only the "D2 M1" branch runs.
                actual1 = actual1 + 1;
                if (actual1 == 1){
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }
                // Index 2 is the first stop after the starting D6: 1 plus 1 gives 2, so the slot
                // shows the D8 picture and label.
                if (actual1 == 2){
                    img1.setImageResource(R.drawable.d8);
                    txt1.setText("D8");
                }
                if (actual1 == 3){
                    img1.setImageResource(R.drawable.d12);
                    txt1.setText("D12");
                }
                // Index 4 shows the D20, the largest face count in the cycle, which the roll
                // handler draws from 20 faces.
                if (actual1 == 4){
                    img1.setImageResource(R.drawable.d20);
                    txt1.setText("D20");
                }
                // Indices 5 to 10 come in pairs with the same die size but different picture sets
                // and labels. Each label is set from its own branch, not derived from the number.
                if (actual1 == 5){
                    img1.setImageResource(R.drawable.d2t1);
                    txt1.setText("D2 M1");
                }
                if (actual1 == 6){
                    img1.setImageResource(R.drawable.d2t2);
                    txt1.setText("D2 M2");
                }
                if (actual1 == 7){
                    img1.setImageResource(R.drawable.d3t1);
                    txt1.setText("D3 M1");
                }
                if (actual1 == 8){
                    img1.setImageResource(R.drawable.d3t2);
                    txt1.setText("D3 M2");
                }
                if (actual1 == 9){
                    img1.setImageResource(R.drawable.d4t1);
                    txt1.setText("D4 M1");
                }
                if (actual1 == 10){
                    img1.setImageResource(R.drawable.d4m2);
                    txt1.setText("D4 M2");
                }
                // Index 11 is the last type in the cycle. The next change click takes the slot to
                // 12, which the branch below turns back into 1.
                if (actual1 == 11){
                    img1.setImageResource(R.drawable.d5);
                    txt1.setText("D5");
                }
                // The wrap-around check comes last on purpose. The ==1 test above has already been
                // passed, so after actual1 is reset to 1 here nothing else would redraw the slot,
                // and this branch sets the D6 picture and label itself. Trace: 11 + 1 = 12, reset
                // to 1, slot shows D6.
                if (actual1 == 12){
                    actual1 = 1;
                    img1.setImageResource(R.drawable.d6);
                    txt1.setText("D6");
                }
                // Only slot 1's index, picture and label change. Slot 2 keeps its own type.
                break;
            // Change action for slot 2. It follows the same cycle as slot 1 but on actual2, img2
            // and txt2, so the two slots can hold different types, for example a D20 in slot 1 and
            // a D6 in slot 2.
            case R.id.button3:
                //boton para cambiar el dado disponible en la posicion 2
                miMusica.play(music1,1.0f,1.0f,1,0,1.0f);
                // Same step as slot 1: after this increment actual2 is between 2 and 12, and only
                // the 12 case needs correcting below.
                actual2 = actual2 + 1;
                if (actual2 == 1){
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                if (actual2 == 2){
                    img2.setImageResource(R.drawable.d8);
                    txt2.setText("D8");
                }
                if (actual2 == 3){
                    img2.setImageResource(R.drawable.d12);
                    txt2.setText("D12");
                }
                if (actual2 == 4){
                    img2.setImageResource(R.drawable.d20);
                    txt2.setText("D20");
                }
                if (actual2 == 5){
                    img2.setImageResource(R.drawable.d2t1);
                    txt2.setText("D2 M1");
                }
                if (actual2 == 6){
                    img2.setImageResource(R.drawable.d2t2);
                    txt2.setText("D2 M2");
                }
                if (actual2 == 7){
                    img2.setImageResource(R.drawable.d3t1);
                    txt2.setText("D3 M1");
                }
                if (actual2 == 8){
                    img2.setImageResource(R.drawable.d3t2);
                    txt2.setText("D3 M2");
                }
                if (actual2 == 9){
                    img2.setImageResource(R.drawable.d4t1);
                    txt2.setText("D4 M1");
                }
                if (actual2 == 10){
                    img2.setImageResource(R.drawable.d4m2);
                    txt2.setText("D4 M2");
                }
                if (actual2 == 11){
                    img2.setImageResource(R.drawable.d5);
                    txt2.setText("D5");
                }
                // Wraps slot 2 from 12 back to 1 and redraws the D6 itself, because the earlier
                // ==1 check has already been skipped on this pass.
                if (actual2 == 12){
                    actual2 = 1;
                    img2.setImageResource(R.drawable.d6);
                    txt2.setText("D6");
                }
                break;
            // Roll action for slot 1. It plays the roll sound, blanks the picture, then uses
            // actual1 to pick a face count n, draws a number from 1 to n and shows the matching
            // face image.
            case R.id.button4:
                //boton para tirar el dado disponible en la posicion 1
                miMusica.play(music2,1.0f,1.0f,1,0,1.0f);
                // The blank picture is set first, and then exactly one of the eleven branches
                // below overwrites it. actual1 is always between 1 and 11 when a roll runs.
                img1.setImageResource(R.drawable.blank);
                if (actual1 == 1){
                    // nextInt(6) returns 0 to 5 with equal chance, and adding 1 shifts that to 1
                    // to 6. A draw of 3 becomes 4 and shows d6_4.
                    int variable_x = new Random().nextInt(6) + 1;
                    // Only one of these six tests can match the drawn value. The order of the
                    // tests does not matter for the result.
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d6_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d6_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d6_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d6_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d6_5);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d6_6);
                    }
                }
                if (actual1 == 2){
                    // The D8 draws from 8 faces: nextInt(8) gives 0 to 7, so a draw of 7 becomes 8
                    // and shows d8_8.
                    int variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d8_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d8_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d8_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d8_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d8_5);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d8_6);
                    }
                    if (variable_x == 7){
                        img1.setImageResource(R.drawable.d8_7);
                    }
                    if (variable_x == 8){
                        img1.setImageResource(R.drawable.d8_8);
                    }
                }
                if (actual1 == 3){
                    // The D12 face images carry an "a" suffix in their names. A draw of 0 becomes
                    // 1 and picks d12_1a, and a draw of 11 becomes 12 and picks d12_12a.
                    int variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d12_1a);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d12_2a);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d12_3a);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d12_4a);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d12_5a);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d12_6a);
                    }
                    if (variable_x == 7){
                        img1.setImageResource(R.drawable.d12_7a);
                    }
                    if (variable_x == 8){
                        img1.setImageResource(R.drawable.d12_8a);
                    }
                    if (variable_x == 9){
                        img1.setImageResource(R.drawable.d12_9a);
                    }
                    if (variable_x == 10){
                        img1.setImageResource(R.drawable.d12_10a);
                    }
                    if (variable_x == 11){
                        img1.setImageResource(R.drawable.d12_11a);
                    }
                    if (variable_x == 12){
                        img1.setImageResource(R.drawable.d12_12a);
                    }
                }
                if (actual1 == 4){
                    // The D20 draws from 20 faces. nextInt(20) returning 19 gives 20 and shows
                    // d20_20, and returning 0 gives 1 and shows d20_1.
                    int variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d20_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d20_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d20_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d20_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d20_5);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d20_6);
                    }
                    if (variable_x == 7){
                        img1.setImageResource(R.drawable.d20_7);
                    }
                    if (variable_x == 8){
                        img1.setImageResource(R.drawable.d20_8);
                    }
                    if (variable_x == 9){
                        img1.setImageResource(R.drawable.d20_9);
                    }
                    if (variable_x == 10){
                        img1.setImageResource(R.drawable.d20_10);
                    }
                    if (variable_x == 11){
                        img1.setImageResource(R.drawable.d20_11);
                    }
                    if (variable_x == 12){
                        img1.setImageResource(R.drawable.d20_12);
                    }
                    if (variable_x == 13){
                        img1.setImageResource(R.drawable.d20_13);
                    }
                    if (variable_x == 14){
                        img1.setImageResource(R.drawable.d20_14);
                    }
                    if (variable_x == 15){
                        img1.setImageResource(R.drawable.d20_15);
                    }
                    if (variable_x == 16){
                        img1.setImageResource(R.drawable.d20_16);
                    }
                    if (variable_x == 17){
                        img1.setImageResource(R.drawable.d20_17);
                    }
                    if (variable_x == 18){
                        img1.setImageResource(R.drawable.d20_18);
                    }
                    if (variable_x == 19){
                        img1.setImageResource(R.drawable.d20_19);
                    }
                    if (variable_x == 20){
                        img1.setImageResource(R.drawable.d20_20);
                    }
                }
                if (actual1 == 5){
                    // Indices 5 and 6 both roll over 2 faces but use separate image sets, d2t1_
                    // here and d2t2_ in the next branch. The index alone decides which set is
                    // shown.
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d2t1_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d2t1_2);
                    }
                }
                if (actual1 == 6){
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d2t2_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d2t2_2);
                    }
                }
                if (actual1 == 7){
                    // Indices 7 and 8 both roll over 3 faces, with images from d3t1_ and d3t2_
                    // respectively. A draw of 2 here becomes 3 and shows d3t1_3.
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d3t1_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d3t1_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d3t1_3);
                    }
                }
                if (actual1 == 8){
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d3t2_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d3t2_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d3t2_3);
                    }
                }
                if (actual1 == 9){
                    // Indices 9 and 10 both roll over 4 faces. A draw of 0 becomes 1 and shows
                    // d4t1_1 in this branch, or d4t2_1 in the next.
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d4t1_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d4t1_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d4t1_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d4t1_4);
                    }
                }
                if (actual1 == 10){
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d4t2_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d4t2_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d4t2_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d4t2_4);
                    }
                }
                if (actual1 == 11){
                    // Index 11, the D5, rolls over 5 faces. nextInt(5) returning 2 gives 3 and
                    // shows d5_3.
                    int variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d5_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d5_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d5_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d5_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d5_5);
                    }
                }
                // The roll leaves txt1 and actual1 untouched, so the slot keeps its type and can
                // be rolled again at once with the same face count.
                break;
            // Roll action for slot 2. It runs the same per-type drawing as slot 1 but reads
            // actual2 and writes only img2, so slot 1's picture stays as it was.
            case R.id.button5:
                //boton para tirar el dado disponible en la posicion 2
                miMusica.play(music2,1.0f,1.0f,1,0,1.0f);
                // Blanks slot 2 before the matching branch below sets the rolled face. actual2 is
                // always between 1 and 11, so one branch always replaces the blank.
                img2.setImageResource(R.drawable.blank);
                if (actual2 == 1){
                    // For a D6 in slot 2, a draw of 5 becomes 6 and shows d6_6.
                    int variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d6_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d6_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d6_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d6_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d6_5);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d6_6);
                    }
                }
                if (actual2 == 2){
                    // For a D8 in slot 2, a draw of 0 becomes 1 and shows d8_1.
                    int variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d8_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d8_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d8_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d8_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d8_5);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d8_6);
                    }
                    if (variable_x == 7){
                        img2.setImageResource(R.drawable.d8_7);
                    }
                    if (variable_x == 8){
                        img2.setImageResource(R.drawable.d8_8);
                    }
                }
                if (actual2 == 3){
                    // For a D12 in slot 2, a draw of 9 becomes 10 and shows d12_10a.
                    int variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d12_1a);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d12_2a);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d12_3a);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d12_4a);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d12_5a);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d12_6a);
                    }
                    if (variable_x == 7){
                        img2.setImageResource(R.drawable.d12_7a);
                    }
                    if (variable_x == 8){
                        img2.setImageResource(R.drawable.d12_8a);
                    }
                    if (variable_x == 9){
                        img2.setImageResource(R.drawable.d12_9a);
                    }
                    if (variable_x == 10){
                        img2.setImageResource(R.drawable.d12_10a);
                    }
                    if (variable_x == 11){
                        img2.setImageResource(R.drawable.d12_11a);
                    }
                    if (variable_x == 12){
                        img2.setImageResource(R.drawable.d12_12a);
                    }
                }
                if (actual2 == 4){
                    // For a D20 in slot 2, a draw of 12 becomes 13 and shows d20_13.
                    int variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d20_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d20_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d20_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d20_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d20_5);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d20_6);
                    }
                    if (variable_x == 7){
                        img2.setImageResource(R.drawable.d20_7);
                    }
                    if (variable_x == 8){
                        img2.setImageResource(R.drawable.d20_8);
                    }
                    if (variable_x == 9){
                        img2.setImageResource(R.drawable.d20_9);
                    }
                    if (variable_x == 10){
                        img2.setImageResource(R.drawable.d20_10);
                    }
                    if (variable_x == 11){
                        img2.setImageResource(R.drawable.d20_11);
                    }
                    if (variable_x == 12){
                        img2.setImageResource(R.drawable.d20_12);
                    }
                    if (variable_x == 13){
                        img2.setImageResource(R.drawable.d20_13);
                    }
                    if (variable_x == 14){
                        img2.setImageResource(R.drawable.d20_14);
                    }
                    if (variable_x == 15){
                        img2.setImageResource(R.drawable.d20_15);
                    }
                    if (variable_x == 16){
                        img2.setImageResource(R.drawable.d20_16);
                    }
                    if (variable_x == 17){
                        img2.setImageResource(R.drawable.d20_17);
                    }
                    if (variable_x == 18){
                        img2.setImageResource(R.drawable.d20_18);
                    }
                    if (variable_x == 19){
                        img2.setImageResource(R.drawable.d20_19);
                    }
                    if (variable_x == 20){
                        img2.setImageResource(R.drawable.d20_20);
                    }
                }
                if (actual2 == 5){
                    // Two-face types in slot 2: index 5 uses the d2t1_ images, and index 6, in the
                    // next branch, uses the d2t2_ images.
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d2t1_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d2t1_2);
                    }
                }
                if (actual2 == 6){
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d2t2_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d2t2_2);
                    }
                }
                if (actual2 == 7){
                    // Three-face types in slot 2: index 7 uses d3t1_ and index 8 uses d3t2_. A
                    // draw of 1 becomes 2 and shows the second image of the set.
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d3t1_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d3t1_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d3t1_3);
                    }
                }
                if (actual2 == 8){
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d3t2_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d3t2_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d3t2_3);
                    }
                }
                if (actual2 == 9){
                    // Four-face types in slot 2: index 9 uses d4t1_ and index 10 uses d4t2_, each
                    // drawn from 1 to 4.
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d4t1_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d4t1_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d4t1_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d4t1_4);
                    }
                }
                if (actual2 == 10){
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d4t2_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d4t2_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d4t2_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d4t2_4);
                    }
                }
                if (actual2 == 11){
                    // The D5 in slot 2 draws from 1 to 5. A draw of 4 becomes 5 and shows d5_5.
                    int variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d5_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d5_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d5_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d5_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d5_5);
                    }
                }
                // Slot 2's label and index are left as they were. Only the picture changes.
                break;
            // Roll-both action. It plays the roll sound once, then rolls slot 1 and slot 2 in
            // turn, each with its own die type and its own random draw. Two D6 slots can therefore
            // show different faces, for example d6_2 and d6_5.
            case R.id.button6:
                //boton para tirar ambos dados
                miMusica.play(music2,1.0f,1.0f,1,0,1.0f);
                // Slot 1 is blanked and then redrawn from actual1 before slot 2 is touched. The
                // two halves share no variables, so their order does not affect either result.
                img1.setImageResource(R.drawable.blank);
                if (actual1 == 1){
                    // Each draw builds its own Random, so this result does not depend on slot 2's
                    // draw. A draw of 0 becomes 1 and shows d6_1.
                    int variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d6_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d6_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d6_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d6_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d6_5);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d6_6);
                    }
                }
                if (actual1 == 2){
                    int variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d8_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d8_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d8_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d8_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d8_5);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d8_6);
                    }
                    if (variable_x == 7){
                        img1.setImageResource(R.drawable.d8_7);
                    }
                    if (variable_x == 8){
                        img1.setImageResource(R.drawable.d8_8);
                    }
                }
                if (actual1 == 3){
                    // A D12 in slot 1 during a roll-both draws from 1 to 12. A draw of 6 becomes 7
                    // and shows d12_7a.
                    int variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d12_1a);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d12_2a);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d12_3a);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d12_4a);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d12_5a);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d12_6a);
                    }
                    if (variable_x == 7){
                        img1.setImageResource(R.drawable.d12_7a);
                    }
                    if (variable_x == 8){
                        img1.setImageResource(R.drawable.d12_8a);
                    }
                    if (variable_x == 9){
                        img1.setImageResource(R.drawable.d12_9a);
                    }
                    if (variable_x == 10){
                        img1.setImageResource(R.drawable.d12_10a);
                    }
                    if (variable_x == 11){
                        img1.setImageResource(R.drawable.d12_11a);
                    }
                    if (variable_x == 12){
                        img1.setImageResource(R.drawable.d12_12a);
                    }
                }
                if (actual1 == 4){
                    // A D20 in slot 1 during a roll-both draws from 1 to 20. A draw of 9 becomes
                    // 10 and shows d20_10.
                    int variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d20_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d20_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d20_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d20_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d20_5);
                    }
                    if (variable_x == 6){
                        img1.setImageResource(R.drawable.d20_6);
                    }
                    if (variable_x == 7){
                        img1.setImageResource(R.drawable.d20_7);
                    }
                    if (variable_x == 8){
                        img1.setImageResource(R.drawable.d20_8);
                    }
                    if (variable_x == 9){
                        img1.setImageResource(R.drawable.d20_9);
                    }
                    if (variable_x == 10){
                        img1.setImageResource(R.drawable.d20_10);
                    }
                    if (variable_x == 11){
                        img1.setImageResource(R.drawable.d20_11);
                    }
                    if (variable_x == 12){
                        img1.setImageResource(R.drawable.d20_12);
                    }
                    if (variable_x == 13){
                        img1.setImageResource(R.drawable.d20_13);
                    }
                    if (variable_x == 14){
                        img1.setImageResource(R.drawable.d20_14);
                    }
                    if (variable_x == 15){
                        img1.setImageResource(R.drawable.d20_15);
                    }
                    if (variable_x == 16){
                        img1.setImageResource(R.drawable.d20_16);
                    }
                    if (variable_x == 17){
                        img1.setImageResource(R.drawable.d20_17);
                    }
                    if (variable_x == 18){
                        img1.setImageResource(R.drawable.d20_18);
                    }
                    if (variable_x == 19){
                        img1.setImageResource(R.drawable.d20_19);
                    }
                    if (variable_x == 20){
                        img1.setImageResource(R.drawable.d20_20);
                    }
                }
                if (actual1 == 5){
                    // Slot 1's two-face types during a roll-both: index 5 uses d2t1_ and index 6
                    // uses d2t2_, each drawn from 1 to 2.
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d2t1_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d2t1_2);
                    }
                }
                if (actual1 == 6){
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d2t2_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d2t2_2);
                    }
                }
                if (actual1 == 7){
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d3t1_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d3t1_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d3t1_3);
                    }
                }
                if (actual1 == 8){
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d3t2_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d3t2_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d3t2_3);
                    }
                }
                if (actual1 == 9){
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d4t1_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d4t1_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d4t1_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d4t1_4);
                    }
                }
                if (actual1 == 10){
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d4t2_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d4t2_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d4t2_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d4t2_4);
                    }
                }
                if (actual1 == 11){
                    // A D5 in slot 1 during a roll-both draws from 1 to 5, the last of the eleven
                    // types handled before slot 2.
                    int variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1){
                        img1.setImageResource(R.drawable.d5_1);
                    }
                    if (variable_x == 2){
                        img1.setImageResource(R.drawable.d5_2);
                    }
                    if (variable_x == 3){
                        img1.setImageResource(R.drawable.d5_3);
                    }
                    if (variable_x == 4){
                        img1.setImageResource(R.drawable.d5_4);
                    }
                    if (variable_x == 5){
                        img1.setImageResource(R.drawable.d5_5);
                    }
                }
                // The second half of roll-both starts here. It blanks slot 2 and redraws it from
                // actual2, just as the single slot 2 roll does, but without playing a second
                // sound.
                img2.setImageResource(R.drawable.blank);
                if (actual2 == 1){
                    // A D6 in slot 2 during a roll-both: a draw of 2 becomes 3 and shows d6_3,
                    // independent of whatever slot 1 just showed.
                    int variable_x = new Random().nextInt(6) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d6_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d6_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d6_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d6_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d6_5);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d6_6);
                    }
                }
                if (actual2 == 2){
                    int variable_x = new Random().nextInt(8) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d8_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d8_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d8_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d8_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d8_5);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d8_6);
                    }
                    if (variable_x == 7){
                        img2.setImageResource(R.drawable.d8_7);
                    }
                    if (variable_x == 8){
                        img2.setImageResource(R.drawable.d8_8);
                    }
                }
                if (actual2 == 3){
                    // A D12 in slot 2 during a roll-both: a draw of 11 becomes 12 and shows
                    // d12_12a.
                    int variable_x = new Random().nextInt(12) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d12_1a);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d12_2a);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d12_3a);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d12_4a);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d12_5a);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d12_6a);
                    }
                    if (variable_x == 7){
                        img2.setImageResource(R.drawable.d12_7a);
                    }
                    if (variable_x == 8){
                        img2.setImageResource(R.drawable.d12_8a);
                    }
                    if (variable_x == 9){
                        img2.setImageResource(R.drawable.d12_9a);
                    }
                    if (variable_x == 10){
                        img2.setImageResource(R.drawable.d12_10a);
                    }
                    if (variable_x == 11){
                        img2.setImageResource(R.drawable.d12_11a);
                    }
                    if (variable_x == 12){
                        img2.setImageResource(R.drawable.d12_12a);
                    }
                }
                if (actual2 == 4){
                    // A D20 in slot 2 during a roll-both: a draw of 0 becomes 1 and shows d20_1.
                    int variable_x = new Random().nextInt(20) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d20_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d20_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d20_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d20_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d20_5);
                    }
                    if (variable_x == 6){
                        img2.setImageResource(R.drawable.d20_6);
                    }
                    if (variable_x == 7){
                        img2.setImageResource(R.drawable.d20_7);
                    }
                    if (variable_x == 8){
                        img2.setImageResource(R.drawable.d20_8);
                    }
                    if (variable_x == 9){
                        img2.setImageResource(R.drawable.d20_9);
                    }
                    if (variable_x == 10){
                        img2.setImageResource(R.drawable.d20_10);
                    }
                    if (variable_x == 11){
                        img2.setImageResource(R.drawable.d20_11);
                    }
                    if (variable_x == 12){
                        img2.setImageResource(R.drawable.d20_12);
                    }
                    if (variable_x == 13){
                        img2.setImageResource(R.drawable.d20_13);
                    }
                    if (variable_x == 14){
                        img2.setImageResource(R.drawable.d20_14);
                    }
                    if (variable_x == 15){
                        img2.setImageResource(R.drawable.d20_15);
                    }
                    if (variable_x == 16){
                        img2.setImageResource(R.drawable.d20_16);
                    }
                    if (variable_x == 17){
                        img2.setImageResource(R.drawable.d20_17);
                    }
                    if (variable_x == 18){
                        img2.setImageResource(R.drawable.d20_18);
                    }
                    if (variable_x == 19){
                        img2.setImageResource(R.drawable.d20_19);
                    }
                    if (variable_x == 20){
                        img2.setImageResource(R.drawable.d20_20);
                    }
                }
                if (actual2 == 5){
                    // Slot 2's two-face types during a roll-both: index 5 here, and index 6 in the
                    // next branch with the d2t2_ images.
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d2t1_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d2t1_2);
                    }
                }
                if (actual2 == 6){
                    int variable_x = new Random().nextInt(2) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d2t2_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d2t2_2);
                    }
                }
                if (actual2 == 7){
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d3t1_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d3t1_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d3t1_3);
                    }
                }
                if (actual2 == 8){
                    int variable_x = new Random().nextInt(3) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d3t2_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d3t2_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d3t2_3);
                    }
                }
                if (actual2 == 9){
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d4t1_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d4t1_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d4t1_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d4t1_4);
                    }
                }
                if (actual2 == 10){
                    int variable_x = new Random().nextInt(4) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d4t2_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d4t2_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d4t2_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d4t2_4);
                    }
                }
                if (actual2 == 11){
                    // A D5 in slot 2 during a roll-both: a draw of 3 becomes 4 and shows d5_4.
                    int variable_x = new Random().nextInt(5) + 1;
                    if (variable_x == 1){
                        img2.setImageResource(R.drawable.d5_1);
                    }
                    if (variable_x == 2){
                        img2.setImageResource(R.drawable.d5_2);
                    }
                    if (variable_x == 3){
                        img2.setImageResource(R.drawable.d5_3);
                    }
                    if (variable_x == 4){
                        img2.setImageResource(R.drawable.d5_4);
                    }
                    if (variable_x == 5){
                        img2.setImageResource(R.drawable.d5_5);
                    }
                }
                // After a roll-both, both labels and both indices are unchanged. Only the two
                // pictures show new faces.
                break;
            // Any id not listed above falls through here and is ignored: no sound plays and no
            // slot changes.
            default:
                break;
        }
    }
}
