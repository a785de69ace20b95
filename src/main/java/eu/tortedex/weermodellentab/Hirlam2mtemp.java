/*
 * Shows eight zoomable images in a full-screen activity, loading each from a remote address into a
 * PhotoView of the hirlam2mtemp layout during onCreate. The addresses follow the same numbered
 * pattern as Hirlam10mwind, with 5 as the trailing number and the middle number stepping by six
 * from 3 to 45.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Hirlam2mtemp extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity base is set up before the window is
        // configured.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being in place; calling them earlier
        // would search an empty window and return null.
        setContentView(R.layout.hirlam2mtemp);
        PhotoView photoViewhirlam2mtemp01 = (PhotoView) findViewById(R.id.hirlam2mtemp01);
        PhotoView photoViewhirlam2mtemp02 = (PhotoView) findViewById(R.id.hirlam2mtemp02);
        PhotoView photoViewhirlam2mtemp03 = (PhotoView) findViewById(R.id.hirlam2mtemp03);
        PhotoView photoViewhirlam2mtemp04 = (PhotoView) findViewById(R.id.hirlam2mtemp04);
        PhotoView photoViewhirlam2mtemp05 = (PhotoView) findViewById(R.id.hirlam2mtemp05);
        PhotoView photoViewhirlam2mtemp06 = (PhotoView) findViewById(R.id.hirlam2mtemp06);
        PhotoView photoViewhirlam2mtemp07 = (PhotoView) findViewById(R.id.hirlam2mtemp07);
        PhotoView photoViewhirlam2mtemp08 = (PhotoView) findViewById(R.id.hirlam2mtemp08);

        // Glide decodes and scales each image to the PhotoView's size, and PhotoView then lets the
        // user pinch-zoom and pan within that bitmap.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_3_5.png")
                .into(photoViewhirlam2mtemp01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_9_5.png")
                .into(photoViewhirlam2mtemp02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_15_5.png")
                .into(photoViewhirlam2mtemp03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_21_5.png")
                .into(photoViewhirlam2mtemp04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_27_5.png")
                .into(photoViewhirlam2mtemp05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_33_5.png")
                .into(photoViewhirlam2mtemp06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_39_5.png")
                .into(photoViewhirlam2mtemp07);
        // This is the last request. If the activity is closed before it completes, it keeps
        // running under the application context.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_45_5.png")
                .into(photoViewhirlam2mtemp08);
    }
}
