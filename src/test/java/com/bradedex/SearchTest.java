/*
 * Checks the search screen: a title query, rating and tag filters that narrow the results, the
 * recent-query chip and a results footer that loads every page. titles joins the text of every
 * LazyColumn node, so results are compared as one trimmed string.
 */
package com.bradedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @BeforeClass
    public static void server() {
        Device.startServer();
    }

    private static String titles(Device d) {
        StringBuilder s = new StringBuilder();
        for (node.ComposeUiNode n : d.root().all()) if (n.kind.equals("LazyColumn")) s.append(n.allText());
        return s.toString().trim();
    }

    @Test
    public void titleQueryThenRatingAndTagNarrowAndQueryIsRecent() {
        try (Device d = new Device()) {
            // The query runs when the keyboard action is pressed, and r matches all three titles.
            for (String c : "wait;tap Close;tap Search;type r into Search;enter;wait".split(";")) d.run(c);
            String all = titles(d);
            assertTrue(all, all.contains("Harbor Lights") && all.contains("The Quiet Orchard") && all.contains("Iron Meridian"));
            // Choosing the Suggestive rating and applying it drops Harbor Lights.
            for (String c : "tap Filters;tap Suggestive;tap Apply;wait".split(";")) d.run(c);
            assertEquals("The Quiet Orchard Iron Meridian", titles(d));
            for (String c : "tap Filters;tap Tags".split(";")) d.run(c);
            // Tapping Tags expands the tag field with an empty value.
            assertTrue(d.dump(), d.dump().contains("TextField [tap] \"Tags\" = \"\" Expanded"));
            // Typing Act narrows the tag choices, and applying Action leaves one title.
            for (String c : "type Act into Tags;tap Action;tap Apply;wait".split(";")) d.run(c);
            assertEquals("Iron Meridian", titles(d));
            d.run("tap Close Icon");
            // Close Icon empties the search field, and the past query r then shows as a tappable
            // Text.
            assertTrue(d.dump(), d.dump().contains("TextField \"Search titles\" = \"\"") && d.dump().contains("Text [tap] \"r\""));
            // Tapping r fills the field again and reruns the search with the filters still set, so
            // only Iron Meridian shows.
            for (String c : "tap r;wait".split(";")) d.run(c);
            assertTrue(d.dump(), d.dump().contains("= \"r\"") && !d.dump().contains("Text [tap] \"r\""));
            assertEquals("Iron Meridian", titles(d));
            // "Close icon" in lower case is a different node from "Close Icon", and after both the
            // recent r is gone.
            for (String c : "tap Close Icon;tap Close icon;wait".split(";")) d.run(c);
            assertFalse(d.dump(), d.dump().contains("Text [tap] \"r\""));
        }
    }

    @Test
    public void resultsFooterLoadsEveryPage() {
        try (Device d = new Device()) {
            for (String c : "wait;tap Close;tap Search;type Archive into Search;enter;wait".split(";")) d.run(c);
            // Results run from Archive Note 06 to Archive Note 26. Splitting on "Archive" gives
            // one piece more than there are matches, hence the minus one for the 21 titles.
            assertTrue(titles(d), titles(d).startsWith("Archive Note 06") && titles(d).endsWith("Archive Note 26"));
            assertEquals(21, titles(d).split("Archive").length - 1);
            // No spinner remains, so the footer has stopped after the last page.
            assertFalse(d.dump(), d.dump().contains("CircularProgressIndicator"));
        }
    }
}
