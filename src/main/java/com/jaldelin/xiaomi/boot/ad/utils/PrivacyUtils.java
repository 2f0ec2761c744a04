/*
 * Static helpers that open the privacy SDK's terms, privacy, contact and about screens for an
 * activity, and relay the user's agree or disagree choice from the combined privacy prompt to a
 * caller's listener.
 */
package com.jaldelin.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils
{

    /**
     * Implemented by the caller to learn which choice the user made in the combined privacy and
     * terms prompt.
     */
    public interface PrivacyAgreeListener
    {
        void onAgreed();
        void onDisAgreed();
    }

    public static void showUserTerms(Activity activity)
    {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {

        // Putting the constant first means a null provider name takes the two-argument call
        // instead of throwing.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, final PrivacyAgreeListener listener)
    {
        // Adapts the SDK listener to the local interface; a null listener throws
        // NullPointerException once the user chooses.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * The one prefix shared by every screen call that takes one, so changing it here changes all
     * of them.
     */
    private static String getPrefix()
    {
        return "ap";
    }

}
