/*
 * One screen that lets the user pick a die type and roll it, with the field actual choosing the
 * type from 1 to 11: D6, D8, D12, D20, two D2 sets, two D3 sets, two D4 sets and D5. The change
 * button moves actual to the next type, wrapping from 11 back to 1, and shows that die's image and
 * label. The roll button draws a random face for the current type and shows its image. A SoundPool
 * plays one clip for each button and is released in onDestroy.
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
 * Acts as the click listener for both buttons; onClick tells them apart by view ID.
 */
public class UnDado extends AppCompatActivity implements View.OnClickListener {
    private ImageView img;
    private TextView txt;
    /**
     * Current die type, always between 1 and 11 after any click: onCreate sets 1 and the change
     * branch resets 12 to 1. Both click branches read it, and only the change branch writes it.
     */
    private int actual;
    /**
     * The pool and the two sound IDs returned by load, which play needs in order to pick a clip.
     */
    SoundPool miMusica;
    int music1;
    int music2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uno);

        // Allows only one stream to play at a time; the last argument is the source quality, left
        // at 0.
        miMusica = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
        // load decodes the clip in the background and returns its ID at once, so a press made
        // before loading finishes may play nothing. music1 is the change clip and music2 the roll
        // clip.
        music1 = miMusica.load(this, R.raw.dice2,1);
        music2 = miMusica.load(this, R.raw.dice1,1);

        Button cambiar1 = (Button) findViewById(R.id.cambiar1);
        cambiar1.setOnClickListener(this);
        Button tirar1 = (Button) findViewById(R.id.tirar1);
        tirar1.setOnClickListener(this);
        // Starts on type 1, the D6, so the first roll gives 1 to 6 without pressing change;
        // nothing here sets the image, so the starting image is whatever the layout gives it.
        actual = 1;                                         //se usara para elegir el img actual
        // img shows the die type after a change and the rolled face after a roll, while txt
        // changes only on a change.
        img = (ImageView)findViewById(R.id.imageButton1);
        txt = (TextView)findViewById(R.id.descText1);
    }

    @Override
    protected void onDestroy() {
        // Frees the pool and both loaded clips, which would otherwise stay in memory after the
        // activity ends.
        miMusica.release();
        super.onDestroy();
    }

    //orden en que se va a cambiar los img, se usara con la variable "actual"
    @Override
    public void onClick(View v){
        switch(v.getId()){
            case R.id.tirar1:
              // Plays the roll clip at full volume on both channels, priority 1, with no loop (0)
              // and at normal rate (1f).
              miMusica.play(music2, 1f, 1f, 1, 0, 1f);
              // The blank is set first and then replaced by a face image in the same click, so it
              // would only remain if actual were outside 1 to 11, which the change branch never
              // allows.
              img.setImageResource(R.drawable.blank);
              if(actual == 1){
                  // A new Random is made on every roll; nextInt(6) gives 0 to 5, so adding 1
                  // yields a face from 1 to 6, and a draw of 3 becomes 4 and shows d6_4.
                  Random rand = new Random();
                  int variable_x = rand.nextInt(6) + 1;

                  if(variable_x == 1){
                      img.setImageResource(R.drawable.d6_1);
                  }
                  if(variable_x == 2){
                      img.setImageResource(R.drawable.d6_2);
                  }
                  if(variable_x == 3){
                      img.setImageResource(R.drawable.d6_3);
                  }
                  if(variable_x == 4){
                      img.setImageResource(R.drawable.d6_4);
                  }
                  if(variable_x == 5){
                      img.setImageResource(R.drawable.d6_5);
                  }
                  if(variable_x == 6){
                      img.setImageResource(R.drawable.d6_6);
                  }
              }
                // These blocks are separate ifs rather than else-ifs, but actual holds a single
                // value, so only one block runs per roll. Each block follows the same pattern:
                // nextInt(n)+1 picks a face from 1 to n and sets the matching drawable.
                if(actual == 2){
                    Random rand = new Random();
                    // Eight faces: nextInt(8) returns 0 to 7, so a draw of 7 becomes 8 and shows
                    // d8_8.
                    int variable_x = rand.nextInt(8)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d8_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d8_2);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d8_3);
                    }
                    if(variable_x == 4){
                        img.setImageResource(R.drawable.d8_4);
                    }
                    if(variable_x == 5){
                        img.setImageResource(R.drawable.d8_5);
                    }
                    if(variable_x == 6){
                        img.setImageResource(R.drawable.d8_6);
                    }
                    if(variable_x == 7){
                        img.setImageResource(R.drawable.d8_7);
                    }
                    if(variable_x == 8){
                        img.setImageResource(R.drawable.d8_8);
                    }
                }
                // Type 3 is the D12, whose twelve faces use the images ending in a.
                if(actual == 3){
                    Random rand = new Random();
                    int variable_x = rand.nextInt(12)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d12_1a);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d12_2a);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d12_3a);
                    }
                    if(variable_x == 4){
                        img.setImageResource(R.drawable.d12_4a);
                    }
                    if(variable_x == 5){
                        img.setImageResource(R.drawable.d12_5a);
                    }
                    if(variable_x == 6){
                        img.setImageResource(R.drawable.d12_6a);
                    }
                    if(variable_x == 7){
                        img.setImageResource(R.drawable.d12_7a);
                    }
                    if(variable_x == 8){
                        img.setImageResource(R.drawable.d12_8a);
                    }
                    if(variable_x == 9){
                        img.setImageResource(R.drawable.d12_9a);
                    }
                    if(variable_x == 10){
                        img.setImageResource(R.drawable.d12_10a);
                    }
                    if(variable_x == 11){
                        img.setImageResource(R.drawable.d12_11a);
                    }
                    if(variable_x == 12){
                        img.setImageResource(R.drawable.d12_12a);
                    }
                }
                if(actual == 4){
                    Random rand = new Random();
                    // Twenty faces: a draw of 0 gives 1 and shows d20_1, and a draw of 19 gives 20
                    // and shows d20_20.
                    int variable_x = rand.nextInt(20)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d20_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d20_2);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d20_3);
                    }
                    if(variable_x == 4){
                        img.setImageResource(R.drawable.d20_4);
                    }
                    if(variable_x == 5){
                        img.setImageResource(R.drawable.d20_5);
                    }
                    if(variable_x == 6){
                        img.setImageResource(R.drawable.d20_6);
                    }
                    if(variable_x == 7){
                        img.setImageResource(R.drawable.d20_7);
                    }
                    if(variable_x == 8){
                        img.setImageResource(R.drawable.d20_8);
                    }
                    if(variable_x == 9){
                        img.setImageResource(R.drawable.d20_9);
                    }
                    if(variable_x == 10){
                        img.setImageResource(R.drawable.d20_10);
                    }
                    if(variable_x == 11){
                        img.setImageResource(R.drawable.d20_11);
                    }
                    if(variable_x == 12){
                        img.setImageResource(R.drawable.d20_12);
                    }
                    if(variable_x == 13){
                        img.setImageResource(R.drawable.d20_13);
                    }
                    if(variable_x == 14){
                        img.setImageResource(R.drawable.d20_14);
                    }
                    if(variable_x == 15){
                        img.setImageResource(R.drawable.d20_15);
                    }
                    if(variable_x == 16){
                        img.setImageResource(R.drawable.d20_16);
                    }
                    if(variable_x == 17){
                        img.setImageResource(R.drawable.d20_17);
                    }
                    if(variable_x == 18){
                        img.setImageResource(R.drawable.d20_18);
                    }
                    if(variable_x == 19){
                        img.setImageResource(R.drawable.d20_19);
                    }
                    if(variable_x == 20){
                        img.setImageResource(R.drawable.d20_20);
                    }
                }
                if(actual == 5){
                    Random rand = new Random();
                    // Types 5 and 6 both roll two faces and differ only in the image set, d2t1 or
                    // d2t2; types 7 and 8 do the same with three faces, and types 9 and 10 with
                    // four.
                    int variable_x = rand.nextInt(2)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d2t1_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d2t1_2);
                    }
                }
                // Same two-face roll as type 5, drawn with the second image set.
                if(actual == 6){
                    Random rand = new Random();
                    int variable_x = rand.nextInt(2)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d2t2_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d2t2_2);
                    }
                }
                if(actual == 7){
                    Random rand = new Random();
                    int variable_x = rand.nextInt(3)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d3t1_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d3t1_2);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d3t1_3);
                    }
                }
                if(actual == 8){
                    Random rand = new Random();
                    int variable_x = rand.nextInt(3)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d3t2_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d3t2_2);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d3t2_3);
                    }
                }
                if(actual == 9){
                    Random rand = new Random();
                    int variable_x = rand.nextInt(4)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d4t1_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d4t1_2);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d4t1_3);
                    }
                    if(variable_x == 4){
                        img.setImageResource(R.drawable.d4t1_4);
                    }
                }
                if(actual == 10){
                    Random rand = new Random();
                    int variable_x = rand.nextInt(4)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d4t2_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d4t2_2);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d4t2_3);
                    }
                    if(variable_x == 4){
                        img.setImageResource(R.drawable.d4t2_4);
                    }
                }
                // Type 11 rolls five faces, 1 to 5.
                if(actual==11){
                    Random rand = new Random();
                    int variable_x = rand.nextInt(5)+1;

                    if(variable_x == 1){
                        img.setImageResource(R.drawable.d5_1);
                    }
                    if(variable_x == 2){
                        img.setImageResource(R.drawable.d5_2);
                    }
                    if(variable_x == 3){
                        img.setImageResource(R.drawable.d5_3);
                    }
                    if(variable_x == 4){
                        img.setImageResource(R.drawable.d5_4);
                    }
                    if(variable_x == 5){
                        img.setImageResource(R.drawable.d5_5);
                    }
                }
                // Without this break, control would fall into the change case and also switch the
                // die type on every roll.
                break;
            case R.id.cambiar1:
                // Plays the change clip, then moves to the next type and shows its image and
                // label.
                miMusica.play(music1, 1f, 1f, 1, 0, 1f);
                // Incremented before the checks, so each if sees the new type; for example, 4
                // becomes 5 and shows the D2 M1 image and label.
                actual++;
                if(actual == 1){
                    // In the normal cycle this block is never reached, because the increment
                    // leaves actual at 2 or more; the reset to the D6 is handled in the last
                    // block.
                    img.setImageResource(R.drawable.d6);
                    txt.setText("D6");
                }
                if(actual == 2){
                    img.setImageResource(R.drawable.d8);
                    txt.setText("D8");
                }
                if(actual == 3){
                    img.setImageResource(R.drawable.d12);
                    txt.setText("D12");
                }
                if(actual == 4){
                    img.setImageResource(R.drawable.d20);
                    txt.setText("D20");
                }
                if(actual == 5){
                    img.setImageResource(R.drawable.d2t1);
                    txt.setText("D2 M1");
                }
                if(actual == 6){
                    img.setImageResource(R.drawable.d2t2);
                    txt.setText("D2 M2");
                }
                if(actual == 7){
                    img.setImageResource(R.drawable.d3t1);
                    txt.setText("D3 M1");
                }
                if(actual == 8){
                    img.setImageResource(R.drawable.d3t2);
                    txt.setText("D3 M2");
                }
                if(actual == 9){
                    img.setImageResource(R.drawable.d4t1);
                    txt.setText("D4 M1");
                }
                if(actual == 10){
                    img.setImageResource(R.drawable.d4m2);
                    txt.setText("D4 M2");
                }
                if(actual == 11){
                    img.setImageResource(R.drawable.d5);
                    txt.setText("D5");
                }
                // Wraps past the last type: from 11 the increment gives 12, which resets actual to
                // 1 and shows the D6 again, so actual is never left at 12.
                if(actual == 12){
                    actual = 1;
                    img.setImageResource(R.drawable.d6);
                    txt.setText("D6");
                }
                // A click from any other view matches no case and is ignored.
                break;
        }
    }
}
