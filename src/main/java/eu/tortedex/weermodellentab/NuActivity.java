/*
 * Shows eight images from one host full screen, each in a zoomable PhotoView from the nuactivity
 * layout. onCreate removes the title and status bars, inflates the layout, looks up views nu01 to
 * nu08 and issues one asynchronous Glide load per view. Unlike RadarActivity, no cache is skipped
 * here. Glide's default caches are keyed by the address, and most of these addresses end in
 * _latest, so a reopened screen can be served a stored copy.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class NuActivity extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which is why it directly follows super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.nuactivity);
        // Lookups return null before setContentView. View numbers pair with the loads below in the
        // same order.
        PhotoView photoView01 = findViewById(R.id.nu01);
        PhotoView photoView02 = findViewById(R.id.nu02);
        PhotoView photoView03 = findViewById(R.id.nu03);
        PhotoView photoView04 = findViewById(R.id.nu04);
        PhotoView photoView05 = findViewById(R.id.nu05);
        PhotoView photoView06 = findViewById(R.id.nu06);
        PhotoView photoView07 = findViewById(R.id.nu07);
        PhotoView photoView08 = findViewById(R.id.nu08);
        // The first address is a JPEG and the rest are PNGs. Glide detects the format from the
        // data it receives, so no format is set per request.
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/nl_10min.jpg")
                .into(photoView01);
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/GMT_TTTT_latest.png")
                .into(photoView02);
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/GMT_FFFF_latest.png")
                .into(photoView03);
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/GMT_FXFF_latest.png")
                .into(photoView04);
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/GMT_VVVV_latest.png")
                .into(photoView05);
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/GMT_RHRH_latest.png")
                .into(photoView06);
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/GMT_HEATINDEX_latest.png")
                .into(photoView07);
        // The last load also runs asynchronously, so the eight views can fill in any order.
        Glide.with(getApplicationContext())
                .load("https://www.weerplaza.nl/gdata/10min/GMT_T10C_latest.png")
                .into(photoView08);
    }
}
