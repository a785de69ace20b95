/*
 * Shows eleven zoomable images in a titleless full-screen window. onCreate inflates the twente
 * layout, finds eleven PhotoViews by ID and gives each one to Glide with its own URL. Glide
 * downloads in the background and fills each view whenever its image arrives. Nothing is stored in
 * fields, and no result goes back to the caller.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Twente extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is set, so this call must stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.twente);

        // The IDs twente01 to twente11 must all exist as PhotoViews in the twente layout; each
        // suffix ties a view to the URL with the same position below.
        PhotoView twente01 = (PhotoView) findViewById(R.id.twente01);
        PhotoView twente02 = (PhotoView) findViewById(R.id.twente02);
        PhotoView twente03 = (PhotoView) findViewById(R.id.twente03);
        PhotoView twente04 = (PhotoView) findViewById(R.id.twente04);
        PhotoView twente05 = (PhotoView) findViewById(R.id.twente05);
        PhotoView twente06 = (PhotoView) findViewById(R.id.twente06);
        PhotoView twente07 = (PhotoView) findViewById(R.id.twente07);
        PhotoView twente08 = (PhotoView) findViewById(R.id.twente08);
        PhotoView twente09 = (PhotoView) findViewById(R.id.twente09);
        PhotoView twente10 = (PhotoView) findViewById(R.id.twente10);
        PhotoView twente11 = (PhotoView) findViewById(R.id.twente11);

        // Each URL is one download path plus "Twente_", a suffix and ".png"; Vlissingen uses the
        // same eleven suffixes in the same order. Glide caches by URL by default, so reopening
        // this screen may show a stored copy rather than a fresh download.
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_temperatuur.png").into(twente01);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_neerslaghoeveelheid.png").into(twente02);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_neerslagsom.png").into(twente03);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_bewolking.png").into(twente04);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_windsnelheid.png").into(twente05);
        // This "windsnelheid-ms" image has no match in Twentestd. From here on the indices are one
        // higher than there: twente07 ("windstoten") corresponds to twentestd06, and twente11 to
        // twentestd10.
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_windsnelheid-ms.png").into(twente06);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_windstoten.png").into(twente07);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_windrichting.png").into(twente08);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_onweer.png").into(twente09);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_dauwpunttemperatuur.png").into(twente10);
        Glide.with(getApplicationContext()).load("http://www.weather-mirror.example/downloads/knmi/KNMI_expertpluim_Twente_sneeuwval.png").into(twente11);
    }
}
