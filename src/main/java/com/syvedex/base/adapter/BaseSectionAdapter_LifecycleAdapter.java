/*
 * Forwards lifecycle events to a BaseSectionAdapter. On ON_DESTROY it calls the adapter's
 * onDestroyed, but only when the logger is absent or approves the call. That check keeps one
 * dispatch from running the method twice. Passes made for ON_ANY callbacks return at once.
 */
package com.syvedex.base.adapter;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseSectionAdapter_LifecycleAdapter implements GeneratedAdapter {
  public final BaseSectionAdapter adapter;

  public BaseSectionAdapter_LifecycleAdapter(BaseSectionAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The adapter has no ON_ANY handler, so such passes do nothing.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroyed", 1)) {
        adapter.onDestroyed();
      }
    }
  }
}
