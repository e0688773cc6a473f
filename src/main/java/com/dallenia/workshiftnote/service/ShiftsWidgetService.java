/*
 * Supplies the factories behind a collection widget. onCreate takes a provider from the object
 * returned by c(), which builds its component manager lazily on the first call. onGetViewFactory
 * then asks that provider for a factory for each intent, so onCreate must run before any factory
 * request.
 */
package com.dallenia.workshiftnote.service;

import app.di.ProviderHolder;
import entrypoints.ServiceEntryPoint;

import N6.h;

import P6.b_2;

import Q6.c_2;

import android.content.Intent;
import android.widget.RemoteViewsService;

import javax.inject.Provider;

import s7.k_2;

public final class ShiftsWidgetService extends RemoteViewsService implements b_2 {
    /**
     * Volatile, so the unlocked null check in c sees a fully assigned reference.
     */
    public volatile h componentManager;
    public c_2 remoteViewsFactoryProvider;
    public final Object componentManagerLock = new Object();
    /**
     * Only read and written in onCreate, where it keeps the provider from being fetched a second
     * time.
     */
    public boolean injected = false;

    // Creates the component manager lazily, with double-checked locking.
    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            remoteViewsFactoryProvider = ((ProviderHolder) (ServiceEntryPoint) c()).provider;
        }
        super.onCreate();
    }

    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        k_2.f(intent, "intent");
        Provider provider = this.remoteViewsFactoryProvider;
        // Null here means onCreate has not set the provider. The name is passed to k_2.k, and if
        // that returns, throw null raises a NullPointerException.
        if (provider == null) {
            k_2.k("remoteViewsFactoryProvider");
            throw null;
        }
        Object obj = provider.get();
        k_2.e(obj, "get(...)");
        return (RemoteViewsFactory) obj;
    }
}
