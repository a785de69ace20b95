/*
 * Builds a full-screen gallery of eight zoomable PhotoViews from the hirlam10mwind layout and
 * starts one Glide download per view inside onCreate. The addresses share one prefix and change
 * only in the middle number, stepping by six from 3 to 45, with a trailing 9 on every one. The
 * Harmonie screens use a different prefix with the same stepping.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Hirlam10mwind extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView as the framework requires; moving it after would make the
        // feature request throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hirlam10mwind);
        // These are local variables only. The activity keeps no reference to the views, so nothing
        // here needs clearing in later lifecycle callbacks.
        PhotoView photoViewhirlam10mwind01 = (PhotoView) findViewById(R.id.hirlam10mwind01);
        PhotoView photoViewhirlam10mwind02 = (PhotoView) findViewById(R.id.hirlam10mwind02);
        PhotoView photoViewhirlam10mwind03 = (PhotoView) findViewById(R.id.hirlam10mwind03);
        PhotoView photoViewhirlam10mwind04 = (PhotoView) findViewById(R.id.hirlam10mwind04);
        PhotoView photoViewhirlam10mwind05 = (PhotoView) findViewById(R.id.hirlam10mwind05);
        PhotoView photoViewhirlam10mwind06 = (PhotoView) findViewById(R.id.hirlam10mwind06);
        PhotoView photoViewhirlam10mwind07 = (PhotoView) findViewById(R.id.hirlam10mwind07);
        PhotoView photoViewhirlam10mwind08 = (PhotoView) findViewById(R.id.hirlam10mwind08);

        // Each load is started on the main thread during onCreate but fetched in the background by
        // Glide. Because the application context is used, the requests are not cancelled when this
        // activity finishes.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_3_9.png")
                .into(photoViewhirlam10mwind01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_9_9.png")
                .into(photoViewhirlam10mwind02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_15_9.png")
                .into(photoViewhirlam10mwind03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_21_9.png")
                .into(photoViewhirlam10mwind04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_27_9.png")
                .into(photoViewhirlam10mwind05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_33_9.png")
                .into(photoViewhirlam10mwind06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_39_9.png")
                .into(photoViewhirlam10mwind07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_45_9.png")
                .into(photoViewhirlam10mwind08);
    }
}
