package com.alnetra.hiddendevicesdetector;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/** Adapter for AppOpenManager.*/
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager manager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.manager = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // ON_ANY calls are ignored; only ON_START reaches the manager.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip the call if onStart was already delivered for this event
                Integer calls = logger.mCalledMethods.get("onStart");
                // Bit 1 in the logger's map records that onStart was delivered. Without a logger,
                // onStart is called every time.
                int mask = calls != null ? calls : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                logger.mCalledMethods.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            this.manager.onStart();
        }
    }
}
