/*
 * Shows a full-screen page of eleven remote chart images, each in a zoomable PhotoView. onCreate
 * removes the title bar and status bar, inflates the leeuwarden layout and looks up leeuwarden01
 * to leeuwarden11. It then asks Glide to load one fixed HTTP image into each view, in matching
 * order. Loading is asynchronous, so onCreate returns before any image arrives, and each view
 * fills in on its own. No state survives recreation, so a new instance issues the same requests
 * again.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Leeuwarden extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask hides the status bar, giving the images
        // the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.leeuwarden);
        // The generic findViewById infers PhotoView from the variable type. Each id must exist in
        // the leeuwarden layout, or the matching Glide into call gets no view to fill.
        final PhotoView photoViewleeuwarden01 = findViewById(R.id.leeuwarden01);
        final PhotoView photoViewleeuwarden02 = findViewById(R.id.leeuwarden02);
        final PhotoView photoViewleeuwarden03 = findViewById(R.id.leeuwarden03);
        final PhotoView photoViewleeuwarden04 = findViewById(R.id.leeuwarden04);
        final PhotoView photoViewleeuwarden05 = findViewById(R.id.leeuwarden05);
        final PhotoView photoViewleeuwarden06 = findViewById(R.id.leeuwarden06);
        final PhotoView photoViewleeuwarden07 = findViewById(R.id.leeuwarden07);
        final PhotoView photoViewleeuwarden08 = findViewById(R.id.leeuwarden08);
        final PhotoView photoViewleeuwarden09 = findViewById(R.id.leeuwarden09);
        final PhotoView photoViewleeuwarden10 = findViewById(R.id.leeuwarden10);
        final PhotoView photoViewleeuwarden11 = findViewById(R.id.leeuwarden11);
        // Glide is tied to the application context, so these requests follow the application's
        // lifecycle rather than this activity's. The n-th URL goes into the n-th view, so
        // reordering either list moves images between views.
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_temperatuur.png").into(photoViewleeuwarden01);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_neerslaghoeveelheid.png").into(photoViewleeuwarden02);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_neerslagsom.png").into(photoViewleeuwarden03);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_bewolking.png").into(photoViewleeuwarden04);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_windsnelheid.png").into(photoViewleeuwarden05);
        // This URL matches the one above except for the -ms suffix, and it is the one image here
        // that Leeuwardenstd has no counterpart for.
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_windsnelheid-ms.png").into(photoViewleeuwarden06);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_windstoten.png").into(photoViewleeuwarden07);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_windrichting.png").into(photoViewleeuwarden08);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_onweer.png").into(photoViewleeuwarden09);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_dauwpunttemperatuur.png").into(photoViewleeuwarden10);
        Glide.with(getApplicationContext()).load("http://www.weatherfiles.example/downloads/knmi/KNMI_expertpluim_Leeuwarden_sneeuwval.png").into(photoViewleeuwarden11);
    }
}
