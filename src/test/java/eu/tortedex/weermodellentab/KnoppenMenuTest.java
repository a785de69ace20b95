/*
 * Builds KnoppenMenu with the action the splash uses and walks its three tabs. For each tab it
 * clicks the tab button, runs the main looper so the fragment transaction commits, and checks
 * which fragment fills frame_layout and that only that tab button is selected. It then clicks
 * every button of that page and reads the Intent recorded for it, comparing its class name with
 * the expected activity. TABS, FRAGMENTS and PAGES share the same index, matching the tab numbers
 * that KnoppenMenu.toonTab uses.
 */
package eu.tortedex.weermodellentab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu: each tab button shows its page of buttons, and each of those opens its page. */
@RunWith(RobolectricTestRunner.class)
public class KnoppenMenuTest {
    /**
     * Index 0 to 2, in the order of the tabs array that KnoppenMenu builds.
     */
    private static final int[] TABS = {R.id.tabone, R.id.tabtwo, R.id.tabthree};
    private static final Class<?>[] FRAGMENTS = {ItemOneFragment.class, ItemTwoFragment.class, ItemThreeFragment.class};
    /**
     * One row per tab; each pair is a button id and the activity it must start. Object arrays let
     * int ids and classes share a row, the ids boxed to Integer and cast back below.
     */
    private static final Object[][][] PAGES = {
        {{R.id.buttonone01, NuActivity.class}, {R.id.buttonone02, NuSterActivity.class},
         {R.id.buttonone03, Hirlam.class}, {R.id.buttonone04, RadarActivity.class},
         {R.id.buttonone05, SatellietActivity.class}, {R.id.buttonone06, WaarschuwingenActivity.class},
         {R.id.buttonone07, KnmiTekst.class}, {R.id.buttonone08, ExtremenVandaag.class},
         {R.id.buttonone09, ExtremenGisteren.class}, {R.id.buttonone10, HooikoortsActivity.class},
         {R.id.buttonone11, ZonkrachtActivity.class}, {R.id.buttonone12, OverApp.class}},
        {{R.id.buttontwo01, Hirlamkaarten.class}, {R.id.buttontwo02, DWDActivity.class},
         {R.id.buttontwo03, KnmiModel.class}, {R.id.buttontwo04, TopoActivity.class},
         {R.id.buttontwo05, Hirlam2mtemp.class}, {R.id.buttontwo06, Harmonie2mtemp.class},
         {R.id.buttontwo07, Hirlam10mwind.class}, {R.id.buttontwo08, Harmonie10mwind.class},
         {R.id.buttontwo09, Hirlamneerslagsom.class}, {R.id.buttontwo10, Harmonieneerslagsom.class},
         {R.id.buttontwo11, Hirlam2mdauwpunt.class}, {R.id.buttontwo12, Harmonierelvocht.class},
         {R.id.buttontwo13, Ecmwf850tempanom.class}, {R.id.buttontwo14, Ecmwf850htemp.class},
         {R.id.buttontwo15, Gfscape.class}, {R.id.buttontwo16, Straalstroom.class}},
        {{R.id.buttonthree01, Bilt.class}, {R.id.buttonthree02, Biltstd.class},
         {R.id.buttonthree03, DenHelder.class}, {R.id.buttonthree04, DenHelderstd.class},
         {R.id.buttonthree05, Groningen.class}, {R.id.buttonthree06, Groningenstd.class},
         {R.id.buttonthree07, Leeuwarden.class}, {R.id.buttonthree08, Leeuwardenstd.class},
         {R.id.buttonthree09, Schiphol.class}, {R.id.buttonthree10, Schipholstd.class},
         {R.id.buttonthree11, Twente.class}, {R.id.buttonthree12, Twentestd.class},
         {R.id.buttonthree13, Vlissingen.class}, {R.id.buttonthree14, Vlissingenstd.class},
         {R.id.buttonthree15, Maastricht.class}, {R.id.buttonthree16, Maastrichtstd.class}},
    };

    @Test
    public void everyTabAndPageButtonOpensItsPart() {
        // onCreate already shows tab 0, so this starts with ItemOneFragment in place.
        KnoppenMenu menu = Robolectric.buildActivity(KnoppenMenu.class,
                new Intent("android.intent.action.KNOPPENMENU")).setup().get();
        // From the last tab back to the first, so that each click changes the page shown.
        for (int tab = TABS.length - 1; tab >= 0; tab--) {
            // Starting at the last tab means the first click already replaces the page that
            // onCreate put there.
            menu.findViewById(TABS[tab]).performClick();
            // The transaction is committed, not run at once; idling the looper applies it before
            // findFragmentById.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(FRAGMENTS[tab],
                    menu.getSupportFragmentManager().findFragmentById(R.id.frame_layout).getClass());
            for (int other = 0; other < TABS.length; other++) {
                // toonTab sets selected on the chosen tab and clears it on the others.
                assertEquals(other == tab, menu.findViewById(TABS[other]).isSelected());
            }
            for (Object[] page : PAGES[tab]) {
                // Searched from the activity, as the fragment's view sits inside frame_layout.
                View button = menu.findViewById((Integer) page[0]);
                button.performClick();
                // Robolectric records the Intent instead of starting the activity; taking it
                // removes it, so each click is checked against its own Intent.
                Intent started = shadowOf(menu).getNextStartedActivity();
                assertEquals(((Class<?>) page[1]).getName(), started.getComponent().getClassName());
            }
        }
    }
}
