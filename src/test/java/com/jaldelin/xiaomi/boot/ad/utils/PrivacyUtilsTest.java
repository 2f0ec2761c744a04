/*
 * Each test calls a PrivacyUtils entry point with a null activity, then reads the shared static
 * PrivacyClient.page to check which page was requested; the consent test also fires the stored
 * listener.
 */
package com.jaldelin.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;
import static org.trade.saturn.stark.privacy.PrivacyClient.*;

import org.junit.Test;

public class PrivacyUtilsTest
{
    @Test
    public void userTerms() {
        PrivacyUtils.showUserTerms(null);
        assertEquals("terms ap", page);
    }

    @Test
    public void privacy() {
        PrivacyUtils.showPrivacy(null);
        assertEquals("privacy ap", page);
    }

    @Test
    public void contactUs() {
        PrivacyUtils.showContactUs(null);
        assertEquals("contact", page);
    }

    @Test
    public void about() {
        PrivacyUtils.showAbout(null);
        assertEquals("about ap", page);
        // Once provider is set, the expected text gains " true", the flag of the three-argument
        // showAbout.
        System.setProperty("provider", "xiaomi");
        PrivacyUtils.showAbout(null);
        // Cleared before the assertion so the property does not reach later tests.
        System.clearProperty("provider");
        assertEquals("about ap true", page);
    }

    @Test
    public void consent() {
        final StringBuilder got = new StringBuilder();
        PrivacyUtils.showPrivacyAndTerms(null, new PrivacyUtils.PrivacyAgreeListener() {
            public void onAgreed() { got.append("yes"); }
            public void onDisAgreed() { got.append("no"); }
        });
        assertEquals("consent ap", page);
        // Firing the stored listener in this order must reach got, giving "yesno".
        listener.onAgreed();
        listener.onDisAgreed();
        assertEquals("yesno", got.toString());
    }
}
