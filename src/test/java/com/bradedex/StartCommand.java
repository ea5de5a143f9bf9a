/*
 * Runs as a JUnit test under Robolectric, started by main, so the app can be driven by hand. It
 * prints the screen first. Then, for each non-blank line of standard input, it runs a Device
 * command and prints any error, the started activities, a separator line and the new screen. Input
 * ends when the stream ends.
 */
package com.bradedex;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** bin/start: launches the app under Robolectric, prints the screen, then runs commands from standard input. */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @org.junit.BeforeClass
    public static void server() {
        Device.startServer();
    }

    @Test
    public void start() throws Exception {
        try (Device device = new Device()) {
            System.out.print(device.dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank()) continue;
                try {
                    device.run(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                for (String started : device.startedActivities()) System.out.println("> activity: " + started);
                System.out.println("----");
                System.out.print(device.dump());
            }
        }
    }

    public static void main(String[] args) {
        // Runs only this class through JUnitCore, prints each failure's trace and exits with 0 on
        // success or 1 otherwise.
        Result result = new JUnitCore().run(Request.aClass(StartCommand.class));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
