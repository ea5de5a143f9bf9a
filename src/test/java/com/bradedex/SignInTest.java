/*
 * Signs in from the Library with a personal client. A wrong password shows an error dialog. The
 * right one closes it, stores an access token in the prefs and makes Home greet the user by name.
 */
package com.bradedex;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @BeforeClass
    public static void server() { Device.startServer(); }

    @Test
    public void wrongPasswordShowsErrorRightOneSignsInAndHomeGreets() {
        try (Device d = new Device()) {
            // The first "tap Sign in" opens the sign-in flow, and the second, after the fields are
            // filled by their labels, submits it.
            for (String c : new String[]{"wait", "tap Close", "tap Library", "tap Sign in", "tap I have a personal", "tap Continue",
                    "type reader into Username", "type wrong into Password", "type personal-client into Client ID",
                    "type client-secret into Client secret", "tap Sign in", "wait"}) d.run(c);
            assertTrue(d.dump(), d.dump().contains("Dialog") && d.dump().contains("Wrong username, password or client"));
            // Only the password changes, while the other fields keep their typed values.
            d.run("type correct-horse into Password");
            d.run("tap Sign in");
            d.run("wait");
            assertFalse(d.dump(), d.dump().contains("Dialog"));
            // The token is read under the key accessToken from the prefs of the application's
            // component.
            assertNotNull(((di.AppComponent) ((D3.b_2) d.activity.getApplication()).d()).prefsManager.getPrefs().getString("accessToken", null));
            d.run("tap Home");
            d.run("wait");
            assertTrue(d.dump(), d.dump().contains("Text \"Welcome back, reader!\""));
        }
    }
}
