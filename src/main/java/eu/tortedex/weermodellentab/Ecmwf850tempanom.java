/*
 * Loads eight map images from a second host into the eight PhotoView slots of the ecmwf850tempanom
 * layout and shows them full screen without a title bar. Everything happens in onCreate, in the
 * usual order: window features, flags, layout, view lookup, then one Glide request per slot. Each
 * request downloads and decodes off the main thread.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Ecmwf850tempanom extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to precede setContentView; after it, Android raises an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.ecmwf850tempanom);

        // The casts rely on the layout declaring these ids as PhotoView, which is what gives the
        // views pinch zoom.
        PhotoView photoViewecmwf850tempanom01 = (PhotoView) findViewById(R.id.ecmwf850tempanom01);
        PhotoView photoViewecmwf850tempanom02 = (PhotoView) findViewById(R.id.ecmwf850tempanom02);
        PhotoView photoViewecmwf850tempanom03 = (PhotoView) findViewById(R.id.ecmwf850tempanom03);
        PhotoView photoViewecmwf850tempanom04 = (PhotoView) findViewById(R.id.ecmwf850tempanom04);
        PhotoView photoViewecmwf850tempanom05 = (PhotoView) findViewById(R.id.ecmwf850tempanom05);
        PhotoView photoViewecmwf850tempanom06 = (PhotoView) findViewById(R.id.ecmwf850tempanom06);
        PhotoView photoViewecmwf850tempanom07 = (PhotoView) findViewById(R.id.ecmwf850tempanom07);
        PhotoView photoViewecmwf850tempanom08 = (PhotoView) findViewById(R.id.ecmwf850tempanom08);

        // The file names share the ECMOPEU00 prefix and the _34 suffix, and only the middle number
        // varies, from 0 to 168 in steps of 24. Slot n gets 24 × (n − 1); for example, slot 04
        // gets 72.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_0_34.png").into(photoViewecmwf850tempanom01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_24_34.png").into(photoViewecmwf850tempanom02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_48_34.png").into(photoViewecmwf850tempanom03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_72_34.png").into(photoViewecmwf850tempanom04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_96_34.png").into(photoViewecmwf850tempanom05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_120_34.png").into(photoViewecmwf850tempanom06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_144_34.png").into(photoViewecmwf850tempanom07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/ECMOPEU00_168_34.png").into(photoViewecmwf850tempanom08);
    }
}
