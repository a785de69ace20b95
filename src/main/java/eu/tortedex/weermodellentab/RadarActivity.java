/*
 * Fills the eight PhotoView widgets of the radaractivity layout from fixed addresses on several
 * hosts, after hiding the title bar and status bar. Every request sets both cache options, so each
 * opening starts eight full downloads, and each view stays empty until its own download finishes.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Eight radar images from four hosts. Several are animations, such as radar.gif and the ani-8
 * loops. The hosts renew them under the same addresses, so Glide's caches are skipped and each
 * opening fetches the current images.
 */
public class RadarActivity extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setContentView, because Android refuses window features once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.radaractivity);
        // Ids radar01 to radar08 pair in order with the eight loads below, and each lookup needs
        // the layout set first.
        PhotoView photoView01 = findViewById(R.id.radar01);
        PhotoView photoView02 = findViewById(R.id.radar02);
        PhotoView photoView03 = findViewById(R.id.radar03);
        PhotoView photoView04 = findViewById(R.id.radar04);
        PhotoView photoView05 = findViewById(R.id.radar05);
        PhotoView photoView06 = findViewById(R.id.radar06);
        PhotoView photoView07 = findViewById(R.id.radar07);
        PhotoView photoView08 = findViewById(R.id.radar08);
        // DiskCacheStrategy.NONE stops Glide from reading or writing its disk cache, and
        // skipMemoryCache(true) bypasses its memory cache. Both are set, since either cache alone
        // could hand back an earlier copy.
        Glide.with(getApplicationContext())
                .load("https://nationaleregenradar.nl/images/radar.gif")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView01);
        // The id parameter is part of the address, so changing it fetches a different image.
        Glide.with(getApplicationContext())
                .load("http://neerslagradar.weerslag.nl/statisch.php?id=653")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView02);
        // Requests 03 to 06 differ only in the size parameter; type and v are the same in all
        // four.
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=ani-8-Onweer-550x550&type=Freecontent&v=69280168")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView03);
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=ani-8-AlleenOnweer-550x550&type=Freecontent&v=69280168")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView04);
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=ani-8-Motregen-550x550&type=Freecontent&v=69280168")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView05);
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=ani-8-Sneeuw-550x550&type=Freecontent&v=69280168")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView06);
        // This address is on a different host from the others, and its query string is passed
        // exactly as written, including the empty voor value.
        Glide.with(getApplicationContext())
                .load("http://www.meteox.com/images.aspx?jaar=-3&voor=&soort=loop1uur")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView07);
        // Unlike requests 03 to 06, this address carries no v parameter.
        Glide.with(getApplicationContext())
                .load("http://weerdata.weerslag.nl/image/1.0/?size=ani-8-RadarSATEU-1000x717&type=Freecontent")
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(photoView08);
    }
}
