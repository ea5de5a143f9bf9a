/*
 * Application that owns the app-wide dependency component: g_2 builds it through
 * ApplicationComponentFactory, d() exposes it, and onCreate forces it to be created once before
 * the superclass startup runs.
 */
package com.bradedex;

import B3.g_2;

import factory.ApplicationComponentFactory;

import D3.b_2;

import android.app.Application;

import di.AppComponent;

public final class MangaApp extends Application implements b_2 {
    public boolean injected = false;
    public final g_2 componentManager = new g_2(new ApplicationComponentFactory(this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        // Build the application component once before the app starts
        if (!injected) {
            injected = true;
            ((AppComponent) componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
