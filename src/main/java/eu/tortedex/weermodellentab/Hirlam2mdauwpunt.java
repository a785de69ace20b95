/*
 * Fills a full-screen, title-less page with eight zoomable images. onCreate inflates
 * hirlam2mdauwpunt, finds PhotoViews 01 to 08 and gives each a fixed remote address through Glide.
 * The middle number in the address rises 3, 9, 15, 21, 27, 33, 39, 45. The trailing number, here
 * 10, is the only part that differs from Hirlam10mwind and Hirlam2mtemp.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Hirlam2mdauwpunt extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window only. Value and mask are the same flag, so other
        // window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hirlam2mdauwpunt);
        // R.id is shared by all layouts, so an id that compiles but belongs to another layout
        // still returns null here.
        PhotoView photoViewhirlam2mdauwpunt01 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt01);
        PhotoView photoViewhirlam2mdauwpunt02 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt02);
        PhotoView photoViewhirlam2mdauwpunt03 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt03);
        PhotoView photoViewhirlam2mdauwpunt04 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt04);
        PhotoView photoViewhirlam2mdauwpunt05 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt05);
        PhotoView photoViewhirlam2mdauwpunt06 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt06);
        PhotoView photoViewhirlam2mdauwpunt07 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt07);
        PhotoView photoViewhirlam2mdauwpunt08 = (PhotoView) findViewById(R.id.hirlam2mdauwpunt08);

        // To add a slot, declare another PhotoView in the layout, look it up like the others and
        // add a matching load call. The order of finds and loads has no effect; only the pairing
        // of address and view decides what shows where.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_3_10.png")
                .into(photoViewhirlam2mdauwpunt01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_9_10.png")
                .into(photoViewhirlam2mdauwpunt02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_15_10.png")
                .into(photoViewhirlam2mdauwpunt03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_21_10.png")
                .into(photoViewhirlam2mdauwpunt04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_27_10.png")
                .into(photoViewhirlam2mdauwpunt05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_33_10.png")
                .into(photoViewhirlam2mdauwpunt06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_39_10.png")
                .into(photoViewhirlam2mdauwpunt07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_45_10.png")
                .into(photoViewhirlam2mdauwpunt08);
    }
}
