/*
 * Shows seven zoomable images for the previous calendar day in a full-screen window. onCreate sets
 * the window style, inflates the layout and finds seven PhotoView widgets. It builds each image
 * URL from a fixed prefix, yesterday's date as ddMMyyyy and ".png", then hands each URL to Glide,
 * which downloads in the background and fills the matching view.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ExtremenGisteren extends Activity {
    /** Wordt aangeroepen als de activiteit voor het eerst wordt gemaakt. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView adds content; Android throws
        // an exception if it is requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.extremengisteren);

        // lees de XML
        PhotoView photoView01 = (PhotoView) this.findViewById(R.id.extremengisteren01);
        PhotoView photoView02 = (PhotoView) this.findViewById(R.id.extremengisteren02);
        PhotoView photoView03 = (PhotoView) this.findViewById(R.id.extremengisteren03);
        PhotoView photoView04 = (PhotoView) this.findViewById(R.id.extremengisteren04);
        PhotoView photoView05 = (PhotoView) this.findViewById(R.id.extremengisteren05);
        PhotoView photoView06 = (PhotoView) this.findViewById(R.id.extremengisteren06);
        PhotoView photoView07 = (PhotoView) this.findViewById(R.id.extremengisteren07);

        // The prefixes pair by number with the views: link1 feeds photoView01, and so on up to
        // link7 and photoView07.
        String link1 = "https://www.weerplaza.nl/gdata/10min/GMT_TXTX_";
        String link2 = "https://www.weerplaza.nl/gdata/10min/GMT_TNTN_";
        String link3 = "https://www.weerplaza.nl/gdata/10min/GMT_TN10_";
        String link4 = "https://www.weerplaza.nl/gdata/10min/GMT_FFFX_";
        String link5 = "https://www.weerplaza.nl/gdata/10min/GMT_FXFX_";
        String link6 = "https://www.weerplaza.nl/gdata/10min/GMT_RRRX_";
        String link7 = "https://www.weerplaza.nl/gdata/10min/GMT_SNOW_";

        String png = ".png";

        // Calendar.getInstance holds the current time in the default time zone, which is the same
        // zone the formatter below uses.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");

        // Adding -1 to DATE steps back one calendar day and carries into month and year. On the
        // first of a month it gives the last day of the previous month, and on the first of
        // January it also lowers the year.
        cal.add(Calendar.DATE, -1);

        // cal is not changed after the step back, so all seven URLs carry the same date text; e.g.
        // if yesterday is day 3 of month 7, the text is 0307 followed by the four-digit year.
        String totaalurl1 = link1 + dateFormat.format(cal.getTime()) + png;
        String totaalurl2 = link2 + dateFormat.format(cal.getTime()) + png;
        String totaalurl3 = link3 + dateFormat.format(cal.getTime()) + png;
        String totaalurl4 = link4 + dateFormat.format(cal.getTime()) + png;
        String totaalurl5 = link5 + dateFormat.format(cal.getTime()) + png;
        String totaalurl6 = link6 + dateFormat.format(cal.getTime()) + png;
        String totaalurl7 = link7 + dateFormat.format(cal.getTime()) + png;

        // Glide binds these requests to the application context rather than this activity and
        // loads them asynchronously. No placeholder or error image is set, so a failed download
        // leaves the view without an image.
        Glide.with(getApplicationContext()).load(totaalurl1).into(photoView01);
        Glide.with(getApplicationContext()).load(totaalurl2).into(photoView02);
        Glide.with(getApplicationContext()).load(totaalurl3).into(photoView03);
        Glide.with(getApplicationContext()).load(totaalurl4).into(photoView04);
        Glide.with(getApplicationContext()).load(totaalurl5).into(photoView05);
        Glide.with(getApplicationContext()).load(totaalurl6).into(photoView06);
        Glide.with(getApplicationContext()).load(totaalurl7).into(photoView07);
    }
}
