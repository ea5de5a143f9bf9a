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

    private static String waitFor(Device d, String text) {
        for (int i = 0; i < 20 && !d.dump().contains(text); i++) d.run("wait");
        return d.dump();
    }

    @Test
    public void historiesListOpenedTitlesNewestFirstAndTheReadChapter() {
        try (Device d = new Device()) {
            for (String c : new String[]{"wait", "tap Close", "tap Harbor Lights", "wait", "back", "tap Iron Meridian", "wait"}) d.run(c);
            nav.NavController.active.navigate("lector/chapter-1-1", null);
            for (String c : new String[]{"wait", "tap Library", "tap Manga history"}) d.run(c);
            String shown = waitFor(d, "Card");
            assertTrue(shown, shown.indexOf("Iron Meridian") >= 0 && shown.indexOf("Iron Meridian") < shown.indexOf("Harbor Lights"));
            d.run("tap Harbor Lights");
            assertTrue(waitFor(d, "Mio Tanabe").contains("Mio Tanabe"));
            for (String c : new String[]{"tap Library", "tap Reading history"}) d.run(c);
            assertTrue(waitFor(d, "The Bottle").contains("Ch. 1 - The Bottle"));
            d.run("tap The Bottle");
            assertEquals("lector/{id}", nav.NavController.active.currentEntry().route);
            assertTrue(waitFor(d, "chapter-1-1/1.png").contains("chapter-1-1/1.png"));
        }
    }
}
