/*
 * Checks under Robolectric that each exam screen's PDFView shows the right pages of the right
 * asset. Each screen is started, and the main looper is idled until pages appear or PDFView logs
 * something. The page count and each page's height-to-width ratio are then compared with the same
 * PDF read from src/main/assets by PDFBox. A third test loads bad input into an already open view
 * and expects a logged error and no pages.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.util.SizeF;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // Starts the screen and idles the main looper until its PDFView has loaded or logged an error.
    private static PDFView open(Class<? extends AppCompatActivity> screen)
            throws InterruptedException {
        return await(Robolectric.buildActivity(screen).setup().get()
                .findViewById(R.id.fullscreen_content));
    }

    /**
     * The wait gives up after 1000 rounds of about 10 ms, roughly ten seconds, and returns the
     * view as it stands; the callers' assertions then report the failure.
     */
    private static PDFView await(PDFView view) throws InterruptedException {
        for (int i = 0; i < 1000 && view.getPageCount() == 0
                && ShadowLog.getLogsForTag("PDFView").isEmpty(); i++) {
            // Idling runs work posted to the main looper, and the sleep gives work on other
            // threads time between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view;
    }

    // Checks that the screen shows the given pages of the asset, each told by its proportions.
    private void assertShows(Class<? extends AppCompatActivity> screen, String asset, int... pages)
            throws Exception {
        // Clearing first stops an error logged by an earlier screen from ending the wait early or
        // failing the next check.
        ShadowLog.clear();
        PDFView view = open(screen);
        assertTrue(screen + " " + ShadowLog.getLogsForTag("PDFView"),
                ShadowLog.getLogsForTag("PDFView").isEmpty());
        try (PDDocument document = PDDocument.load(new File("src/main/assets", asset))) {
            // An empty page list means every page of the file in order; for example, a three-page
            // file gives 0, 1, 2.
            if (pages.length == 0) {
                pages = new int[document.getNumberOfPages()];
                for (int i = 0; i < pages.length; i++) pages[i] = i;
            }
            assertEquals(screen.getSimpleName(), pages.length, view.getPageCount());
            for (int i = 0; i < pages.length; i++) {
                PDRectangle expected = document.getPage(pages[i]).getCropBox();
                SizeF shown = view.getPageSize(i);
                // The view's sizes are pixels while the crop box is in points, so only proportions
                // are compared, within 0.01. For example, a 595 by 842 point page gives about
                // 1.415.
                assertEquals(screen.getSimpleName(), expected.getHeight() / expected.getWidth(),
                        shown.getHeight() / shown.getWidth(), 0.01);
            }
        }
    }

    @Test
    public void wholeSheetScreensShowEveryPageOfTheirOwnFile() throws Exception {
        assertShows(An17a.class, "An17a.pdf");
        assertShows(An17b.class, "An17b.pdf");
        assertShows(An17c.class, "An17c.pdf");
        assertShows(An17d.class, "An17d.pdf");
        assertShows(Ac17a.class, "Ac17.pdf");
        assertShows(Ai17a.class, "Ai17a.pdf");
        assertShows(Av17a.class, "Av17a.pdf");
        assertShows(At35.class, "AT35.pdf");
        assertShows(At36.class, "AT36.pdf");
        assertShows(At37.class, "AT37.pdf");
        assertShows(At41.class, "AT41.pdf");
        assertShows(At47.class, "AT47.pdf");
        assertShows(At52.class, "AT52.pdf");
        assertShows(At60.class, "AT60.pdf");
        assertShows(At64.class, "AT64.pdf");
    }

    @Test
    public void singlePageScreensShowTheirOwnPageOfTheSharedFile() throws Exception {
        // All four screens read one file; each must show exactly one page, the 0-based index given
        // here.
        assertShows(Ac18a.class, "answer18-19.pdf", 0);
        assertShows(Ac18b.class, "answer18-19.pdf", 1);
        assertShows(Ac19a.class, "answer18-19.pdf", 2);
        assertShows(Ac19c.class, "answer18-19.pdf", 3);
    }

    @Test
    public void missingAssetAndPageBeyondTheDocumentAreReportedWithoutCrash() throws Exception {
        PDFView view = open(An17a.class);
        // Each load replaces what the view holds. Index 4 comes after page 3, the last page the
        // screens above use, and the test expects it to be out of range.
        for (Runnable load : new Runnable[] {
                () -> view.fromAsset("missing.pdf").load(),
                () -> view.fromAsset("answer18-19.pdf").pages(4).load()}) {
            ShadowLog.clear();
            load.run();
            await(view);
            assertFalse(ShadowLog.getLogsForTag("PDFView").isEmpty());
            // A failed load must leave no pages, not the An17a pages the view showed before.
            assertEquals(0, view.getPageCount());
        }
    }
}
