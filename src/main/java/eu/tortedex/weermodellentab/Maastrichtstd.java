/*
 * Shows ten chart images in a full-screen activity, one per PhotoView in the maastrichtstd layout.
 * onCreate sets up the window, inflates the layout, looks up the ten views by id and starts one
 * asynchronous Glide load per view. The ten addresses differ only in the size query parameter, and
 * type is the same for all ten. Unlike Maastricht there is no windsnelheid-ms chart, so from view
 * 06 onward each view holds the chart that sits one number higher in Maastricht.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Maastrichtstd extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, since Android rejects window features after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.maastrichtstd);
        // Ids 01 to 10 pair in order with the ten loads below. Each lookup must follow
        // setContentView.
        PhotoView photoView01 = findViewById(R.id.maastrichtstd01);
        PhotoView photoView02 = findViewById(R.id.maastrichtstd02);
        PhotoView photoView03 = findViewById(R.id.maastrichtstd03);
        PhotoView photoView04 = findViewById(R.id.maastrichtstd04);
        PhotoView photoView05 = findViewById(R.id.maastrichtstd05);
        PhotoView photoView06 = findViewById(R.id.maastrichtstd06);
        PhotoView photoView07 = findViewById(R.id.maastrichtstd07);
        PhotoView photoView08 = findViewById(R.id.maastrichtstd08);
        PhotoView photoView09 = findViewById(R.id.maastrichtstd09);
        PhotoView photoView10 = findViewById(R.id.maastrichtstd10);
        // Each load returns at once and fills its view later. No placeholder or error image is
        // set, so a failed download leaves that view empty while the other views still load.
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_temperatuur&type=ltknmi")
                .into(photoView01);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_neerslaghoeveelheid&type=ltknmi")
                .into(photoView02);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_neerslagsom&type=ltknmi")
                .into(photoView03);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_bewolking&type=ltknmi")
                .into(photoView04);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_windsnelheid&type=ltknmi")
                .into(photoView05);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_windstoten&type=ltknmi")
                .into(photoView06);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_windrichting&type=ltknmi")
                .into(photoView07);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_onweer&type=ltknmi")
                .into(photoView08);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_dauwpunttemperatuur&type=ltknmi")
                .into(photoView09);
        Glide.with(getApplicationContext())
                .load("http://api.weerslag.nl/image/1.0/?size=maastricht_sneeuwval&type=ltknmi")
                .into(photoView10);
    }
}
