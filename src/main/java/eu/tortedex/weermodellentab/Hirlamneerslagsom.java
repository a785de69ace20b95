/*
 * Shows eight zoomable images full screen, one per PhotoView in the hirlamneerslagsom layout, each
 * filled by Glide from a fixed remote address during onCreate. The addresses use the same trailing
 * 18 as Harmonieneerslagsom but the prefix of the other Hirlam screens. The middle number again
 * steps 3, 9 and so on up to 45.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Hirlamneerslagsom extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before content is set, and the fullscreen flag is
        // grouped with it right after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hirlamneerslagsom);
        // Slot numbers 01 to 08 pair each view with the load of the same index below, and that
        // pairing decides which image shows in which slot.
        PhotoView photoViewhirlamneerslagsom01 = (PhotoView) findViewById(R.id.hirlamneerslagsom01);
        PhotoView photoViewhirlamneerslagsom02 = (PhotoView) findViewById(R.id.hirlamneerslagsom02);
        PhotoView photoViewhirlamneerslagsom03 = (PhotoView) findViewById(R.id.hirlamneerslagsom03);
        PhotoView photoViewhirlamneerslagsom04 = (PhotoView) findViewById(R.id.hirlamneerslagsom04);
        PhotoView photoViewhirlamneerslagsom05 = (PhotoView) findViewById(R.id.hirlamneerslagsom05);
        PhotoView photoViewhirlamneerslagsom06 = (PhotoView) findViewById(R.id.hirlamneerslagsom06);
        PhotoView photoViewhirlamneerslagsom07 = (PhotoView) findViewById(R.id.hirlamneerslagsom07);
        PhotoView photoViewhirlamneerslagsom08 = (PhotoView) findViewById(R.id.hirlamneerslagsom08);

        // No listener is attached, so neither the success nor the failure of these downloads
        // reaches the activity, and it never learns whether any image arrived.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_3_18.png")
                .into(photoViewhirlamneerslagsom01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_9_18.png")
                .into(photoViewhirlamneerslagsom02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_15_18.png")
                .into(photoViewhirlamneerslagsom03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_21_18.png")
                .into(photoViewhirlamneerslagsom04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_27_18.png")
                .into(photoViewhirlamneerslagsom05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_33_18.png")
                .into(photoViewhirlamneerslagsom06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_39_18.png")
                .into(photoViewhirlamneerslagsom07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HIROPNL00_45_18.png")
                .into(photoViewhirlamneerslagsom08);
    }
}
