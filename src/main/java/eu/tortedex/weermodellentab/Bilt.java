/*
 * Shows eleven zoomable images full screen, without a title bar, each fetched over HTTP from the
 * same host. onCreate inflates the bilt layout, looks up eleven PhotoView slots by id, and hands
 * each slot one image address through Glide. Glide downloads and decodes off the main thread and
 * sets the picture when it arrives. Slot n receives the nth address, so the layout ids and the
 * load lines must stay in step.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Bilt extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.bilt);

        // Each id must name a PhotoView in the bilt layout. Another view type throws
        // ClassCastException here, and an absent id gives null, which Glide's into call rejects.
        PhotoView photoViewbilt01 = (PhotoView) findViewById(R.id.bilt01);
        PhotoView photoViewbilt02 = (PhotoView) findViewById(R.id.bilt02);
        PhotoView photoViewbilt03 = (PhotoView) findViewById(R.id.bilt03);
        PhotoView photoViewbilt04 = (PhotoView) findViewById(R.id.bilt04);
        PhotoView photoViewbilt05 = (PhotoView) findViewById(R.id.bilt05);
        PhotoView photoViewbilt06 = (PhotoView) findViewById(R.id.bilt06);
        PhotoView photoViewbilt07 = (PhotoView) findViewById(R.id.bilt07);
        PhotoView photoViewbilt08 = (PhotoView) findViewById(R.id.bilt08);
        PhotoView photoViewbilt09 = (PhotoView) findViewById(R.id.bilt09);
        PhotoView photoViewbilt10 = (PhotoView) findViewById(R.id.bilt10);
        PhotoView photoViewbilt11 = (PhotoView) findViewById(R.id.bilt11);

        // Glide is given the application context, so these requests follow the application's
        // lifecycle rather than this activity's and are not paused when the screen stops. The
        // loads run independently: images may appear in any order, and one failed download leaves
        // the other slots unaffected.
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_temperatuur.png").into(photoViewbilt01);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_neerslaghoeveelheid.png").into(photoViewbilt02);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_neerslagsom.png").into(photoViewbilt03);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_bewolking.png").into(photoViewbilt04);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_windsnelheid.png").into(photoViewbilt05);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_windsnelheid-ms.png").into(photoViewbilt06);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_windstoten.png").into(photoViewbilt07);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_windrichting.png").into(photoViewbilt08);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_onweer.png").into(photoViewbilt09);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_dauwpunttemperatuur.png").into(photoViewbilt10);
        Glide.with(getApplicationContext()).load("http://www.pluimarchief.example/downloads/knmi/KNMI_expertpluim_DeBilt_sneeuwval.png").into(photoViewbilt11);
    }
}
