package eu.tortedex.weermodellentab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.StandInServer;

/** KnmiTekst and KnmiModel fetch their file from KNMI's FTP server, here the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KnmiTextPagesTest {
    /**
     * A new empty folder for each test; its root is what the server hands out.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick any free port, read back just below for the proxy setting.
        server = StandInServer.start(folder.getRoot().toPath(), 0);
        System.setProperty("ftp.proxyHost", "127.0.0.1");
        System.setProperty("ftp.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        // Cleared before stopping, so a later test does not send FTP requests to a closed port.
        System.clearProperty("ftp.proxyHost");
        System.clearProperty("ftp.proxyPort");
        server.stop(0);
    }

    @Test
    public void knmiTekstJoinsWrappedLinesAndKeepsParagraphs() throws Exception {
        // Lines end in CRLF; the expected text shows a single line break joined with a space
        // ("zonnig" + "en" becomes "zonnig en") and the empty line kept as "\n\n" between
        // paragraphs.
        serve("basisverwachting.txt", "Vandaag zonnig\r\nen warm, 25 \u00b0C.\r\n\r\nMorgen\r\nregen.");
        Activity page = Robolectric.buildActivity(KnmiTekst.class).setup().get();
        // The page shows a dialog while downloading; after the text is shown it must exist yet no
        // longer be showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("Vandaag zonnig en warm, 25 \u00b0C.\n\nMorgen regen.", shownText(page));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void knmiModelShowsTheModelAssessment() throws Exception {
        // Plain LF endings are joined the same way as CRLF.
        serve("guidance_modelbeoordeling.txt", "Modellen\nlopen uiteen.");
        Activity page = Robolectric.buildActivity(KnmiModel.class).setup().get();
        assertEquals("Modellen lopen uiteen.", shownText(page));
    }

    @Test
    public void aMissingFileShowsTheErrorMessage() throws Exception {
        // Nothing is served, so the request gets a 404 and the page shows its error text, which
        // must name the file's address.
        Activity page = Robolectric.buildActivity(KnmiModel.class).setup().get();
        String text = shownText(page);
        assertTrue(text, text.contains("ftp.knmi.nl/pub_weerberichten/guidance_modelbeoordeling.txt"));
    }

    @Test
    public void rotatingDuringTheDownloadKeepsOnePageAndOneDialog() throws Exception {
        serve("basisverwachting.txt", "Vandaag zonnig.");
        serve("guidance_modelbeoordeling.txt", "Modellen eens.");
        assertRotationKeepsThePage(KnmiTekst.class, "Vandaag zonnig.");
        assertRotationKeepsThePage(KnmiModel.class, "Modellen eens.");
    }

    private static void assertRotationKeepsThePage(Class<? extends Activity> type, String text) throws Exception {
        // Cleared so getShownDialogs counts only the dialogs of this page and not those of the
        // previous call.
        ShadowDialog.reset();
        // Building in port and switching to land makes configurationChange recreate the activity
        // mid-download.
        RuntimeEnvironment.setQualifiers("port");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        RuntimeEnvironment.setQualifiers("land");
        controller.configurationChange();
        assertEquals(text, shownText(controller.get()));
        // Exactly one dialog across the old and new instance, and it is closed once the text
        // shows.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Writes the file in Latin-1, as a byte outside ASCII is what the pages turn into a degree sign. */
    private void serve(String name, String text) throws Exception {
        // The folder name matches the URL path, so a request for pub_weerberichten/name resolves
        // to this file.
        File map = new File(folder.getRoot(), "pub_weerberichten");
        map.mkdirs();
        Files.write(new File(map, name).toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String shownText(Activity page) throws Exception {
        // The page's text view is taken to be the first child of the content frame.
        final ViewGroup content = page.findViewById(android.R.id.content);
        // The download runs off the main thread, so this waits until the view has been added.
        Wachten.tot(() -> content.getChildCount() > 0);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
