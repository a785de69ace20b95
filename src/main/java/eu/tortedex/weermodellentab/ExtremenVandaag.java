/*
 * Shows seven zoomable images in a full-screen window, each from a fixed URL ending in
 * _latest.png. onCreate styles the window, inflates the layout, finds seven PhotoView widgets by
 * id and asks Glide to load one URL into each. The downloads run in the background, and each view
 * fills when its image arrives.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class ExtremenVandaag extends Activity {
    /** Wordt aangeroepen als de activiteit voor het eerst wordt gemaakt. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.extremenvandaag);

        // lees de XML
        PhotoView photoView01 = (PhotoView) this.findViewById(R.id.extremenvandaag01);
        PhotoView photoView02 = (PhotoView) this.findViewById(R.id.extremenvandaag02);
        PhotoView photoView03 = (PhotoView) this.findViewById(R.id.extremenvandaag03);
        PhotoView photoView04 = (PhotoView) this.findViewById(R.id.extremenvandaag04);
        PhotoView photoView05 = (PhotoView) this.findViewById(R.id.extremenvandaag05);
        PhotoView photoView06 = (PhotoView) this.findViewById(R.id.extremenvandaag06);
        PhotoView photoView07 = (PhotoView) this.findViewById(R.id.extremenvandaag07);

        // These are the prefixes ExtremenGisteren uses, in the same order, so view N here shows
        // the same series as view N there, with _latest in place of a date. Glide keys its caches
        // on the URL string, so an unchanged URL can be answered from cache.
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_TXTX_latest.png").into(photoView01);
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_TNTN_latest.png").into(photoView02);
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_TN10_latest.png").into(photoView03);
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_FFFX_latest.png").into(photoView04);
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_FXFX_latest.png").into(photoView05);
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_RRRX_latest.png").into(photoView06);
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_SNOW_latest.png").into(photoView07);
    }
}
