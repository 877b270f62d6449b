// Stand-in for the CustomTabs helper library (com.saurabharora.customtabs 1.0.0, not served): the members the app calls.
package com.saurabharora.customtabs.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** Finds the browser package that handles web links and has a Custom Tabs service. */
public final class CustomTabsHelper {
    private static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";
    private static final String STABLE_PACKAGE = "com.android.chrome";

    private CustomTabsHelper() {
    }

    /**
     * The only supporting browser, else the default web handler when it supports Custom Tabs,
     * else Chrome when present; null when no installed browser supports Custom Tabs.
     */
    @Nullable
    public static String getPackageNameToUse(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultHandler = pm.resolveActivity(activityIntent, 0);
        String defaultPackage = defaultHandler != null && defaultHandler.activityInfo != null
                ? defaultHandler.activityInfo.packageName : null;
        List<String> supporting = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(activityIntent, 0)) {
            Intent serviceIntent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (pm.resolveService(serviceIntent, 0) != null) supporting.add(info.activityInfo.packageName);
        }
        if (supporting.isEmpty()) return null;
        if (supporting.size() == 1) return supporting.get(0);
        if (defaultPackage != null && supporting.contains(defaultPackage)) return defaultPackage;
        if (supporting.contains(STABLE_PACKAGE)) return STABLE_PACKAGE;
        return supporting.get(0);
    }
}
