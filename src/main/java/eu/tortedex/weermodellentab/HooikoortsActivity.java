/*
 * Lays out six zoomable images in a full-screen activity, taking PhotoViews 01 to 06 from the
 * hooikoortsactivity layout and giving each a distinct remote address through Glide. The first
 * address is the same one Hirlam loads into its fourth view, so Glide can serve it from cache when
 * both screens are opened in one session.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class HooikoortsActivity extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hooikoortsactivity);
        // There are six slots here, not eight. The lookups and the six loads below must stay in
        // step if the layout changes.
        PhotoView photoViewhooikoorts01 = (PhotoView) findViewById(R.id.hooikoorts01);
        PhotoView photoViewhooikoorts02 = (PhotoView) findViewById(R.id.hooikoorts02);
        PhotoView photoViewhooikoorts03 = (PhotoView) findViewById(R.id.hooikoorts03);
        PhotoView photoViewhooikoorts04 = (PhotoView) findViewById(R.id.hooikoorts04);
        PhotoView photoViewhooikoorts05 = (PhotoView) findViewById(R.id.hooikoorts05);
        PhotoView photoViewhooikoorts06 = (PhotoView) findViewById(R.id.hooikoorts06);

        Glide.with(getApplicationContext()).load("https://api.buienradar.nl/image/1.0/pollenradarnl")
                .into(photoViewhooikoorts01);
        Glide.with(getApplicationContext()).load("http://pollennieuws.nl/weerkaart/KaartNL_280-website.png")
                .into(photoViewhooikoorts02);
        // The last four requests differ in the type value of their query string, and this first
        // one also orders its parameters differently and adds a trailing one. Glide treats each
        // full string as a separate cache key.
        Glide.with(getApplicationContext()).load("http://api.buienradar.nl/image/1.0/airqualitymapnl/?ext=png&type=luchtkwaliteitsindex&ak")
                .into(photoViewhooikoorts03);
        Glide.with(getApplicationContext()).load("http://api.buienradar.nl/image/1.0/airqualitymapnl/?type=luchtkwaliteitPM10&ext=png")
                .into(photoViewhooikoorts04);
        Glide.with(getApplicationContext()).load("http://api.buienradar.nl/image/1.0/airqualitymapnl/?type=luchtkwaliteitO3&ext=png")
                .into(photoViewhooikoorts05);
        Glide.with(getApplicationContext()).load("http://api.buienradar.nl/image/1.0/airqualitymapnl/?type=luchtkwaliteitNO2&ext=png")
                .into(photoViewhooikoorts06);
    }
}
