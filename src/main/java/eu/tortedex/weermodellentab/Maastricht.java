/*
 * Shows eleven chart images in a full-screen activity, each in its own zoomable PhotoView.
 * onCreate removes the title bar and status bar, inflates the maastricht layout, looks up eleven
 * views by id and gives each one to Glide with a fixed image address. Glide downloads and decodes
 * each image off the main thread and sets it into its view when ready, so onCreate returns before
 * any image arrives. No state is kept beyond onCreate, and nothing is read from the launching
 * intent.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Maastricht extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because Android rejects them
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag and leaves the
        // other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.maastricht);
        // These lookups only work after setContentView. Each id must name a PhotoView in that
        // layout, because the result is assigned as a PhotoView.
        PhotoView photoView01 = findViewById(R.id.maastricht01);
        PhotoView photoView02 = findViewById(R.id.maastricht02);
        PhotoView photoView03 = findViewById(R.id.maastricht03);
        PhotoView photoView04 = findViewById(R.id.maastricht04);
        PhotoView photoView05 = findViewById(R.id.maastricht05);
        PhotoView photoView06 = findViewById(R.id.maastricht06);
        PhotoView photoView07 = findViewById(R.id.maastricht07);
        PhotoView photoView08 = findViewById(R.id.maastricht08);
        PhotoView photoView09 = findViewById(R.id.maastricht09);
        PhotoView photoView10 = findViewById(R.id.maastricht10);
        PhotoView photoView11 = findViewById(R.id.maastricht11);
        // The application context binds these requests to the app rather than to this activity, so
        // Glide does not pause or clear them with the activity's lifecycle. No cache options are
        // set, so Glide's default memory and disk caches apply, keyed by the address.
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_temperatuur.png")
                .into(photoView01);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_neerslaghoeveelheid.png")
                .into(photoView02);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_neerslagsom.png")
                .into(photoView03);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_bewolking.png")
                .into(photoView04);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_windsnelheid.png")
                .into(photoView05);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_windsnelheid-ms.png")
                .into(photoView06);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_windstoten.png")
                .into(photoView07);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_windrichting.png")
                .into(photoView08);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_onweer.png")
                .into(photoView09);
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_dauwpunttemperatuur.png")
                .into(photoView10);
        // Ids 01 to 11 pair in order with the eleven loads. Adding a chart needs a view in the
        // layout, a lookup above and a load here.
        Glide.with(getApplicationContext())
                .load("http://www.pluimhost.example/downloads/knmi/KNMI_expertpluim_Maastricht_sneeuwval.png")
                .into(photoView11);
    }
}
