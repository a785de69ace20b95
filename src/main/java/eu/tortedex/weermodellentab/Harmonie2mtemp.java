/*
 * Shows eight zoomable images from one remote source in a full-screen window. onCreate styles the
 * window, inflates its layout, finds eight PhotoView widgets and passes each a fixed URL to Glide,
 * which downloads the images in the background and fills each view when its image arrives.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Harmonie2mtemp extends Activity {
    /** Wordt aangeroepen als de activiteit voor het eerst wordt gemaakt. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects feature requests after content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that flag and hides the
        // status bar.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that the lookups below search, so they must come after this call; an
        // unknown id gives null.
        setContentView(R.layout.harmonie2mtemp);

        // lees de XML
        PhotoView fotoview01 = (PhotoView) this.findViewById(R.id.harmonie2mtemp01);
        PhotoView fotoview02 = (PhotoView) this.findViewById(R.id.harmonie2mtemp02);
        PhotoView fotoview03 = (PhotoView) this.findViewById(R.id.harmonie2mtemp03);
        PhotoView fotoview04 = (PhotoView) this.findViewById(R.id.harmonie2mtemp04);
        PhotoView fotoview05 = (PhotoView) this.findViewById(R.id.harmonie2mtemp05);
        PhotoView fotoview06 = (PhotoView) this.findViewById(R.id.harmonie2mtemp06);
        PhotoView fotoview07 = (PhotoView) this.findViewById(R.id.harmonie2mtemp07);
        PhotoView fotoview08 = (PhotoView) this.findViewById(R.id.harmonie2mtemp08);

        // Only the middle number changes, from 3 in fotoview01 to 45 in fotoview08 in steps of 6.
        // The final 5 is shared by all eight URLs and is the only part that differs from the
        // Harmonie10mwind URLs.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_3_5.png").into(fotoview01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_9_5.png").into(fotoview02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_15_5.png").into(fotoview03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_21_5.png").into(fotoview04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_27_5.png").into(fotoview05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_33_5.png").into(fotoview06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_39_5.png").into(fotoview07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_45_5.png").into(fotoview08);

    }
}
