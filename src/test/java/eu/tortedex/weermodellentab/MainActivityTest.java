/*
 * Starts MainActivity and waits on the main looper until it has sent an Intent and begun
 * finishing. The Intent's action is then resolved through the package manager to KnoppenMenu, and
 * building that activity with the same Intent must show ItemOneFragment in frame_layout.
 */
package eu.tortedex.weermodellentab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The start: the splash opens the menu after its delay and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashOpensTheMenuOnTabOne() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        final Intent[] started = new Intent[1];
        // The splash sends its Intent after a delay, so this polls; the one-element array lets the
        // lambda store the Intent it took.
        Wachten.tot(() -> (started[0] = shadow.getNextStartedActivity()) != null);
        assertEquals("android.intent.action.KNOPPENMENU", started[0].getAction());
        Wachten.tot(splash::isFinishing);

        // Resolving through the package manager checks that the action maps to KnoppenMenu, not
        // only that the string matches.
        ResolveInfo menu = splash.getPackageManager().resolveActivity(started[0], 0);
        assertEquals(KnoppenMenu.class.getName(), menu.activityInfo.name);
        KnoppenMenu knoppenMenu = Robolectric.buildActivity(KnoppenMenu.class, started[0]).setup().get();
        assertTrue(knoppenMenu.getSupportFragmentManager().findFragmentById(R.id.frame_layout)
                instanceof ItemOneFragment);
    }
}
