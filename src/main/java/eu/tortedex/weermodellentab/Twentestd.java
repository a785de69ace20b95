/*
 * Shows ten zoomable images full screen. onCreate inflates the twentestd layout, finds ten
 * PhotoViews and hands each one to Glide with a URL on the same endpoint that Schipholstd and
 * Vlissingenstd use. The images load in the background, each independently, and the class keeps no
 * state of its own.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Twentestd extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; requesting a window feature after content has been added
        // is rejected by the platform.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.twentestd);

        // The ten IDs must be PhotoViews in the twentestd layout, numbered in the same order as
        // the loads below.
        PhotoView twentestd01 = (PhotoView) findViewById(R.id.twentestd01);
        PhotoView twentestd02 = (PhotoView) findViewById(R.id.twentestd02);
        PhotoView twentestd03 = (PhotoView) findViewById(R.id.twentestd03);
        PhotoView twentestd04 = (PhotoView) findViewById(R.id.twentestd04);
        PhotoView twentestd05 = (PhotoView) findViewById(R.id.twentestd05);
        PhotoView twentestd06 = (PhotoView) findViewById(R.id.twentestd06);
        PhotoView twentestd07 = (PhotoView) findViewById(R.id.twentestd07);
        PhotoView twentestd08 = (PhotoView) findViewById(R.id.twentestd08);
        PhotoView twentestd09 = (PhotoView) findViewById(R.id.twentestd09);
        PhotoView twentestd10 = (PhotoView) findViewById(R.id.twentestd10);

        // Only the size value's prefix, "twente_", sets this screen apart from the other two
        // screens on this endpoint; the type parameter is identical. The ten suffixes follow the
        // same order as in Twente, minus its extra sixth image.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_temperatuur&type=ltknmi").into(twentestd01);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_neerslaghoeveelheid&type=ltknmi").into(twentestd02);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_neerslagsom&type=ltknmi").into(twentestd03);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_bewolking&type=ltknmi").into(twentestd04);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_windsnelheid&type=ltknmi").into(twentestd05);
        // Sixth here but seventh in Twente, because this list has no "windsnelheid-ms" entry, so
        // twentestd06 lines up with twente07.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_windstoten&type=ltknmi").into(twentestd06);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_windrichting&type=ltknmi").into(twentestd07);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_onweer&type=ltknmi").into(twentestd08);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_dauwpunttemperatuur&type=ltknmi").into(twentestd09);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=twente_sneeuwval&type=ltknmi").into(twentestd10);
    }
}
