/*
 * Shows seven zoomable images full screen, each loaded by Glide from its own URL into one
 * PhotoView from the straalstroom layout. All the work happens once in onCreate, and the class
 * holds no state between calls.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Straalstroom extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added. Removing the title and setting the fullscreen flag leave the
        // whole display to the images.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.straalstroom);

        // The cast requires each ID to be a PhotoView in the layout, and the suffixes 01 to 07
        // must match the order of the URLs below.
        PhotoView straalstroom01 = (PhotoView) findViewById(R.id.straalstroom01);
        PhotoView straalstroom02 = (PhotoView) findViewById(R.id.straalstroom02);
        PhotoView straalstroom03 = (PhotoView) findViewById(R.id.straalstroom03);
        PhotoView straalstroom04 = (PhotoView) findViewById(R.id.straalstroom04);
        PhotoView straalstroom05 = (PhotoView) findViewById(R.id.straalstroom05);
        PhotoView straalstroom06 = (PhotoView) findViewById(R.id.straalstroom06);
        PhotoView straalstroom07 = (PhotoView) findViewById(R.id.straalstroom07);

        // The seven paths differ only in the number before "hr", which rises in steps of 24 from
        // 00 to 144. View n therefore gets (n−1)×24; for example, straalstroom05 gets 96. A new
        // view needs both the next number in that series and a new ID in the layout.
        Glide.with(getApplicationContext()).load("http://wxmaps.org/pix/euro5.00hr.png").into(straalstroom01);
        Glide.with(getApplicationContext()).load("http://wxmaps.org/pix/euro5.24hr.png").into(straalstroom02);
        Glide.with(getApplicationContext()).load("http://wxmaps.org/pix/euro5.48hr.png").into(straalstroom03);
        Glide.with(getApplicationContext()).load("http://wxmaps.org/pix/euro5.72hr.png").into(straalstroom04);
        Glide.with(getApplicationContext()).load("http://wxmaps.org/pix/euro5.96hr.png").into(straalstroom05);
        Glide.with(getApplicationContext()).load("http://wxmaps.org/pix/euro5.120hr.png").into(straalstroom06);
        Glide.with(getApplicationContext()).load("http://wxmaps.org/pix/euro5.144hr.png").into(straalstroom07);
    }
}
