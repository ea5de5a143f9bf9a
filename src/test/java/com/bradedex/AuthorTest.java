/*
 * Drives the app with Device commands from the home screen to a title's page and then to its
 * author's page. It checks that the author page lists that author's titles, each followed by its
 * rating.
 */
package com.bradedex;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorTest {
    @BeforeClass
    public static void server() {
        Device.startServer();
    }

    @Test
    public void authorPageListsTheirTitlesWithRatings() {
        try (Device d = new Device()) {
            // The first wait lets the home screen load, and Close dismisses its dialog before the
            // title is tapped.
            for (String c : "wait;tap Close;tap Harbor Lights;wait;tap Mio Tanabe;wait".split(";")) d.run(c);
            String s = d.dump();
            // Whitespace is collapsed so that a title and its rating must sit next to each other
            // in the dump.
            assertTrue(s, s.contains("Text \"Mio Tanabe\"") && s.replaceAll("\\s+", " ").contains("Text \"Harbor Lights\" Text \"8.42\""));
            assertTrue(s, s.replaceAll("\\s+", " ").contains("Text \"Paper Comets\" Text \"7.10\"") && !s.contains("Iron Meridian"));
            d.run("tap Paper Comets");
            d.run("wait");
            assertTrue(d.dump(), d.dump().contains("A school club builds kites"));
        }
    }
}
