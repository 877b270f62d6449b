// Stand-in for the CustomTabs helper library (com.saurabharora.customtabs 1.0.0, not served): the members the app calls.
package com.saurabharora.customtabs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.saurabharora.customtabs.internal.CustomTabsHelper;

import java.util.List;

/**
 * Keeps a connection to the Custom Tabs service of the browser that supports it while the
 * lifecycle is resumed, and hands out its session.
 */
public class CustomTabActivityHelper implements DefaultLifecycleObserver {

    private final Context context;
    @Nullable
    private final ConnectionCallback connectionCallback;
    @Nullable
    private CustomTabsClient client;
    @Nullable
    private CustomTabsSession customTabsSession;
    @Nullable
    private CustomTabsServiceConnection connection;

    public CustomTabActivityHelper(@NonNull Context context, @NonNull Lifecycle lifecycle,
                                   @Nullable ConnectionCallback connectionCallback) {
        this.context = context;
        this.connectionCallback = connectionCallback;
        lifecycle.addObserver(this);
    }

    /** The session of the connected service, or null while none is connected. */
    @Nullable
    public CustomTabsSession getSession() {
        if (client == null) {
            customTabsSession = null;
        } else if (customTabsSession == null) {
            customTabsSession = client.newSession(null);
        }
        return customTabsSession;
    }

    /** Tells the browser the URL will probably be opened; false without a connected service. */
    public boolean mayLaunchUrl(@NonNull Uri uri, @Nullable Bundle extras, @Nullable List<Bundle> otherLikelyBundles) {
        CustomTabsSession session = getSession();
        return session != null && session.mayLaunchUrl(uri, extras, otherLikelyBundles);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (client != null) return;
        String packageName = CustomTabsHelper.getPackageNameToUse(context);
        if (packageName == null) return;
        connection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(@NonNull ComponentName name, @NonNull CustomTabsClient c) {
                client = c;
                client.warmup(0L);
                if (connectionCallback != null) connectionCallback.onCustomTabsConnected();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                client = null;
                customTabsSession = null;
                if (connectionCallback != null) connectionCallback.onCustomTabsDisconnected();
            }
        };
        CustomTabsClient.bindCustomTabsService(context, packageName, connection);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (connection == null) return;
        context.unbindService(connection);
        client = null;
        customTabsSession = null;
        connection = null;
    }

    /** Opens the URI in a Custom Tab of the supporting browser; without one nothing opens. */
    public static void openCustomTab(@NonNull Activity activity, @NonNull CustomTabsIntent customTabsIntent, @NonNull Uri uri) {
        String packageName = CustomTabsHelper.getPackageNameToUse(activity);
        if (packageName == null) return;
        customTabsIntent.intent.setPackage(packageName);
        customTabsIntent.launchUrl(activity, uri);
    }
}
