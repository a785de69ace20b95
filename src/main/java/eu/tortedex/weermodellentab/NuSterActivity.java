/*
 * Loads five images from one host into the five PhotoView widgets of the nusteractivity layout,
 * after setting up a full-screen window with no title. The five addresses differ only in the size
 * parameter, while type and v are identical in all of them. Because Glide's cache key is the full
 * address, changing v makes Glide treat an address as new and fetch it again.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class NuSterActivity extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.nusteractivity);
        // Ids nuster01 to nuster05 pair in order with the five loads below.
        PhotoView photoView01 = findViewById(R.id.nuster01);
        PhotoView photoView02 = findViewById(R.id.nuster02);
        PhotoView photoView03 = findViewById(R.id.nuster03);
        PhotoView photoView04 = findViewById(R.id.nuster04);
        PhotoView photoView05 = findViewById(R.id.nuster05);
        // Requests run in parallel and each view is filled on its own when its data arrives. No
        // error image is set, so a failed load leaves its view blank.
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=temperatuuranimatie&type=Freecontent&v=34109392")
                .into(photoView01);
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=windkrachtanimatie&type=Freecontent&v=34109392")
                .into(photoView02);
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=maxwindkmanimatie&type=Freecontent&v=34109392")
                .into(photoView03);
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=windsnelheidanimatie&type=Freecontent&v=34109392")
                .into(photoView04);
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=zichtanimatie&type=Freecontent&v=34109392")
                .into(photoView05);
    }
}
