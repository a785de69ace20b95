/*
 * Shows eleven zoomable images in a titleless full-screen window. onCreate inflates the vlissingen
 * layout, finds eleven PhotoViews and passes each to Glide with its own URL. Glide fetches and
 * decodes each image in the background and sets it on its view when done. The class has no fields,
 * and nothing happens after onCreate returns except the pending loads.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Vlissingen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because features are locked once the window has
        // content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.vlissingen);

        // All eleven IDs must be PhotoViews in the vlissingen layout; the suffix decides which URL
        // below each view receives.
        PhotoView vlissingen01 = (PhotoView) findViewById(R.id.vlissingen01);
        PhotoView vlissingen02 = (PhotoView) findViewById(R.id.vlissingen02);
        PhotoView vlissingen03 = (PhotoView) findViewById(R.id.vlissingen03);
        PhotoView vlissingen04 = (PhotoView) findViewById(R.id.vlissingen04);
        PhotoView vlissingen05 = (PhotoView) findViewById(R.id.vlissingen05);
        PhotoView vlissingen06 = (PhotoView) findViewById(R.id.vlissingen06);
        PhotoView vlissingen07 = (PhotoView) findViewById(R.id.vlissingen07);
        PhotoView vlissingen08 = (PhotoView) findViewById(R.id.vlissingen08);
        PhotoView vlissingen09 = (PhotoView) findViewById(R.id.vlissingen09);
        PhotoView vlissingen10 = (PhotoView) findViewById(R.id.vlissingen10);
        PhotoView vlissingen11 = (PhotoView) findViewById(R.id.vlissingen11);

        // The URLs are one path plus "Vlissingen_", a suffix and ".png", with the same eleven
        // suffixes in the same order as Twente. Glide is given the application context, so these
        // loads are not tied to this activity's lifecycle.
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_temperatuur.png").into(vlissingen01);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_neerslaghoeveelheid.png").into(vlissingen02);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_neerslagsom.png").into(vlissingen03);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_bewolking.png").into(vlissingen04);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_windsnelheid.png").into(vlissingen05);
        // The extra "windsnelheid-ms" image has no counterpart in Vlissingenstd. From here the
        // indices are one higher than there: vlissingen07 matches vlissingenstd06, and
        // vlissingen11 matches vlissingenstd10.
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_windsnelheid-ms.png").into(vlissingen06);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_windstoten.png").into(vlissingen07);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_windrichting.png").into(vlissingen08);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_onweer.png").into(vlissingen09);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_dauwpunttemperatuur.png").into(vlissingen10);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Vlissingen_sneeuwval.png").into(vlissingen11);
    }
}
