/*
 * Displays eight zoomable map frames full screen from one remote directory, each in its own
 * PhotoView slot of the ecmwf850htemp layout. onCreate sets up the window, inflates the layout,
 * resolves the slots and asks Glide to load one GIF into each. Glide fetches and decodes them in
 * the background.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Ecmwf850htemp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must follow the window setup calls and precede the findViewById lookups.
        setContentView(R.layout.ecmwf850htemp);

        PhotoView photoViewecmwf850htemp01 = (PhotoView) findViewById(R.id.ecmwf850htemp01);
        PhotoView photoViewecmwf850htemp02 = (PhotoView) findViewById(R.id.ecmwf850htemp02);
        PhotoView photoViewecmwf850htemp03 = (PhotoView) findViewById(R.id.ecmwf850htemp03);
        PhotoView photoViewecmwf850htemp04 = (PhotoView) findViewById(R.id.ecmwf850htemp04);
        PhotoView photoViewecmwf850htemp05 = (PhotoView) findViewById(R.id.ecmwf850htemp05);
        PhotoView photoViewecmwf850htemp06 = (PhotoView) findViewById(R.id.ecmwf850htemp06);
        PhotoView photoViewecmwf850htemp07 = (PhotoView) findViewById(R.id.ecmwf850htemp07);
        PhotoView photoViewecmwf850htemp08 = (PhotoView) findViewById(R.id.ecmwf850htemp08);

        // The addresses differ only in the number after ECM0-, which runs from 0 to 168 in steps
        // of 24. Slot n (01 to 08) therefore receives 24 × (n − 1); for example, slot 08 gets 24 ×
        // 7 = 168.
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-0.GIF").into(photoViewecmwf850htemp01);
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-24.GIF").into(photoViewecmwf850htemp02);
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-48.GIF").into(photoViewecmwf850htemp03);
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-72.GIF").into(photoViewecmwf850htemp04);
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-96.GIF").into(photoViewecmwf850htemp05);
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-120.GIF").into(photoViewecmwf850htemp06);
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-144.GIF").into(photoViewecmwf850htemp07);
        // A frame beyond 168 needs a ninth view in the layout and a matching line here.
        Glide.with(getApplicationContext()).load("http://www.meteociel.fr/modeles/ecmwf/run/ECM0-168.GIF").into(photoViewecmwf850htemp08);
    }
}
