package com.telvevel.emanuel_sama.dadovirtual;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Entry screen. Its only button opens MenuInicial, and it hosts a banner ad whose lifecycle is
 * tied to this activity.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private AdView ad_View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button id_boton1 = (Button)findViewById(R.id.button);
        id_boton1.setOnClickListener(this);
        //iniciar el anuncio
        // Kept in a field so onResume, onPause and onDestroy can pass lifecycle events on to the
        // ad.
        ad_View = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad_View.loadAd(adRequest);
    }
    @Override
    public void onClick(View v){
        switch(v.getId()){
            case R.id.button:
                Intent i = new Intent(this, MenuInicial.class);
                startActivity(i);
        }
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
            // The ad is paused before super.onPause, and destroyed before super.onDestroy below.
            ad_View.pause();
        }
        super.onPause();
    }
    @Override
    public void onDestroy(){
        // Destroy any resources...
        if(ad_View != null){
            ad_View.destroy();
        }
        super.onDestroy();
    }
    //Fin de los anuncios
}
