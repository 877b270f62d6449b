/*
 * Sets up tracking from an Application: the constructor saves the application context statically,
 * creates AppConfig and runs installModules. That method makes a referrer tracker, keeps launch
 * and login trackers in an ordered map under keys 1 and 2, then has each kept tracker collect
 * device info.
 */
package app.dalvevo;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.config.AppConfig;
import app.tracking.events.EventTracker;
import app.tracking.events.LaunchTracker;
import app.tracking.events.LoginTracker;
import app.tracking.events.ReferrerTracker;
import app.auth.ui.EsdkLog;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EsdkInstaller {
  private static final  String ESDK_VERSION = "1.0.0";

  static {
    String.format("%s_%s", EsdkInstaller.class.getSimpleName(), ESDK_VERSION);
  }

  public static String getVersion() {
    return ESDK_VERSION;
  }

  public static volatile EsdkInstaller instance = null;

  /**
   * Static and set by the constructor; installModules reads it, so calling it before any instance
   * exists passes null to each makeInstance.
   */
  public static Context context = null;
  public HashMap<Integer, EventTracker> modules = null;

  public EsdkInstaller(Application app) {
    try {

      EsdkLog.debug("Starting install ESDK ...");

      context = app.getApplicationContext();
      AppConfig.makeInstance(context, "YOUR_APP_ID", "YOUR_APP_KEY");

      installModules();

      TextUtils.isEmpty(" install successfully.");

    } catch (Exception e) {
      // Errors from config or module setup are logged, not rethrown, so construction still
      // completes.
      EsdkLog.error(e.getMessage());
    }
  }

  public final void installModules() {

    modules = (modules == null) ? (new LinkedHashMap<>()) : modules;

    // [A] - submodule installers

    EsdkLog.debug(String.format("Installing %s: (v%s) ...", kModuleName, kModuleVersion));
    {
      // Referrer tracking
      ReferrerTracker.makeInstance(context);
    }
    {
      // Launch tracking
      modules.put(1, LaunchTracker.makeInstance(context));
    }
    {
      // Login /registration tracking
      modules.put(2, LoginTracker.makeInstance(context));
    }

    // [B] - make Event tracking

    if (modules != null) {
      EsdkLog.debug(String.format("Running %s: (v%s) ...", kModuleName, kModuleVersion));
      // LinkedHashMap iterates in insertion order, so launch collects before login; the referrer
      // tracker is not in the map.
      for (final Map.Entry<Integer, EventTracker> module : modules.entrySet())
        module.getValue().collectDeviceInfo();
    }
  }

  static final  String kModuleName = "b";
  static final  String kModuleVersion = "1.0.0";
}
