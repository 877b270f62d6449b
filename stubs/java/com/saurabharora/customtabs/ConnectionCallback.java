// Stand-in for the CustomTabs helper library (com.saurabharora.customtabs 1.0.0, not served): the members the app calls.
package com.saurabharora.customtabs;

/** Told when the Custom Tabs service is connected or disconnected. */
public interface ConnectionCallback {
    void onCustomTabsConnected();

    void onCustomTabsDisconnected();
}
