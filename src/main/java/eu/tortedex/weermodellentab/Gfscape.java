/*
 * Shows eight zoomable images from one remote source in a full-screen window. onCreate styles the
 * window, inflates its layout, looks up eight PhotoView widgets and gives each a fixed URL through
 * Glide. Glide fetches the images in the background and fills each view when its image arrives.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Gfscape extends Activity {
    /** Wordt aangeroepen als de activiteit voor het eerst wordt gemaakt. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android does not allow window features to be
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that the findViewById calls below search, so those calls must follow
        // this one; an id missing from this layout yields null.
        setContentView(R.layout.gfscape);

        // lees de XML
        PhotoView fotoview01 = (PhotoView) this.findViewById(R.id.gfscape01);
        PhotoView fotoview02 = (PhotoView) this.findViewById(R.id.gfscape02);
        PhotoView fotoview03 = (PhotoView) this.findViewById(R.id.gfscape03);
        PhotoView fotoview04 = (PhotoView) this.findViewById(R.id.gfscape04);
        PhotoView fotoview05 = (PhotoView) this.findViewById(R.id.gfscape05);
        PhotoView fotoview06 = (PhotoView) this.findViewById(R.id.gfscape06);
        PhotoView fotoview07 = (PhotoView) this.findViewById(R.id.gfscape07);
        PhotoView fotoview08 = (PhotoView) this.findViewById(R.id.gfscape08);

        // The eight URLs differ only in the middle number, which rises from 3 to 45 in steps of 6:
        // fotoview01 gets 3, fotoview02 gets 9 and fotoview08 gets 45.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_3_11.png").into(fotoview01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_9_11.png").into(fotoview02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_15_11.png").into(fotoview03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_21_11.png").into(fotoview04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_27_11.png").into(fotoview05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_33_11.png").into(fotoview06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_39_11.png").into(fotoview07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/GFSOPME00_45_11.png").into(fotoview08);

    }
}
