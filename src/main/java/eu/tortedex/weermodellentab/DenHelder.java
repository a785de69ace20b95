/*
 * Follows the same pattern as Bilt, with a different name segment in the file paths. Eleven
 * PhotoView slots in the denhelder layout are each filled over HTTP by Glide from one host and
 * shown full screen with no title bar. The work happens once in onCreate, in a fixed order: window
 * setup, layout inflation, view lookup, then eleven independent loads. Each slot is bound to the
 * address on the matching line, so reordering one list without the other swaps which image appears
 * where.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Has no fields and no other callbacks; everything is set up in onCreate and held by the views it
 * inflates.
 */
public class DenHelder extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView because window features cannot be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.denhelder);

        // If an id is absent from the denhelder layout, findViewById returns null and the matching
        // into call below fails. The layout and this code must therefore change together.
        PhotoView photoViewdenhelder01 = (PhotoView) findViewById(R.id.denhelder01);
        PhotoView photoViewdenhelder02 = (PhotoView) findViewById(R.id.denhelder02);
        PhotoView photoViewdenhelder03 = (PhotoView) findViewById(R.id.denhelder03);
        PhotoView photoViewdenhelder04 = (PhotoView) findViewById(R.id.denhelder04);
        PhotoView photoViewdenhelder05 = (PhotoView) findViewById(R.id.denhelder05);
        PhotoView photoViewdenhelder06 = (PhotoView) findViewById(R.id.denhelder06);
        PhotoView photoViewdenhelder07 = (PhotoView) findViewById(R.id.denhelder07);
        PhotoView photoViewdenhelder08 = (PhotoView) findViewById(R.id.denhelder08);
        PhotoView photoViewdenhelder09 = (PhotoView) findViewById(R.id.denhelder09);
        PhotoView photoViewdenhelder10 = (PhotoView) findViewById(R.id.denhelder10);
        PhotoView photoViewdenhelder11 = (PhotoView) findViewById(R.id.denhelder11);

        // Each into call returns at once, and download, decode and display happen later. Because
        // the application context is passed, these requests are not tied to this activity's
        // lifecycle.
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_temperatuur.png").into(photoViewdenhelder01);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_neerslaghoeveelheid.png").into(photoViewdenhelder02);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_neerslagsom.png").into(photoViewdenhelder03);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_bewolking.png").into(photoViewdenhelder04);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_windsnelheid.png").into(photoViewdenhelder05);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_windsnelheid-ms.png").into(photoViewdenhelder06);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_windstoten.png").into(photoViewdenhelder07);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_windrichting.png").into(photoViewdenhelder08);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_onweer.png").into(photoViewdenhelder09);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_dauwpunttemperatuur.png").into(photoViewdenhelder10);
        // This is the last of eleven. Compared with DenHelderstd, this list has one extra slot,
        // the windsnelheid-ms image in slot 06.
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DenHelder_sneeuwval.png").into(photoViewdenhelder11);
    }
}
