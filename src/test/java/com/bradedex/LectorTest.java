/*
 * Opens a title's first chapter in the reader and checks its page images, the progress bar, the
 * move to the next chapter and the zoom cap on pinching.
 */
package com.bradedex;

import static com.bradedex.ChapterListTest.inOrder;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LectorTest {
    @BeforeClass
    public static void server() { Device.startServer(); }

    @Test
    public void chapterPagesNextChapterAndZoom() {
        try (Device d = new Device()) {
            for (String c : new String[] {"wait", "tap Close", "tap Harbor Lights", "wait", "tap The Bottle", "wait"}) d.run(c);
            String dump = d.dump();
            assertTrue(dump, inOrder(dump, "Text \"The Bottle\"", "/data/chapter-1-1/1.png", "/data/chapter-1-1/2.png", "/data/chapter-1-1/3.png"));
            // Progress reads 0.25 at the first page, and scroll 2 makes index 2 the first visible
            // item, after which it reads 0.75.
            assertTrue(dump, dump.contains("LinearProgressIndicator = \"0.25\""));
            d.run("scroll 2");
            assertTrue(d.dump(), d.dump().contains("LinearProgressIndicator = \"0.75\""));
            // The Next button, labelled with the next chapter number, replaces chapter-1-1 with
            // chapter-1-2.
            d.run("tap Next (2)");
            d.run("wait");
            dump = d.dump();
            assertTrue(dump, inOrder(dump, "Text \"Low Tide\"", "/data/chapter-1-2/1.png", "/data/chapter-1-2/2.png") && !dump.contains("chapter-1-1"));
            d.run("pinch 2");
            assertTrue(d.dump(), d.dump().contains("zoom=2.0"));
            // Pinch 2 gives zoom 2.0, but a further pinch of 5 stops at 3.0.
            d.run("pinch 5");
            assertTrue(d.dump(), d.dump().contains("zoom=3.0"));
        }
    }
}
