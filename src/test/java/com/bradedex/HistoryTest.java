/*
 * Builds a history by opening two titles by tap, 19 more by route and one chapter in the reader.
 * It then checks the Library's manga history and reading history lists, opens entries from both
 * and swipes one away. waited runs one wait and returns the dump.
 */
package com.bradedex;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @BeforeClass
    public static void server() { Device.startServer(); }

    /** One `wait`, as bin/start gives it, then the screen. */
    private static String waited(Device d) {
        d.run("wait");
        return d.dump();
    }

    @Test
    public void historiesListOpenedTitlesNewestFirstAndTheReadChapter() {
        try (Device d = new Device()) {
            for (String c : new String[]{"wait", "tap Close", "tap Harbor Lights", "wait", "back", "tap Iron Meridian", "wait"}) d.run(c);
            // Opens manga-6 through manga-24 by route, each followed by a wait.
            for (int i = 6; i <= 24; i++) {
                nav.NavController.active.navigate("manga/manga-" + i + "?root=home", null);
                d.run("wait");
            }
            // Opening chapter-1-1 in the reader is what puts "Ch. 1 - The Bottle" into the reading
            // history.
            nav.NavController.active.navigate("lector/chapter-1-1", null);
            for (String c : new String[]{"wait", "tap Library", "tap Manga history"}) d.run(c);
            // 21 titles: Harbor Lights, the oldest, comes on the history's second page
            String shown = waited(d);
            // Newest first: the last title opened, 24, leads, and Harbor Lights, opened first,
            // comes last.
            assertTrue(shown, ChapterListTest.inOrder(shown, "Archive Note 24", "Archive Note 06", "Iron Meridian", "Harbor Lights"));
            d.run("tap Harbor Lights");
            assertTrue(waited(d).contains("Mio Tanabe"));
            for (String c : new String[]{"tap Library", "tap Reading history"}) d.run(c);
            assertTrue(waited(d).contains("Ch. 1 - The Bottle"));
            d.run("tap The Bottle");
            // A reading-history row opens the reader route, which then shows the chapter's first
            // page image.
            assertEquals("lector/{id}", nav.NavController.active.currentEntry().route);
            assertTrue(waited(d).contains("chapter-1-1/1.png"));
            // After the swipe the row is gone, and the second check after leaving and reopening
            // Reading history shows that the removal holds.
            for (String c : new String[]{"back", "wait", "swipe The Bottle", "wait"}) d.run(c);
            assertFalse(d.dump(), d.dump().contains("The Bottle"));
            for (String c : new String[]{"back", "tap Reading history", "wait"}) d.run(c);
            assertFalse(d.dump(), d.dump().contains("The Bottle"));
        }
    }
}
