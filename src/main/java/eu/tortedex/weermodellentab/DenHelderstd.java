/*
 * Shows ten zoomable images full screen, fetched by Glide from a second host, one per PhotoView
 * slot of the denhelderstd layout. The addresses share a path and a fixed type parameter and
 * differ only in the size parameter, which joins the DenHelder prefix with a chart suffix.
 * onCreate does all the work in order: window setup, layout, lookup, then loads. Each new instance
 * therefore refetches the images or reads them from Glide's cache.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class DenHelderstd extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this after setContentView would throw, so it stays ahead of the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the denhelderstd layout; the ten lookups below only succeed after this call.
        setContentView(R.layout.denhelderstd);

        // There are ten slots, 01 to 10, and the nth load line targets the nth slot.
        PhotoView photoViewdenhelderstd01 = (PhotoView) findViewById(R.id.denhelderstd01);
        PhotoView photoViewdenhelderstd02 = (PhotoView) findViewById(R.id.denhelderstd02);
        PhotoView photoViewdenhelderstd03 = (PhotoView) findViewById(R.id.denhelderstd03);
        PhotoView photoViewdenhelderstd04 = (PhotoView) findViewById(R.id.denhelderstd04);
        PhotoView photoViewdenhelderstd05 = (PhotoView) findViewById(R.id.denhelderstd05);
        PhotoView photoViewdenhelderstd06 = (PhotoView) findViewById(R.id.denhelderstd06);
        PhotoView photoViewdenhelderstd07 = (PhotoView) findViewById(R.id.denhelderstd07);
        PhotoView photoViewdenhelderstd08 = (PhotoView) findViewById(R.id.denhelderstd08);
        PhotoView photoViewdenhelderstd09 = (PhotoView) findViewById(R.id.denhelderstd09);
        PhotoView photoViewdenhelderstd10 = (PhotoView) findViewById(R.id.denhelderstd10);

        // The suffixes follow the same order as in DenHelder without windsnelheid-ms. Slot 05 here
        // matches slot 05 there, but slots 06 to 10 here match slots 07 to 11 there.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_temperatuur&type=ltknmi").into(photoViewdenhelderstd01);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_neerslaghoeveelheid&type=ltknmi").into(photoViewdenhelderstd02);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_neerslagsom&type=ltknmi").into(photoViewdenhelderstd03);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_bewolking&type=ltknmi").into(photoViewdenhelderstd04);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_windsnelheid&type=ltknmi").into(photoViewdenhelderstd05);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_windstoten&type=ltknmi").into(photoViewdenhelderstd06);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_windrichting&type=ltknmi").into(photoViewdenhelderstd07);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_onweer&type=ltknmi").into(photoViewdenhelderstd08);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_dauwpunttemperatuur&type=ltknmi").into(photoViewdenhelderstd09);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DenHelder_sneeuwval&type=ltknmi").into(photoViewdenhelderstd10);
    }
}
