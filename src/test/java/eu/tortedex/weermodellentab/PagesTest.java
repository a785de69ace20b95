/*
 * Opens each image page and checks, through assertLoads, how many PhotoView views it holds and
 * that each got its own http address from Glide. photoViews walks the window's view tree to find
 * them, and assertLoads reads the address from the request object Glide leaves in each view's tag.
 * Two tests serve real images over HTTP through StandInServer, with the JVM's HTTP proxy set and
 * then cleared in stopServer. ExtremenGisteren also checks that its addresses end in yesterday's
 * date, and OverApp's text is checked by its opening words.
 */
package eu.tortedex.weermodellentab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import standin.StandInServer;

/** The image pages of each tab (ExtremenGisteren in its own test), and the about page. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Test
    public void tabOneImagePagesLoadEachViewFromItsOwnAddress() throws Exception {
        // The second argument is both the number of PhotoView views and the number of distinct
        // addresses expected.
        assertLoads(NuActivity.class, 8);
        assertLoads(NuSterActivity.class, 5);
        assertLoads(Hirlam.class, 5);
        assertLoads(RadarActivity.class, 8);
        assertLoads(SatellietActivity.class, 4);
        assertLoads(WaarschuwingenActivity.class, 6);
        assertLoads(ExtremenVandaag.class, 7);
        assertLoads(HooikoortsActivity.class, 6);
        assertLoads(ZonkrachtActivity.class, 8);
    }

    @Test
    public void tabTwoImagePagesLoadEachViewFromItsOwnAddress() throws Exception {
        assertLoads(Hirlamkaarten.class, 4);
        assertLoads(DWDActivity.class, 8);
        assertLoads(TopoActivity.class, 4);
        assertLoads(Hirlam2mtemp.class, 8);
        assertLoads(Harmonie2mtemp.class, 8);
        assertLoads(Hirlam10mwind.class, 8);
        assertLoads(Harmonie10mwind.class, 8);
        assertLoads(Hirlamneerslagsom.class, 8);
        assertLoads(Harmonieneerslagsom.class, 8);
        assertLoads(Hirlam2mdauwpunt.class, 8);
        assertLoads(Harmonierelvocht.class, 8);
        assertLoads(Ecmwf850tempanom.class, 8);
        assertLoads(Ecmwf850htemp.class, 8);
        assertLoads(Gfscape.class, 8);
        assertLoads(Straalstroom.class, 7);
    }

    @Test
    public void tabThreeImagePagesLoadEachViewFromItsOwnAddress() throws Exception {
        Class<?>[] pluimen = {Bilt.class, DenHelder.class, Groningen.class, Leeuwarden.class,
                Schiphol.class, Twente.class, Vlissingen.class, Maastricht.class};
        Class<?>[] standaard = {Biltstd.class, DenHelderstd.class, Groningenstd.class, Leeuwardenstd.class,
                Schipholstd.class, Twentestd.class, Vlissingenstd.class, Maastrichtstd.class};
        for (Class<?> page : pluimen) {
            // The pages of the first array hold eleven views, those of the second ten.
            assertLoads(page, 11);
        }
        for (Class<?> page : standaard) {
            assertLoads(page, 10);
        }
    }

    @Test
    public void extremenGisterenAsksForYesterday() throws Exception {
        // Calendar.add with DATE -1 rolls back across a month or year boundary, so the date is
        // right on the first of a month.
        Calendar gisteren = Calendar.getInstance();
        gisteren.add(Calendar.DATE, -1);
        String datum = new SimpleDateFormat("ddMMyyyy").format(gisteren.getTime());
        for (String address : assertLoads(ExtremenGisteren.class, 7)) {
            // Every address must end in "_" plus the date as ddMMyyyy and ".png".
            assertTrue(address, address.endsWith("_" + datum + ".png"));
        }
    }

    @Test
    public void servedImagesReachTheirViews() throws Exception {
        // Creates img/kaarten, the path under which the page asks for its four GIF files.
        File kaarten = folder.newFolder("img", "kaarten");
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        for (String name : new String[] {"KNMI_analyse", "KNMI_fc_d1_12", "KNMI_fc_d2_00", "KNMI_fc_d2_12"}) {
            ImageIO.write(image, "gif", new File(kaarten, name + ".gif"));
        }
        serveOverHttp();
        Activity page = Robolectric.buildActivity(Hirlamkaarten.class).setup().get();
        for (final PhotoView view : photoViews(page)) {
            // Each view must get a drawable once its image has come over HTTP, or Wachten fails
            // after its time limit.
            Wachten.tot(() -> view.getDrawable() != null);
        }
    }

    @Test
    public void radarShowsTheCurrentImageWhenReopened() throws Exception {
        // The file is named after the path the radar page requests.
        File radar = new File(folder.getRoot(), "statisch.php");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", radar);
        serveOverHttp();
        // The first image is 40 by 20, so the second radar view shows 40 / 20 = 2.0.
        assertEquals(2.0, shownRadarShape(), 0.01);
        // Overwritten as 20 by 40; opening a new page must give 20 / 40 = 0.5, so an image kept
        // from the first opening fails the test.
        ImageIO.write(new BufferedImage(20, 40, BufferedImage.TYPE_INT_RGB), "png", radar);
        assertEquals(0.5, shownRadarShape(), 0.01);
    }

    /** Opens the radar page and returns the width over the height of its second image. */
    private static double shownRadarShape() throws Exception {
        RadarActivity page = Robolectric.buildActivity(RadarActivity.class).setup().get();
        final PhotoView view = page.findViewById(R.id.radar02);
        Wachten.tot(() -> view.getDrawable() != null);
        // Ratio of the drawable's intrinsic size, so it follows the served image's shape.
        return (double) view.getDrawable().getIntrinsicWidth() / view.getDrawable().getIntrinsicHeight();
    }

    /** Points the app's http:// requests at the stand-in, serving the test's folder. */
    private void serveOverHttp() throws Exception {
        // Port 0 takes any free port, which the proxy setting then uses.
        server = StandInServer.start(folder.getRoot().toPath(), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        // server stays null in tests that never called serveOverHttp, and then there is nothing to
        // clear.
        if (server != null) {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop(0);
        }
    }

    @Test
    public void overAppShowsItsText() {
        OverApp page = Robolectric.buildActivity(OverApp.class).setup().get();
        String text = ((TextView) page.findViewById(R.id.overapptext)).getText().toString();
        assertTrue(text, text.startsWith("De gegevens die gebruikt zijn in deze app"));
    }

    /** Opens the page and returns the address that Glide loads into each of its views. */
    private static Set<String> assertLoads(Class<?> page, int views) throws Exception {
        // The cast is unchecked; a class that is not an Activity fails at build time.
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) page).setup().get();
        List<PhotoView> found = photoViews(activity);
        assertEquals(page.getSimpleName(), views, found.size());
        Set<String> addresses = new HashSet<>();
        for (PhotoView view : found) {
            // Glide keeps its request object in the view's tag; a null means the page started no
            // load for that view.
            Object request = view.getTag();
            assertNotNull(page.getSimpleName(), request);
            // getDeclaredField looks only at the request's own class, so the field must be
            // declared there and not in a superclass.
            Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            String address = (String) model.get(request);
            assertTrue(address, address.startsWith("http"));
            addresses.add(address);
        }
        // The set drops duplicates, so two views loaded from the same address leave it smaller
        // than views and fail.
        assertEquals(page.getSimpleName(), views, addresses.size());
        return addresses;
    }

    private static List<PhotoView> photoViews(Activity activity) {
        List<PhotoView> found = new ArrayList<>();
        // Starting at the decor view covers the whole window, not only the content layout.
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<PhotoView> found) {
        // A PhotoView is added and not searched further; any other ViewGroup is searched child by
        // child, depth first.
        if (view instanceof PhotoView) {
            found.add((PhotoView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
