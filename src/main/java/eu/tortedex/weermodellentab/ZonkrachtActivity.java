/*
 * Shows eight zoomable sun-strength and UV maps full-screen, downloading every image from a fixed
 * URL during onCreate. The title bar is removed and full-screen set before the layout is inflated.
 * Eight PhotoView widgets are then looked up by id, and each gets exactly one Glide request, so
 * the n-th view receives the n-th URL. The activity keeps no state of its own and never refreshes.
 * An updated image shows only after the activity is recreated, and even then Glide may serve its
 * cached copy.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class ZonkrachtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title feature request must come before setContentView, the same ordering rule as in
        // any activity that hides its title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.zonkrachtactivity);

        // The ids are numbered 01 to 08 and match the load calls below one for one. Adding a map
        // needs a new id in the layout, a lookup here and a load line.
        PhotoView photoViewzonkracht01 = (PhotoView) findViewById(R.id.zonkracht01);
        PhotoView photoViewzonkracht02 = (PhotoView) findViewById(R.id.zonkracht02);
        PhotoView photoViewzonkracht03 = (PhotoView) findViewById(R.id.zonkracht03);
        PhotoView photoViewzonkracht04 = (PhotoView) findViewById(R.id.zonkracht04);
        PhotoView photoViewzonkracht05 = (PhotoView) findViewById(R.id.zonkracht05);
        PhotoView photoViewzonkracht06 = (PhotoView) findViewById(R.id.zonkracht06);
        PhotoView photoViewzonkracht07 = (PhotoView) findViewById(R.id.zonkracht07);
        PhotoView photoViewzonkracht08 = (PhotoView) findViewById(R.id.zonkracht08);


        // Glide fetches and decodes off the main thread, so onCreate returns before any image
        // arrives. No placeholder or error image is set, so a failed download leaves its view
        // blank.
        Glide.with(getApplicationContext()).load("https://cdn.knmi.nl/knmi/map/page/weer/waarschuwingen_verwachtingen/zonkracht/zonkracht_dag0.gif").into(photoViewzonkracht01);
        Glide.with(getApplicationContext()).load("https://cdn.knmi.nl/knmi/map/page/weer/waarschuwingen_verwachtingen/zonkracht/zonkracht_dag1.gif").into(photoViewzonkracht02);
        Glide.with(getApplicationContext()).load("http://www.rivm.nl/images/uvgif/UVI_NL.png").into(photoViewzonkracht03);
        Glide.with(getApplicationContext()).load("https://api.buienradar.nl/image/1.0/sunpowereu?forc=32").into(photoViewzonkracht04);
        Glide.with(getApplicationContext()).load("http://www.temis.nl/uvradiation/UVI/uvief0_nl.gif").into(photoViewzonkracht05);
        Glide.with(getApplicationContext()).load("http://www.temis.nl/uvradiation/UVI/uvief1_nl.gif").into(photoViewzonkracht06);
        Glide.with(getApplicationContext()).load("http://www.temis.nl/uvradiation/UVI/uvief0_eu.gif").into(photoViewzonkracht07);
        Glide.with(getApplicationContext()).load("http://www.temis.nl/uvradiation/UVI/uvief1_eu.gif").into(photoViewzonkracht08);
    }
}
