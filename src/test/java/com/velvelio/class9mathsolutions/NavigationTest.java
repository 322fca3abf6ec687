/*
 * Drives navigation under Robolectric: the home screen's six links, each section's numbered links
 * to chapter classes, and every section's toolbar link home. The tap helper clicks a view found by
 * its id name and reads the next started intent. assertChapters builds on it to check class names,
 * manifest entries, and that links and file names are distinct.
 */
package com.velvelio.class9mathsolutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.StorageServer;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Rule public TemporaryFolder emptyStorage = new TemporaryFolder();

    /** Clicks the view with that id name and answers the class of the activity it starts. */
    private static String tap(Activity screen, String id) {
        // An unknown id name gives 0 from getIdentifier, so the lookup finds no view and the click
        // throws.
        screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so consecutive taps on one
        // screen each read their own; a click that started nothing gives null and getComponent
        // throws.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeOpensEachSection() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MathbookActivity.class.getName(), tap(home, "mathbook"));
        assertEquals(MathsolutionActivity.class.getName(), tap(home, "mathsolution"));
        assertEquals(MathNotesActivity.class.getName(), tap(home, "mathnotes"));
        assertEquals(MathmcqActivity.class.getName(), tap(home, "mathmcq"));
        assertEquals(MathsampleActivity.class.getName(), tap(home, "mathsample"));
        assertEquals(MathsyllabusActivity.class.getName(), tap(home, "mathsyllabus"));
    }

    /**
     * Link N of the screen starts chapter class N, which the manifest declares and which stores
     * its own file from its own link.
     */
    private static void assertChapters(Class<? extends Activity> screen, String chapterClass, String... ids)
            throws Exception {
        Activity list = Robolectric.buildActivity(screen).setup().get();
        Set<String> links = new HashSet<>(), files = new HashSet<>();
        // n starts at 1 to match the class suffix: n = 3 taps ids[2] and expects chapterClass + 3.
        for (int n = 1; n <= ids.length; n++) {
            String chapter = tap(list, ids[n - 1]);
            assertEquals(ids[n - 1], "com.velvelio.class9mathsolutions." + chapterClass + n, chapter);
            // Throws when the manifest does not declare the chapter class, failing the test.
            list.getPackageManager().getActivityInfo(new ComponentName(list, chapter), 0);
            // Built but never set up, so only the constructor has run when the fields are read.
            MathsyllabusActivity pdf = (MathsyllabusActivity) Robolectric
                    .buildActivity(Class.forName(chapter).asSubclass(Activity.class)).get();
            links.add(pdf.PDF_LINK);
            files.add(pdf.MY_PDF);
        }
        // Sets drop duplicates, so a smaller size means two chapters share a link or a file name.
        assertEquals(ids.length, links.size());
        assertEquals(ids.length, files.size());
    }

    /**
     * numbered("mathch", 3) gives mathch1, mathch2, mathch3.
     */
    private static String[] numbered(String prefix, int count) {
        String[] ids = new String[count];
        for (int n = 1; n <= count; n++) ids[n - 1] = prefix + n;
        return ids;
    }

    @Test
    public void bookLinksOpenTheirChapters() throws Exception {
        assertChapters(MathbookActivity.class, "Mathbook.Pdfmathch", numbered("mathch", 16));
    }

    @Test
    public void solutionLinksOpenTheirChapters() throws Exception {
        assertChapters(MathsolutionActivity.class, "Mathsolution.Pdfmathsolution1ch", numbered("mathch", 15));
    }

    @Test
    public void notesLinksOpenTheirChapters() throws Exception {
        assertChapters(MathNotesActivity.class, "Mathnote.Pdfnotech", numbered("mathch", 15));
    }

    @Test
    public void mcqLinksOpenTheirChapters() throws Exception {
        assertChapters(MathmcqActivity.class, "Mathmcq.Pdfmathmcqch", numbered("mathmch", 15));
    }

    @Test
    public void modelPaperLinksOpenTheirPapers() throws Exception {
        // These ids are not numbered: the n-th opens MathModelch n, so mathsample1s opens paper 2
        // and mathsample5 opens paper 8.
        assertChapters(MathsampleActivity.class, "Mathsample.MathModelch", "mathsample1", "mathsample1s",
                "mathsample2", "mathsample2s", "mathsample3", "mathsample3s", "mathsample4", "mathsample5");
    }

    @Test
    public void toolbarGoesHome() throws Exception {
        // the syllabus screen downloads as it opens: from an empty storage on this machine
        StorageServer storage = new StorageServer(emptyStorage.getRoot());
        // Set before any screen is built and cleared in finally, so later tests never inherit the
        // local server's address.
        System.setProperty("storage.url", storage.url());
        Start.countBackgroundWork();
        try {
            for (Class<? extends Activity> screen : List.of(MathbookActivity.class, MathsolutionActivity.class,
                    MathNotesActivity.class, MathmcqActivity.class, MathsampleActivity.class,
                    MathsyllabusActivity.class)) {
                Activity a = Robolectric.buildActivity(screen).setup().get();
                Start.settle();
                // Every section screen, including the syllabus screen the chapters extend, must
                // start MainActivity from toolbar1.
                assertEquals(screen.getName(), MainActivity.class.getName(), tap(a, "toolbar1"));
            }
        } finally {
            storage.stop();
            System.clearProperty("storage.url");
        }
    }
}
