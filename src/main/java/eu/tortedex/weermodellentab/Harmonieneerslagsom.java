/*
 * Shows a full-screen, title-less page of eight zoomable images fetched from the network. onCreate
 * sets up the window, inflates the layout, looks up eight PhotoView slots by id and gives each one
 * a fixed image address through Glide. Nothing is kept in fields: every view reference lives only
 * for the length of onCreate, and Glide owns the downloads after that.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Harmonieneerslagsom extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because feature requests
        // are rejected once content has been added. This call must stay ahead of the layout
        // inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.harmonieneerslagsom);
        // Each id must exist in the harmonieneerslagsom layout and name a PhotoView. A missing id
        // gives null from findViewById, and any other view type makes the cast throw
        // ClassCastException.
        PhotoView photoViewharmonieneerslagsom01 = (PhotoView) findViewById(R.id.harmonieneerslagsom01);
        PhotoView photoViewharmonieneerslagsom02 = (PhotoView) findViewById(R.id.harmonieneerslagsom02);
        PhotoView photoViewharmonieneerslagsom03 = (PhotoView) findViewById(R.id.harmonieneerslagsom03);
        PhotoView photoViewharmonieneerslagsom04 = (PhotoView) findViewById(R.id.harmonieneerslagsom04);
        PhotoView photoViewharmonieneerslagsom05 = (PhotoView) findViewById(R.id.harmonieneerslagsom05);
        PhotoView photoViewharmonieneerslagsom06 = (PhotoView) findViewById(R.id.harmonieneerslagsom06);
        PhotoView photoViewharmonieneerslagsom07 = (PhotoView) findViewById(R.id.harmonieneerslagsom07);
        PhotoView photoViewharmonieneerslagsom08 = (PhotoView) findViewById(R.id.harmonieneerslagsom08);

        // Glide loads asynchronously, so these eight calls return at once and the images fill in
        // as downloads finish, in no fixed order. The application context ties the requests to the
        // app's lifetime rather than to this activity's.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_3_18.png")
                .into(photoViewharmonieneerslagsom01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_9_18.png")
                .into(photoViewharmonieneerslagsom02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_15_18.png")
                .into(photoViewharmonieneerslagsom03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_21_18.png")
                .into(photoViewharmonieneerslagsom04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_27_18.png")
                .into(photoViewharmonieneerslagsom05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_33_18.png")
                .into(photoViewharmonieneerslagsom06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_39_18.png")
                .into(photoViewharmonieneerslagsom07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_45_18.png")
                .into(photoViewharmonieneerslagsom08);
    }
}
