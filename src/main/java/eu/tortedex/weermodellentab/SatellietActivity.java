/*
 * Loads four images from two hosts into the PhotoView widgets of the satellietactivity layout,
 * after the same full-screen window setup as the other image screens. No cache options are set, so
 * Glide's default caching by address applies.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class SatellietActivity extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.satellietactivity);
        PhotoView photoView01 = findViewById(R.id.satelliet01);
        PhotoView photoView02 = findViewById(R.id.satelliet02);
        PhotoView photoView03 = findViewById(R.id.satelliet03);
        PhotoView photoView04 = findViewById(R.id.satelliet04);
        // The first two addresses differ only in the country parameter, so each gets its own cache
        // entry.
        Glide.with(getApplicationContext())
                .load("http://www.sat24.com/images.php?country=nl")
                .into(photoView01);
        Glide.with(getApplicationContext())
                .load("http://www.sat24.com/images.php?country=eu")
                .into(photoView02);
        // Views 03 and 04 load GIF files. Glide plays animated GIFs in an ImageView, and PhotoView
        // is an ImageView, so these can animate while still being zoomable.
        Glide.with(getApplicationContext())
                .load("https://cdn.knmi.nl/knmi/map/page/weer/actueel-weer/satelliet/satlast.gif")
                .into(photoView03);
        Glide.with(getApplicationContext())
                .load("https://cdn.knmi.nl/knmi/map/page/weer/actueel-weer/satelliet/satloop.gif")
                .into(photoView04);
    }
}
