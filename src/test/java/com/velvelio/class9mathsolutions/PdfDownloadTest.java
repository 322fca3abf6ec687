/*
 * Robolectric tests that serve fake PDF objects over HTTP from a temporary folder and check that
 * each PDF screen saves the downloaded bytes in the app's private files and then shows its viewer.
 * Before each test, a StorageServer rooted at the folder is started, the storage.url property is
 * pointed at it, and Start's counting executor is installed. Each test seeds objects with put,
 * opens a screen with open, which waits through Start.settle, and compares the saved copy from
 * stored. After each test, the server is stopped and the property cleared.
 */
package com.velvelio.class9mathsolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch1;
import com.velvelio.class9mathsolutions.Mathbook.Pdfmathch2;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import stubs.StorageServer;

@RunWith(RobolectricTestRunner.class)
public class PdfDownloadTest {
    /**
     * The temporary folder is the server's root, so an object name is a relative path under it.
     */
    @Rule public TemporaryFolder objects = new TemporaryFolder();
    private StorageServer storage;

    @Before
    public void serve() throws IOException {
        storage = new StorageServer(objects.getRoot());
        System.setProperty("storage.url", storage.url());
        // Installed before any activity opens, so its download tasks are counted and open can wait
        // for them.
        Start.countBackgroundWork();
    }

    @After
    public void stop() {
        storage.stop();
        // Cleared so that a later test never sees the port of a server that has been stopped.
        System.clearProperty("storage.url");
    }

    private byte[] put(String object, String text) throws IOException {
        File file = new File(objects.getRoot(), object);
        // Object names contain slashes, so "BIHAR MODEL PAPER/SYLLABUS/math.pdf" needs its two
        // folders created first.
        file.getParentFile().mkdirs();
        // The content starts with %PDF so that the PDFView stub accepts it; the exact bytes are
        // returned for comparison.
        byte[] pdf = ("%PDF-1.4\n" + text).getBytes(StandardCharsets.US_ASCII);
        Files.write(file.toPath(), pdf);
        return pdf;
    }

    private static MathsyllabusActivity open(Class<? extends MathsyllabusActivity> screen) throws Exception {
        // setup() runs the activity through create, start and resume, which is where its download
        // begins; settle then waits for it and runs what it posts back.
        MathsyllabusActivity a = Robolectric.buildActivity(screen).setup().get();
        Start.settle();
        return a;
    }

    private static byte[] stored(MathsyllabusActivity a, String name) throws IOException {
        return Files.readAllBytes(a.getFileStreamPath(name).toPath());
    }

    @Test
    public void syllabusDownloadsThenShows() throws Exception {
        byte[] pdf = put("BIHAR MODEL PAPER/SYLLABUS/math.pdf", "syllabus");
        MathsyllabusActivity a = open(MathsyllabusActivity.class);
        assertArrayEquals(pdf, stored(a, "9mathsyllabus.pdf"));
        // A finished download leaves the progress text at "100" and hides the seek bar.
        assertEquals("100", ((TextView) a.findViewById(R.id.txtView)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.seekBar).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.pdfView).getVisibility());
    }

    @Test
    public void downloadsWithoutContentLength() throws Exception {
        byte[] pdf = put("BIHAR MODEL PAPER/SYLLABUS/math.pdf", "syllabus");
        // The file is now sent chunked with no Content-Length; the download must still complete
        // with the same bytes.
        storage.withLength = false;
        MathsyllabusActivity a = open(MathsyllabusActivity.class);
        assertArrayEquals(pdf, stored(a, "9mathsyllabus.pdf"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.pdfView).getVisibility());
    }

    @Test
    public void storedFileOpensWithoutTheServer() throws Exception {
        byte[] pdf = put("BIHAR MODEL PAPER/SYLLABUS/math.pdf", "syllabus");
        open(MathsyllabusActivity.class);
        storage.stop();
        // The server is down, so this open can only succeed from the saved file, and a toast count
        // of 0 shows it reported no error.
        MathsyllabusActivity again = open(MathsyllabusActivity.class);
        assertEquals(View.VISIBLE, again.findViewById(R.id.pdfView).getVisibility());
        assertArrayEquals(pdf, stored(again, "9mathsyllabus.pdf"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void missingObjectShowsErrorAndStoresNothing() throws Exception {
        // Nothing was put, so the server answers 404; the activity must toast an error and leave
        // no partial file behind.
        MathsyllabusActivity a = open(MathsyllabusActivity.class);
        assertEquals("Download error", ShadowToast.getTextOfLatestToast());
        assertFalse(a.getFileStreamPath("9mathsyllabus.pdf").exists());
        assertEquals(View.GONE, a.findViewById(R.id.pdfView).getVisibility());
    }

    @Test
    public void chaptersStoreTheirOwnPdf() throws Exception {
        byte[] one = put("CLASS9 MATH/BOOK/ch1.pdf", "chapter 1");
        byte[] two = put("CLASS9 MATH/BOOK/ch2.pdf", "chapter 2");
        // Each chapter screen fetches its own object into its own file name, so the second
        // download must not overwrite the first.
        MathsyllabusActivity first = open(Pdfmathch1.class);
        MathsyllabusActivity second = open(Pdfmathch2.class);
        assertArrayEquals(one, stored(first, "9mathbookch1.pdf"));
        assertArrayEquals(two, stored(second, "9mathbookch2.pdf"));
        assertEquals(View.VISIBLE, second.findViewById(R.id.pdfView).getVisibility());
    }
}
