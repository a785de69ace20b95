/*
 * Presents four zoomable images in a full-screen activity, each loaded by Glide from its own fixed
 * address into a PhotoView of the hirlamkaarten layout. Unlike the numbered screens, these
 * addresses follow no shared numeric step, so each one is edited on its own.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Hirlamkaarten extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hirlamkaarten);
        // The ids carry the word button but are cast to PhotoView. The layout must declare them as
        // PhotoView, or this cast throws.
        PhotoView photoViewhirlamkaartenbutton01 = (PhotoView) findViewById(R.id.hirlamkaartenbutton01);
        PhotoView photoViewhirlamkaartenbutton02 = (PhotoView) findViewById(R.id.hirlamkaartenbutton02);
        PhotoView photoViewhirlamkaartenbutton03 = (PhotoView) findViewById(R.id.hirlamkaartenbutton03);
        PhotoView photoViewhirlamkaartenbutton04 = (PhotoView) findViewById(R.id.hirlamkaartenbutton04);

        // All four sources here are GIFs; Glide decodes these and plays animated ones in the
        // target view.
        Glide.with(getApplicationContext()).load("http://www.weatheratsea.nl/img/kaarten/KNMI_analyse.gif")
                .into(photoViewhirlamkaartenbutton01);
        Glide.with(getApplicationContext()).load("http://www.weatheratsea.nl/img/kaarten/KNMI_fc_d1_12.gif")
                .into(photoViewhirlamkaartenbutton02);
        Glide.with(getApplicationContext()).load("http://www.weatheratsea.nl/img/kaarten/KNMI_fc_d2_00.gif")
                .into(photoViewhirlamkaartenbutton03);
        Glide.with(getApplicationContext()).load("http://www.weatheratsea.nl/img/kaarten/KNMI_fc_d2_12.gif")
                .into(photoViewhirlamkaartenbutton04);
    }
}
