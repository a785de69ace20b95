/*
 * Shows a full-screen page of ten images, leeuwardenstd01 to leeuwardenstd10, loaded from URLs
 * that differ only in their size query parameter. onCreate hides the title and status bars and
 * inflates leeuwardenstd. It then finds the ten PhotoViews and starts one asynchronous Glide load
 * per view. Images appear one by one as their loads finish, after onCreate has returned, and the
 * user can zoom each one.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Leeuwardenstd extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since window features can no longer be requested once
        // content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.leeuwardenstd);
        // Each id must be present in the leeuwardenstd layout, or the matching into call has no
        // view to load into.
        final PhotoView photoViewleeuwardenstd01 = findViewById(R.id.leeuwardenstd01);
        final PhotoView photoViewleeuwardenstd02 = findViewById(R.id.leeuwardenstd02);
        final PhotoView photoViewleeuwardenstd03 = findViewById(R.id.leeuwardenstd03);
        final PhotoView photoViewleeuwardenstd04 = findViewById(R.id.leeuwardenstd04);
        final PhotoView photoViewleeuwardenstd05 = findViewById(R.id.leeuwardenstd05);
        final PhotoView photoViewleeuwardenstd06 = findViewById(R.id.leeuwardenstd06);
        final PhotoView photoViewleeuwardenstd07 = findViewById(R.id.leeuwardenstd07);
        final PhotoView photoViewleeuwardenstd08 = findViewById(R.id.leeuwardenstd08);
        final PhotoView photoViewleeuwardenstd09 = findViewById(R.id.leeuwardenstd09);
        final PhotoView photoViewleeuwardenstd10 = findViewById(R.id.leeuwardenstd10);
        // size is the only part that changes between requests, as leeuwarden_ plus one word, and
        // type is identical on all ten. The first URL fills view 01 and so on in order.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_temperatuur&type=ltknmi").into(photoViewleeuwardenstd01);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_neerslaghoeveelheid&type=ltknmi").into(photoViewleeuwardenstd02);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_neerslagsom&type=ltknmi").into(photoViewleeuwardenstd03);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_bewolking&type=ltknmi").into(photoViewleeuwardenstd04);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_windsnelheid&type=ltknmi").into(photoViewleeuwardenstd05);
        // windstoten follows windsnelheid directly, with no separate -ms image, which is why this
        // page has ten views against Leeuwarden's eleven.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_windstoten&type=ltknmi").into(photoViewleeuwardenstd06);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_windrichting&type=ltknmi").into(photoViewleeuwardenstd07);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_onweer&type=ltknmi").into(photoViewleeuwardenstd08);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_dauwpunttemperatuur&type=ltknmi").into(photoViewleeuwardenstd09);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=leeuwarden_sneeuwval&type=ltknmi").into(photoViewleeuwardenstd10);
    }
}
