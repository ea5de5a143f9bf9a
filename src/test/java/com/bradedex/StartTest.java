/*
 * Checks the launch screen: three navigation bar items with Home selected. It also checks the top
 * bar text on a title's page and again after going back.
 */
package com.bradedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import node.ComposeUiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @org.junit.BeforeClass
    public static void server() {
        Device.startServer();
    }

    @Test
    public void launchesWithTopBarAndNavigationItems() {
        try (Device device = new Device()) {
            // The NavigationBarItem nodes come in screen order: Home, Search, Library.
            List<ComposeUiNode> items = device.root().all().stream().filter(n -> n.kind.equals("NavigationBarItem")).collect(Collectors.toList());
            assertEquals(device.dump(), 3, items.size());
            assertTrue(items.get(0).allText().contains("Home") && Boolean.TRUE.equals(items.get(0).selected));
            assertTrue(items.get(1).allText().contains("Search") && items.get(2).allText().contains("Library"));
            for (String c : new String[] {"wait", "tap Close", "tap Harbor Lights", "wait"}) device.run(c);
            // On a title's page the top bar holds the Back icon's text followed by the title.
            assertEquals("Back Harbor Lights", topBar(device));
            device.run("back");
            // the title and icon Home writes while composing show after back
            assertEquals("Bradedex", topBar(device));
        }
    }

    private static String topBar(Device device) {
        // Takes the text of the first TopAppBar node, trimmed, and get() throws if no such node
        // exists.
        return device.root().all().stream().filter(n -> n.kind.equals("TopAppBar")).findFirst().get().allText().trim();
    }
}
