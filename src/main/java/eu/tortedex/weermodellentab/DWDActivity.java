/*
 * Displays eight zoomable map images full screen, all from one directory on a remote host, one per
 * PhotoView slot of the dwdactivity layout. onCreate hides the title bar, switches to full screen,
 * inflates the layout and then starts a Glide load per slot. Glide fetches and decodes each file
 * in the background and fills its slot when done.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

public class DWDActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The flag value equals the mask, so only the full-screen bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.dwdactivity);

        // The slots are numbered 01 to 08, and each is paired with the load line in the same
        // position below.
        PhotoView photoViewdwdbutton01 = (PhotoView) findViewById(R.id.dwdbutton01);
        PhotoView photoViewdwdbutton02 = (PhotoView) findViewById(R.id.dwdbutton02);
        PhotoView photoViewdwdbutton03 = (PhotoView) findViewById(R.id.dwdbutton03);
        PhotoView photoViewdwdbutton04 = (PhotoView) findViewById(R.id.dwdbutton04);
        PhotoView photoViewdwdbutton05 = (PhotoView) findViewById(R.id.dwdbutton05);
        PhotoView photoViewdwdbutton06 = (PhotoView) findViewById(R.id.dwdbutton06);
        PhotoView photoViewdwdbutton07 = (PhotoView) findViewById(R.id.dwdbutton07);
        PhotoView photoViewdwdbutton08 = (PhotoView) findViewById(R.id.dwdbutton08);

        // Slot 01 takes a file with a different name prefix from the other seven. Slots 02 to 08
        // share one prefix and differ only in the final segment, which runs 024, V36, 036, 048,
        // 060, 084, 108 in slot order.
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/bwk_bodendruck_na_ana.png").into(photoViewdwdbutton01);
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/ico_tkboden_na_024.png").into(photoViewdwdbutton02);
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/ico_tkboden_na_V36.png").into(photoViewdwdbutton03);
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/ico_tkboden_na_036.png").into(photoViewdwdbutton04);
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/ico_tkboden_na_048.png").into(photoViewdwdbutton05);
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/ico_tkboden_na_060.png").into(photoViewdwdbutton06);
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/ico_tkboden_na_084.png").into(photoViewdwdbutton07);
        Glide.with(getApplicationContext()).load("http://www.dwd.de/DWD/wetter/wv_spez/hobbymet/wetterkarten/ico_tkboden_na_108.png").into(photoViewdwdbutton08);
    }
}
