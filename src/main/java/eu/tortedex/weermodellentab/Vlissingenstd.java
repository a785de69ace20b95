/*
 * Shows ten zoomable images in a titleless full-screen window. onCreate inflates the vlissingenstd
 * layout, finds ten PhotoViews by ID and has Glide load each one from the same endpoint that
 * Schipholstd and Twentestd use. Each image arrives independently in the background, and the
 * activity keeps no state.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Vlissingenstd extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title must be removed before setContentView, since window features cannot change
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.vlissingenstd);

        // The IDs vlissingenstd01 to vlissingenstd10 must be PhotoViews in the layout, in the same
        // order as the URLs below.
        PhotoView vlissingenstd01 = (PhotoView) findViewById(R.id.vlissingenstd01);
        PhotoView vlissingenstd02 = (PhotoView) findViewById(R.id.vlissingenstd02);
        PhotoView vlissingenstd03 = (PhotoView) findViewById(R.id.vlissingenstd03);
        PhotoView vlissingenstd04 = (PhotoView) findViewById(R.id.vlissingenstd04);
        PhotoView vlissingenstd05 = (PhotoView) findViewById(R.id.vlissingenstd05);
        PhotoView vlissingenstd06 = (PhotoView) findViewById(R.id.vlissingenstd06);
        PhotoView vlissingenstd07 = (PhotoView) findViewById(R.id.vlissingenstd07);
        PhotoView vlissingenstd08 = (PhotoView) findViewById(R.id.vlissingenstd08);
        PhotoView vlissingenstd09 = (PhotoView) findViewById(R.id.vlissingenstd09);
        PhotoView vlissingenstd10 = (PhotoView) findViewById(R.id.vlissingenstd10);

        // Only the prefix "vlissingen_" in the size value differs from the sibling screens, and
        // the type parameter stays fixed. Glide may serve a cached copy for a URL it has already
        // loaded.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_temperatuur&type=ltknmi").into(vlissingenstd01);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_neerslaghoeveelheid&type=ltknmi").into(vlissingenstd02);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_neerslagsom&type=ltknmi").into(vlissingenstd03);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_bewolking&type=ltknmi").into(vlissingenstd04);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_windsnelheid&type=ltknmi").into(vlissingenstd05);
        // Sixth here but seventh in Vlissingen, because this list lacks the "windsnelheid-ms"
        // image, so vlissingenstd06 lines up with vlissingen07.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_windstoten&type=ltknmi").into(vlissingenstd06);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_windrichting&type=ltknmi").into(vlissingenstd07);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_onweer&type=ltknmi").into(vlissingenstd08);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_dauwpunttemperatuur&type=ltknmi").into(vlissingenstd09);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=vlissingen_sneeuwval&type=ltknmi").into(vlissingenstd10);
    }
}
