/*
 * Shows four zoomable images in a titleless full-screen window. onCreate inflates the topoactivity
 * layout, finds four PhotoViews and lets Glide fill each one from its own URL in the background.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class TopoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to stay before setContentView, since window features are fixed once content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.topoactivity);

        // Each of these IDs must be a PhotoView in the layout, otherwise the cast throws a
        // ClassCastException here.
        PhotoView topobutton01 = (PhotoView) findViewById(R.id.topobutton01);
        PhotoView topobutton02 = (PhotoView) findViewById(R.id.topobutton02);
        PhotoView topobutton03 = (PhotoView) findViewById(R.id.topobutton03);
        PhotoView topobutton04 = (PhotoView) findViewById(R.id.topobutton04);

        // The four URLs share one pattern and differ only in the level number, which falls 850,
        // 700, 500, 300 from topobutton01 to topobutton04.
        Glide.with(getApplicationContext()).load("http://www.wetter.net/profikarten/lauf06/topo-850hpa-eu/images/topo-850hpa-eu-6.gif").into(topobutton01);
        Glide.with(getApplicationContext()).load("http://www.wetter.net/profikarten/lauf06/topo-700hpa-eu/images/topo-700hpa-eu-6.gif").into(topobutton02);
        Glide.with(getApplicationContext()).load("http://www.wetter.net/profikarten/lauf06/topo-500hpa-eu/images/topo-500hpa-eu-6.gif").into(topobutton03);
        Glide.with(getApplicationContext()).load("http://www.wetter.net/profikarten/lauf06/topo-300hpa-eu/images/topo-300hpa-eu-6.gif").into(topobutton04);
    }
}
