/*
 * Works like Bilt but with ten PhotoView slots from the biltstd layout, filled from a second host
 * whose image addresses differ only in a query parameter. onCreate sets up the window, inflates
 * the layout, then issues ten independent Glide loads, with slot n taking the nth address. The
 * activity keeps no fields, so every new instance requests all ten images again, subject to
 * Glide's cache.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Biltstd extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ordering matters here: the no-title request has to precede setContentView, or Android
        // throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Passing the same flag as both value and mask turns full screen on and leaves every other
        // window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.biltstd);

        // The cast assumes a PhotoView behind each id. The lookups run after setContentView
        // because before it every result would be null.
        PhotoView photoViewbiltstd01 = (PhotoView) findViewById(R.id.biltstd01);
        PhotoView photoViewbiltstd02 = (PhotoView) findViewById(R.id.biltstd02);
        PhotoView photoViewbiltstd03 = (PhotoView) findViewById(R.id.biltstd03);
        PhotoView photoViewbiltstd04 = (PhotoView) findViewById(R.id.biltstd04);
        PhotoView photoViewbiltstd05 = (PhotoView) findViewById(R.id.biltstd05);
        PhotoView photoViewbiltstd06 = (PhotoView) findViewById(R.id.biltstd06);
        PhotoView photoViewbiltstd07 = (PhotoView) findViewById(R.id.biltstd07);
        PhotoView photoViewbiltstd08 = (PhotoView) findViewById(R.id.biltstd08);
        PhotoView photoViewbiltstd09 = (PhotoView) findViewById(R.id.biltstd09);
        PhotoView photoViewbiltstd10 = (PhotoView) findViewById(R.id.biltstd10);

        // The size parameter carries the chart name, and type is identical on all ten lines.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_temperatuur&type=ltknmi").into(photoViewbiltstd01);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_neerslaghoeveelheid&type=ltknmi").into(photoViewbiltstd02);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_neerslagsom&type=ltknmi").into(photoViewbiltstd03);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_bewolking&type=ltknmi").into(photoViewbiltstd04);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_windsnelheid&type=ltknmi").into(photoViewbiltstd05);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_windstoten&type=ltknmi").into(photoViewbiltstd06);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_windrichting&type=ltknmi").into(photoViewbiltstd07);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_onweer&type=ltknmi").into(photoViewbiltstd08);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_dauwpunttemperatuur&type=ltknmi").into(photoViewbiltstd09);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=DeBilt_sneeuwval&type=ltknmi").into(photoViewbiltstd10);
    }
}
