/*
 * Opens a full-screen page of five zoomable images, each pulled by Glide from a different remote
 * source rather than from one numbered series. The views are found by the generic photo_view ids
 * in the hirlam layout and paired one-to-one with the five load calls.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Hirlam extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hirlam);
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view);
        PhotoView photoView2 = (PhotoView) findViewById(R.id.photo_view2);
        PhotoView photoView3 = (PhotoView) findViewById(R.id.photo_view3);
        PhotoView photoView4 = (PhotoView) findViewById(R.id.photo_view4);
        PhotoView photoView5 = (PhotoView) findViewById(R.id.photo_view5);

        // Glide keys its caches on the address string. An address that always serves the newest
        // picture can therefore come back from Glide's memory or disk cache instead of the
        // network.
        Glide.with(getApplicationContext()).load("https://www.weerplaza.nl/gdata/10min/GMT_TTTT_latest.png")
                .into(photoView);
        Glide.with(getApplicationContext()).load("https://cdn.knmi.nl/knmi/map/current/weather/forecast/kaart_verwachtingen_Vandaag_dag.gif")
                .into(photoView2);
        Glide.with(getApplicationContext()).load("http://weerdata.weerslag.nl/image/1.0/?size=temperatuuranimatie&type=Freecontent&v=34109392")
                .into(photoView3);
        Glide.with(getApplicationContext()).load("https://api.buienradar.nl/image/1.0/pollenradarnl")
                .into(photoView4);
        // A failed download leaves the matching view without an image, since none of these
        // requests sets a placeholder or error drawable.
        Glide.with(getApplicationContext()).load("http://www.sat24.com/images.php?country=nl")
                .into(photoView5);
  }
}
