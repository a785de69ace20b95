/*
 * Has the same structure as Harmonieneerslagsom: onCreate binds eight PhotoViews from the
 * harmonierelvocht layout and asks Glide to fill each from a fixed remote image. The eight
 * addresses differ only in the middle number, which goes 3, 9, 15 and so on up to 45 in steps of
 * six. The trailing number is 20 throughout, where the sibling screen uses 18 with the same
 * pattern.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class Harmonierelvocht extends Activity    {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that one flag changes and the
        // status bar stays hidden while this activity is on top.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflating must come after requestWindowFeature and before the findViewById calls, which
        // search this layout's view tree.
        setContentView(R.layout.harmonierelvocht);
        PhotoView photoViewharmonierelvocht01 = (PhotoView) findViewById(R.id.harmonierelvocht01);
        PhotoView photoViewharmonierelvocht02 = (PhotoView) findViewById(R.id.harmonierelvocht02);
        PhotoView photoViewharmonierelvocht03 = (PhotoView) findViewById(R.id.harmonierelvocht03);
        PhotoView photoViewharmonierelvocht04 = (PhotoView) findViewById(R.id.harmonierelvocht04);
        PhotoView photoViewharmonierelvocht05 = (PhotoView) findViewById(R.id.harmonierelvocht05);
        PhotoView photoViewharmonierelvocht06 = (PhotoView) findViewById(R.id.harmonierelvocht06);
        PhotoView photoViewharmonierelvocht07 = (PhotoView) findViewById(R.id.harmonierelvocht07);
        PhotoView photoViewharmonierelvocht08 = (PhotoView) findViewById(R.id.harmonierelvocht08);

        // View order follows address order: slot 01 gets middle number 3 and slot 08 gets 45. Keep
        // both lists aligned when adding or removing a slot.
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_3_20.png")
                .into(photoViewharmonierelvocht01);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_9_20.png")
                .into(photoViewharmonierelvocht02);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_15_20.png")
                .into(photoViewharmonierelvocht03);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_21_20.png")
                .into(photoViewharmonierelvocht04);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_27_20.png")
                .into(photoViewharmonierelvocht05);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_33_20.png")
                .into(photoViewharmonierelvocht06);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_39_20.png")
                .into(photoViewharmonierelvocht07);
        Glide.with(getApplicationContext()).load("http://www.wetterzentrale.de/maps/HAROPNL00_45_20.png")
                .into(photoViewharmonierelvocht08);
    }
}
