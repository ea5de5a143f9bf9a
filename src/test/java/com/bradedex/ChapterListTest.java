/*
 * Checks the chapter list on a title's page: grouping by volume, the sort toggle and loading of a
 * second page. inOrder is shared with other tests and checks that texts occur in the dump one
 * after another.
 */
package com.bradedex;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {
    @BeforeClass
    public static void server() { Device.startServer(); }

    static boolean inOrder(String dump, String... texts) {
        // Each search starts one character after the previous match, so the texts must appear in
        // the given order. For example, a match of "Volume 2" at index 10 makes the next search
        // start at 11. Any missing text returns false.
        int at = -1;
        for (String t : texts) if ((at = dump.indexOf(t, at + 1)) < 0) return false;
        return true;
    }

    @Test
    public void chaptersShowByVolumeAndTheToggleReversesThem() {
        try (Device d = new Device()) {
            for (String c : new String[] {"wait", "tap Close", "tap Harbor Lights", "wait"}) d.run(c);
            String dump = d.dump();
            // By default, volume 2 comes first, and each chapter is followed by its group's name.
            assertTrue(dump, inOrder(dump, "Volume 2", "Ch. 4 - The Keeper", "Maple Leaf Translations", "Ch. 3", "Volume 1", "Ch. 2 - Low Tide", "Ch. 1 - The Bottle", "Night Owl Scans"));
            // The sort icon reverses the list, so volume 1 and chapter 1 come first.
            d.run("tap Sort Icon");
            d.run("wait");
            dump = d.dump();
            assertTrue(dump, inOrder(dump, "Volume 1", "Ch. 1 - The Bottle", "Ch. 2 - Low Tide", "Volume 2", "Ch. 3", "Ch. 4 - The Keeper"));
        }
    }

    @Test
    public void loadMoreAppendsTheNextPage() {
        try (Device d = new Device()) {
            d.run("wait");
            // Navigates straight to the route for manga-4 with root=home, without any taps.
            nav.NavController.active.navigate("manga/manga-4?root=home", null);
            d.run("wait");
            d.run("wait");
            // 120 chapters: a first feed page of 100, then the footer's load appends the other 20
            assertTrue(d.dump().split("Ch\\. ", -1).length - 1 == 120);
        }
    }
}
