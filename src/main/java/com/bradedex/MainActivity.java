/*
 * Hosts the app's main screen and hands out its dependency-injection component. The constructor
 * registers a context-available listener. d() lazily builds one component manager that every
 * caller shares. g() assembles the view-model factory from that graph. onCreate installs a
 * composable content lambda into the window, reusing a host view that is already there when it
 * finds one.
 */
package com.bradedex;

import A3.a_2;
import A3.f_2;

import D3.b_2;

import M1.p_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.L_2;
import androidx.lifecycle.T_2;

import b.m_2;

import app.lector.LectorUi;

import container.AppContainer;

import di.ActivityContent;
import di.ContextAvailableListener;
import di.ViewModelFactories;

import mapper.DataMapper;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import settings.AppSettings;

import t1.s_2;

import u0.e0_2;

public final class MainActivity extends m_2 implements b_2 {
    public AppContainer appContainer;
    /**
     * Created on first use by d() under componentManagerLock; volatile so that a thread passing
     * the unlocked null check sees a fully built manager.
     */
    public volatile B3.b_2 componentManager;
    public AppSettings settings;
    public androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Run the listener now if a context is already attached, and register it for later
        ContextAvailableListener listener = new ContextAvailableListener(this);
        p_2 helper = this.e;
        m_2 context = (m_2) helper.e;
        if (context != null) {
            listener.a(context);
        }
        ((CopyOnWriteArraySet) helper.d).add(listener);
    }

    @Override
    public final Object d() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new B3.b_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final T_2 g() {
        // The factory combines the value held in t, the set from the ViewModelFactories component
        // found for this activity, and a DataMapper over its singleton and retained components;
        // requireNonNull makes a null value fail here rather than inside f_2.
        T_2 value = (T_2) t.getValue();
        ViewModelFactories factories = (ViewModelFactories) LectorUi.findComponent(a_2.class, this);
        Set set = factories.a();
        DataMapper builder = new DataMapper(factories.singletonComponent, factories.retainedComponent);
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        return new f_2(set, Objects.requireNonNull(value), builder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityContent content = new ActivityContent(this, 2);
        // The content lambda is wrapped once and given to whichever host view ends up showing it.
        androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(2025523051, content, true);
        ViewGroup.LayoutParams defaultParams = c.b_2.a;
        // Only the first child of the window's content frame is checked; if it is already an e0_2
        // it keeps its place and only its content is replaced.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existing;
        if (childAt instanceof e0_2) {
            existing = (e0_2) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // Attach the view-tree owners to the decor view when they are missing
            View decorView = getWindow().getDecorView();
            // Each owner is set only when its lookup returns null, so an owner already placed on
            // the decor view is kept.
            if (L_2.g(decorView) == null) {
                L_2.l(decorView, this);
            }
            if (L_2.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (s_2.c(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.b_2.a);
        }
    }
}
