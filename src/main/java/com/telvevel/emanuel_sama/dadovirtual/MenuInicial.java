/*
 * Shows a menu of six radio options and, when the OK button is pressed, opens the dice screen for
 * the checked option, from one die up to six. A banner ad is loaded when the screen is created,
 * then resumed, paused and destroyed along with the activity.
 */
package com.telvevel.emanuel_sama.dadovirtual;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MenuInicial extends Activity {

    /**
     * The six options are kept only so their view IDs can be compared with the group's checked ID
     * when OK is pressed.
     */
    private RadioButton opcA;
    private RadioButton opcB;
    private RadioButton opcC;
    private RadioButton opcD;
    private RadioButton opcE;
    private RadioButton opcF;
    private Button button;
    private RadioGroup radioGroup;
    private AdView ad_View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        //iniciar el anuncio
        // Held in a field so the lifecycle methods below can resume, pause and destroy the ad.
        ad_View = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the request completes, so onCreate
        // is not held up by the network.
        ad_View.loadAd(adRequest);

        radioGroup=(RadioGroup)findViewById(R.id.radioGroup);
        opcA=(RadioButton)findViewById(R.id.radioButton1);
        opcB=(RadioButton)findViewById(R.id.radioButton2);
        opcC=(RadioButton)findViewById(R.id.radioButton3);
        opcD=(RadioButton)findViewById(R.id.radioButton4);
        opcE=(RadioButton)findViewById(R.id.radioButton5);
        opcF=(RadioButton)findViewById(R.id.radioButton6);
        button=(Button)findViewById(R.id.id_button_ok);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The group returns -1 when no option is checked; then no branch below matches and
                // the press does nothing.
                int selectedId=radioGroup.getCheckedRadioButtonId();
                // At most one branch can match, since each radio button has its own ID.
                if(selectedId==opcA.getId()){
                    startActivity(new Intent(MenuInicial.this, UnDado.class));
                }else if(selectedId==opcB.getId()){
                    startActivity(new Intent(MenuInicial.this, DosDados.class));
                }else if(selectedId==opcC.getId()){
                    startActivity(new Intent(MenuInicial.this, TresDados.class));
                }else if(selectedId==opcD.getId()){
                    startActivity(new Intent(MenuInicial.this, CuatroDados.class));
                }else if(selectedId==opcE.getId()){
                    startActivity(new Intent(MenuInicial.this, CincoDados.class));
                }else if(selectedId==opcF.getId()) {
                    startActivity(new Intent(MenuInicial.this, SeisDados.class));
                }
            }
        });
    }
    //Este bloque inicia los anuncios
    @Override
    public void onResume() {
        super.onResume();
        // Resume any paused resources...
        if(ad_View != null){
            ad_View.resume();
        }
    }
    @Override
    public void onPause(){
        // Pause any resources...
        if(ad_View != null){
            // Pausing here and resuming in onResume keeps the ad running only while this screen is
            // in the foreground.
            ad_View.pause();
        }
        super.onPause();
    }
    @Override
    public void onDestroy(){
        // Destroy any resources...
        if(ad_View != null){
            // Releases the ad's resources so they do not outlive the activity.
            ad_View.destroy();
        }
        super.onDestroy();
    }
    //Fin de los anuncios
}
