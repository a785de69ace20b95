/*
 * Shows eleven zoomable images from one remote folder in a full-screen window. onCreate styles the
 * window, inflates its layout, looks up eleven PhotoView widgets by id and hands each a fixed URL
 * through Glide. Glide downloads the images in the background and fills each view as its image
 * arrives.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Groningen extends Activity {
    /** Wordt aangeroepen als de activiteit voor het eerst wordt gemaakt. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, since Android throws if a window feature is requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that flag changes and the
        // status bar is hidden.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The findViewById lookups below search this layout, so they must follow this call; an id
        // absent from it yields null.
        setContentView(R.layout.groningen);

        // lees de XML
        PhotoView photoView01 = (PhotoView) this.findViewById(R.id.groningen01);
        PhotoView photoView02 = (PhotoView) this.findViewById(R.id.groningen02);
        PhotoView photoView03 = (PhotoView) this.findViewById(R.id.groningen03);
        PhotoView photoView04 = (PhotoView) this.findViewById(R.id.groningen04);
        PhotoView photoView05 = (PhotoView) this.findViewById(R.id.groningen05);
        PhotoView photoView06 = (PhotoView) this.findViewById(R.id.groningen06);
        PhotoView photoView07 = (PhotoView) this.findViewById(R.id.groningen07);
        PhotoView photoView08 = (PhotoView) this.findViewById(R.id.groningen08);
        PhotoView photoView09 = (PhotoView) this.findViewById(R.id.groningen09);
        PhotoView photoView10 = (PhotoView) this.findViewById(R.id.groningen10);
        PhotoView photoView11 = (PhotoView) this.findViewById(R.id.groningen11);

        // All eleven URLs share one folder and file prefix and differ only in the name segment
        // before .png, with view N getting the Nth name. Adding an image needs both a matching id
        // in the layout and a new line here.
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_temperatuur.png").into(photoView01);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_neerslaghoeveelheid.png").into(photoView02);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_neerslagsom.png").into(photoView03);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_bewolking.png").into(photoView04);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_windsnelheid.png").into(photoView05);
        // This -ms segment has no counterpart in Groningenstd, so from here on the view numbers of
        // the two screens are offset by one.
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_windsnelheid-ms.png").into(photoView06);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_windstoten.png").into(photoView07);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_windrichting.png").into(photoView08);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_onweer.png").into(photoView09);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_dauwpunttemperatuur.png").into(photoView10);
        Glide.with(getApplicationContext()).load("http://www.weerdata.example/downloads/knmi/KNMI_expertpluim_Groningen_sneeuwval.png").into(photoView11);


    }
}
