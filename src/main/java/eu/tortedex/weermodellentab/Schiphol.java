/*
 * Mirrors Maastricht: the same eleven chart names in the same view order, loaded the same way. It
 * differs only in the schiphol layout, the schiphol01 to schiphol11 ids and the location part of
 * each file name. onCreate sets up a full-screen window and starts eleven asynchronous Glide loads
 * that fill the views as they arrive. A change to the chart list must be made in both classes and
 * their layouts to keep them matching.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Schiphol extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using the flag as both value and mask sets only FLAG_FULLSCREEN.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.schiphol);
        // Lookups need the layout set first. Each id must be a PhotoView in the schiphol layout,
        // and ids 01 to 11 pair in order with the loads below.
        PhotoView photoView01 = findViewById(R.id.schiphol01);
        PhotoView photoView02 = findViewById(R.id.schiphol02);
        PhotoView photoView03 = findViewById(R.id.schiphol03);
        PhotoView photoView04 = findViewById(R.id.schiphol04);
        PhotoView photoView05 = findViewById(R.id.schiphol05);
        PhotoView photoView06 = findViewById(R.id.schiphol06);
        PhotoView photoView07 = findViewById(R.id.schiphol07);
        PhotoView photoView08 = findViewById(R.id.schiphol08);
        PhotoView photoView09 = findViewById(R.id.schiphol09);
        PhotoView photoView10 = findViewById(R.id.schiphol10);
        PhotoView photoView11 = findViewById(R.id.schiphol11);
        // The application context means these loads follow the app's lifecycle rather than this
        // activity's. Default memory and disk caching applies, keyed by the address.
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_temperatuur.png")
                .into(photoView01);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_neerslaghoeveelheid.png")
                .into(photoView02);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_neerslagsom.png")
                .into(photoView03);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_bewolking.png")
                .into(photoView04);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_windsnelheid.png")
                .into(photoView05);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_windsnelheid-ms.png")
                .into(photoView06);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_windstoten.png")
                .into(photoView07);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_windrichting.png")
                .into(photoView08);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_onweer.png")
                .into(photoView09);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_dauwpunttemperatuur.png")
                .into(photoView10);
        // As in Maastricht, the windsnelheid-ms chart in view 06 shifts the later charts one view
        // up compared with Maastrichtstd.
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Schiphol_sneeuwval.png")
                .into(photoView11);
    }
}
