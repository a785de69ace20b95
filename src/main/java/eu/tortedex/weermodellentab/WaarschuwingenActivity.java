/*
 * Shows six zoomable warning maps in a full-screen activity, loading each image from a fixed web
 * address when the activity is created. onCreate removes the title bar and sets full-screen mode,
 * inflates the layout, looks up six PhotoView widgets by id, and pairs each one with a single
 * Glide request, so the n-th view gets the n-th URL. The activity never reloads the images, so
 * newer maps appear only when it is created again, subject to Glide's own cache.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class WaarschuwingenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.waarschuwingenactivity);

        // Each cast assumes the layout declares that id as a PhotoView, and any other view type
        // fails here with a ClassCastException.
        PhotoView photoViewwaarschuwingen01 = (PhotoView) findViewById(R.id.waarschuwingen01);
        PhotoView photoViewwaarschuwingen02 = (PhotoView) findViewById(R.id.waarschuwingen02);
        PhotoView photoViewwaarschuwingen03 = (PhotoView) findViewById(R.id.waarschuwingen03);
        PhotoView photoViewwaarschuwingen04 = (PhotoView) findViewById(R.id.waarschuwingen04);
        PhotoView photoViewwaarschuwingen05 = (PhotoView) findViewById(R.id.waarschuwingen05);
        PhotoView photoViewwaarschuwingen06 = (PhotoView) findViewById(R.id.waarschuwingen06);


        // The requests are bound to the application context, not the activity, so leaving the
        // screen does not cancel a download that is still running.
        Glide.with(getApplicationContext()).load("http://cdn.knmi.nl/knmi/map/current/weather/warning/waarschuwing_land_0_new.gif").into(photoViewwaarschuwingen01);
        Glide.with(getApplicationContext()).load("http://cdn.knmi.nl/knmi/map/current/weather/warning/waarschuwing_land_1_new.gif").into(photoViewwaarschuwingen02);
        Glide.with(getApplicationContext()).load("http://cdn.knmi.nl/knmi/map/current/weather/warning/waarschuwing_land_2_new.gif").into(photoViewwaarschuwingen03);
        Glide.with(getApplicationContext()).load("http://www.meteoalarm.eu/maps/EU-0.gif").into(photoViewwaarschuwingen04);
        Glide.with(getApplicationContext()).load("http://www.meteoalarm.eu/maps/EU-1.gif").into(photoViewwaarschuwingen05);
        Glide.with(getApplicationContext()).load("http://www.estofex.org/forecasts/tempmap/.png").into(photoViewwaarschuwingen06);
    }
}
