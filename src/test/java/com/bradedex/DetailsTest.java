/*
 * Opens a title's details page and checks the fields shown, the description toggle, an external
 * group link and a tag that leads to search. Assertions read Device.dump text and the active
 * NavController's current entry.
 */
package com.bradedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    @BeforeClass
    public static void server() {
        Device.startServer();
    }

    @Test
    public void showsTheTitleTogglesTheDescriptionAndOpensATag() {
        try (Device device = new Device()) {
            for (String c : new String[] {"wait", "tap Close", "tap Iron Meridian", "wait"}) device.run(c);
            String dump = device.dump();
            // Quoted strings must match a node's text including its quotes. The last one needs the
            // group name followed by the open-in-new icon on the next dump line, at that exact
            // indentation.
            for (String s : new String[] {"Iron Meridian", "\"8.90\"", "\"Completed\"", "\"Sora Ishida\"", "\"Suggestive\"", "\"Sci-Fi\"", "\"Gore\"", "A courier crosses",
                    "Icon (Rating)", "\"Year:\"", "\"Status:\"", "Icon (Person icon)", "\"engtl\"\n            Icon (Open in new icon)"}) {
                assertTrue(s + "\n" + dump, dump.contains(s));
            }
            // the view model starts with the description expanded; a tap collapses it to 200 characters, another expands it
            assertTrue(dump, dump.contains("owes them all.\""));
            device.run("tap A courier crosses");
            // The collapsed description ends with an ellipsis and lacks the closing sentence.
            assertTrue(device.dump(), device.dump().contains("…\"") && !device.dump().contains("owes them all."));
            device.run("tap A courier crosses");
            assertTrue(device.dump(), device.dump().contains("owes them all.\""));
            // Tapping the group name starts a VIEW intent for its website, and startedActivities
            // reports it.
            device.run("tap engtl");
            assertEquals(java.util.List.of("android.intent.action.VIEW https://publisher.example/iron-meridian"), device.startedActivities());
            device.run("tap Gore");
            device.run("wait");
            nav.NavBackStackEntry entry = nav.NavController.active.currentEntry();
            // A tag tap goes to the search route with the tag's id as the argument, so Gore
            // becomes tag-gore.
            assertEquals("search?title={title}&tag={tag}", entry.route);
            assertEquals("tag-gore", entry.arguments.getString("tag"));
        }
    }
}
