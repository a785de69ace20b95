/*
 * Shows a splash layout for about 1.5 seconds, then starts the menu activity through an intent
 * action and closes itself.
 */
package eu.tortedex.weermodellentab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.openingsscherm);
        // The wait runs on its own thread so that onCreate returns at once and the splash layout
        // can be drawn during the delay.
        Thread logoTimer = new Thread() {
            public void run() {
                try {
                    int waited = 0;
                    // Fifteen sleeps of 100 ms make a 1500 ms delay.
                    while (waited < 1500) {
                        sleep(100);
                        waited = waited + 100;
                    }
                    // This is an implicit intent, so Android starts the activity whose intent
                    // filter declares this action string.
                    Intent menuIntent = new Intent("android.intent.action.KNOPPENMENU");
                    startActivity(menuIntent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Because this is in finally, the splash closes even when the sleep is
                    // interrupted, and then the menu is not launched. Once finished, the splash is
                    // gone from the back stack, so Back from the menu cannot return to it.
                    finish();
                }
            }
        };
        logoTimer.start();
    }
}
