/*
 * Shows ten zoomable images in a full-screen window with no title bar, one image per view in the
 * schipholstd layout. onCreate sets up the window, inflates the layout, looks up ten PhotoView
 * widgets by ID and passes each one a URL through Glide. Glide downloads and decodes each image in
 * the background and sets it on its view when it is ready. The class keeps no fields, so all of
 * this runs again each time the activity is created.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Schipholstd extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, so this call
        // and the fullscreen flags must stay ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.schipholstd);

        // Each ID must exist in the layout just set and must be a PhotoView there, or the cast
        // fails; the suffixes 01 to 10 fix which image lands in which view below.
        PhotoView schipholstd01 = (PhotoView) findViewById(R.id.schipholstd01);
        PhotoView schipholstd02 = (PhotoView) findViewById(R.id.schipholstd02);
        PhotoView schipholstd03 = (PhotoView) findViewById(R.id.schipholstd03);
        PhotoView schipholstd04 = (PhotoView) findViewById(R.id.schipholstd04);
        PhotoView schipholstd05 = (PhotoView) findViewById(R.id.schipholstd05);
        PhotoView schipholstd06 = (PhotoView) findViewById(R.id.schipholstd06);
        PhotoView schipholstd07 = (PhotoView) findViewById(R.id.schipholstd07);
        PhotoView schipholstd08 = (PhotoView) findViewById(R.id.schipholstd08);
        PhotoView schipholstd09 = (PhotoView) findViewById(R.id.schipholstd09);
        PhotoView schipholstd10 = (PhotoView) findViewById(R.id.schipholstd10);

        // The loads start in this order but finish independently, so images can appear in any
        // order. Glide is bound to the application context, so these requests follow the
        // application's lifecycle rather than this activity's. The ten URLs share one endpoint and
        // a fixed type parameter, and differ only in the size value: "schiphol_" plus a suffix.
        // Twentestd and Vlissingenstd use the same ten suffixes in the same order with their own
        // prefix.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_temperatuur&type=ltknmi").into(schipholstd01);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_neerslaghoeveelheid&type=ltknmi").into(schipholstd02);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_neerslagsom&type=ltknmi").into(schipholstd03);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_bewolking&type=ltknmi").into(schipholstd04);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_windsnelheid&type=ltknmi").into(schipholstd05);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_windstoten&type=ltknmi").into(schipholstd06);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_windrichting&type=ltknmi").into(schipholstd07);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_onweer&type=ltknmi").into(schipholstd08);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_dauwpunttemperatuur&type=ltknmi").into(schipholstd09);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=schiphol_sneeuwval&type=ltknmi").into(schipholstd10);
    }
}
