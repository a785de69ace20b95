/*
 * Shows ten zoomable images from one remote image service in a full-screen window. onCreate styles
 * the window, inflates its layout, finds ten PhotoView widgets by id and loads one URL into each
 * with Glide. Glide fetches the images in the background and fills each view as its image arrives.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Groningenstd extends Activity {
    /** Wordt aangeroepen als de activiteit voor het eerst wordt gemaakt. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; Android rejects window feature requests once content has
        // been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that the findViewById calls search, so those calls must come after
        // this; an id missing from the layout yields null.
        setContentView(R.layout.groningenstd);

        // lees de XML
        PhotoView photoView01 = (PhotoView) this.findViewById(R.id.groningenstd01);
        PhotoView photoView02 = (PhotoView) this.findViewById(R.id.groningenstd02);
        PhotoView photoView03 = (PhotoView) this.findViewById(R.id.groningenstd03);
        PhotoView photoView04 = (PhotoView) this.findViewById(R.id.groningenstd04);
        PhotoView photoView05 = (PhotoView) this.findViewById(R.id.groningenstd05);
        PhotoView photoView06 = (PhotoView) this.findViewById(R.id.groningenstd06);
        PhotoView photoView07 = (PhotoView) this.findViewById(R.id.groningenstd07);
        PhotoView photoView08 = (PhotoView) this.findViewById(R.id.groningenstd08);
        PhotoView photoView09 = (PhotoView) this.findViewById(R.id.groningenstd09);
        PhotoView photoView10 = (PhotoView) this.findViewById(R.id.groningenstd10);

        // Every URL uses the same path and type parameter and changes only the size value. Those
        // values repeat the name segments from Groningen in its order but skip windsnelheid-ms, so
        // view 06 here matches view 07 there.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_temperatuur&type=ltknmi").into(photoView01);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_neerslaghoeveelheid&type=ltknmi").into(photoView02);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_neerslagsom&type=ltknmi").into(photoView03);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_bewolking&type=ltknmi").into(photoView04);
        // The size values go into the query string as written, with no encoding step, so any new
        // value must already be valid in a URL.
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_windsnelheid&type=ltknmi").into(photoView05);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_windstoten&type=ltknmi").into(photoView06);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_windrichting&type=ltknmi").into(photoView07);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_onweer&type=ltknmi").into(photoView08);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_dauwpunttemperatuur&type=ltknmi").into(photoView09);
        Glide.with(getApplicationContext()).load("http://api.weerslag.nl/image/1.0/?size=groningen_sneeuwval&type=ltknmi").into(photoView10);


    }
}
