/*
 * Checks the home screen: the chat link and the don't-show-again tick in its launch dialog, the
 * two lazy rows of titles and opening a title from them. A second Device, made after the first is
 * closed, checks that the tick still holds after a relaunch.
 */
package com.bradedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import node.ComposeUiNode;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @BeforeClass
    public static void server() {
        Device.startServer();
    }

    @Test
    public void listsPopularAndLatestAndOpensATitle() {
        try (Device device = new Device()) {
            device.run("wait");
            device.run("tap Join the chat");
            // The chat button starts a VIEW intent for the invite link.
            assertEquals(List.of("android.intent.action.VIEW https://chat.example/invite"), device.startedActivities());
            // closed without the tick: shown again on the next visit; with it: kept closed, also after a relaunch
            for (String c : new String[] {"tap Close", "tap Search", "tap Home", "wait"}) device.run(c);
            assertTrue(device.dump(), device.dump().contains("Dialog"));
            device.run("tap Don't show again");
            device.run("tap Close");
            // Gathers the text of each LazyRow node. The home screen must have exactly two, with
            // popular first.
            List<String> rows = device.root().all().stream().filter(n -> n.kind.equals("LazyRow")).map(ComposeUiNode::allText).collect(Collectors.toList());
            assertEquals(device.dump(), 2, rows.size());
            // popular: ongoing, safe/suggestive, created within a month; latest: all titles with chapters
            assertTrue(rows.get(0), rows.get(0).contains("Harbor Lights") && rows.get(0).contains("The Quiet Orchard") && !rows.get(0).contains("Iron Meridian"));
            assertTrue(rows.get(1), rows.get(1).contains("Iron Meridian") && rows.get(1).contains("Letters from Veyra"));
            device.run("tap The Quiet Orchard");
            nav.NavBackStackEntry entry = nav.NavController.active.currentEntry();
            // A title opened from home gets a route with the id manga-2 and root=home.
            assertEquals("manga/{id}?root={root}", entry.route);
            assertEquals("manga-2", entry.arguments.getString("id"));
            assertEquals("home", entry.arguments.getString("root"));
        }
        // A fresh Device relaunches the app, and with the tick set earlier no dialog shows.
        try (Device device = new Device()) {
            device.run("wait");
            assertFalse(device.dump(), device.dump().contains("Dialog"));
        }
    }
}
