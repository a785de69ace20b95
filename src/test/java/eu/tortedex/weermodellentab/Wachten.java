package eu.tortedex.weermodellentab;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until work of a background thread has shown on it. */
final class Wachten {
    static void tot(BooleanSupplier klaar) throws InterruptedException {
        long einde = System.currentTimeMillis() + 20000;
        boolean gelukt;
        while (!(gelukt = klaar.getAsBoolean()) && System.currentTimeMillis() < einde) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", gelukt);
    }
}
