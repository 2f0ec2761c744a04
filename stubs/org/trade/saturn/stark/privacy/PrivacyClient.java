// Stand-in for the ad SDK's privacy pages: keeps the page asked for as the one on screen.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient
{
    public static String page;
    public static PrivacyListener listener;

    public static void showUserTerms(Activity a, String p) { page = "terms " + p; }
    public static void showPrivacyPolice(Activity a, String p) { page = "privacy " + p; }
    public static void showContactUs(Activity a) { page = "contact"; }
    public static void showAbout(Activity a, String p) { page = "about " + p; }
    public static void showAbout(Activity a, String p, boolean f) { page = "about " + p + " " + f; }
    public static void showPrivacy(Activity a, String p, PrivacyListener l) { page = "consent " + p; listener = l; }
}
