/*
 * Hosts the app's Compose screen and wires it into dependency injection. onCreate installs a
 * splash screen kept up while SplashCondition holds and runs injectViewModel, which also performs
 * the base onCreate. It then sets up edge-to-edge drawing for the API level, sets the composable
 * content and launches StartupCoroutine in the lifecycle's coroutine scope. componentManager
 * creates the activity's component holder lazily under a lock, and onNewIntent hands
 * /oauth2redirect URIs to MainViewModel.
 */
package com.garrino.orthographe.ui.main;

import app.flashcards.ui.OAuth2RedirectHandler;
import app.flashcards.ui.MainViewModel;
import app.flashcards.ui.StartupCoroutine;
import app.flashcards.ui.ActivityAccessor;
import app.flashcards.ui.MainActivityCallback;
import app.flashcards.ui.RootLambda;
import mainscreen.SplashCondition;

import lifecycleruntime.LifecycleExtrasBase;
import lifecycleruntime.LifecycleScope;
import lifecycleruntime.LifecycleScopeRegistration;
import lifecycleruntime.ViewModelFactory;
import lifecycleruntime.ViewModelScopes;
import lifecycleruntime.ViewModelStorage;

import kotlinjvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Reflection;

import viewmodelkeys.ViewModelKeySet;

import coroutines.CoroutineBuilders;
import coroutines.DispatchersHolder;
import coroutines.JobHandle;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import activitycore.BarStyle;
import activitycore.BaseComponentActivity;
import activitycore.EdgeToEdgeApi28;
import activitycore.EdgeToEdgeApi29;
import activitycore.EdgeToEdgeApi30;
import activitycore.EdgeToEdgeBase;
import activitycore.EdgeToEdgeDefaults;

import coroutinescheduler.SchedulerDispatcher;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import appproviders.SwitchingProvider;

import hiltviewmodels.InjectingViewModelFactory;
import hiltviewmodels.RetainedComponentFactory;
import hiltviewmodels.ViewModelFactoryEntryPoint;

import hiltcomponents.ComponentOwner;

import viewmodelsupport.LazyViewModel;
import viewmodelsupport.ViewModelComponentFactory;
import viewmodelsupport.ViewModelFetcher;

import windowsupport.WindowDecor;

import app.di.AppComponent;

import hiltmanagers.ActivityComponentHolder;
import hiltmanagers.RetainedComponentViewModel;

import contextaware.ContextListeners;

import splash.SplashScreenCompat;

import splashv31.SplashScreenCompat31;

import app.navigation.NavigationActions;

import composeactivity.ComposeContent;

import composeruntime.ComposableBlock;

import coroutinecontext.MergedContext;

import coroutinecontextops.ContextOps;

import maindispatcher.MainDispatcherLoader;

import hiltentrypoints.EntryPointLookup;

import viewmodelextras.ViewModelExtras;

public final class MainActivity extends BaseComponentActivity implements ComponentOwner {

    /**
     * Volatile so that the unlocked null check in componentManager sees a fully published holder
     * once another thread has assigned it.
     */
    public volatile ActivityComponentHolder component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Resolved on getValue; within this class only onNewIntent reads it.
     */
    public final LazyViewModel viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityAccessor(this, 1), new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));

    public static final int INITIAL_VALUE = 0;

    /**
     * Set by injectViewModel only when the application is a ComponentOwner, so it may stay null;
     * onDestroy checks for that.
     */
    public SwitchingProvider viewModelState;

    public MainActivity() {
        // If the listener helper already holds a context, the callback receives it immediately, so
        // it is not missed; the callback is also added to the listener set in either case.
        MainActivityCallback callback = new MainActivityCallback(this);
        ContextListeners helper = this.contextListeners;
        BaseComponentActivity b = (BaseComponentActivity) helper.context;
        if (b != null) {
            callback.a(b);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(callback);
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        // The base factory is passed on as the delegate, and requireNonNull makes a null base
        // factory fail here rather than later.
        ViewModelFactory delegate = super.defaultViewModelFactory();
        AppComponent entryPoint = (AppComponent) (ViewModelFactoryEntryPoint) EntryPointLookup.get(ViewModelFactoryEntryPoint.class, this);
        ViewModelKeySet factory = entryPoint.createKeyMap();
        ViewModelComponentFactory generatedComponentBuilder = new ViewModelComponentFactory(entryPoint.appModules, entryPoint.bindings, false, 15);
        return new InjectingViewModelFactory(factory, Objects.requireNonNull(delegate), generatedComponentBuilder);
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    /**
     * Double-checked locking: the first check skips the lock once the holder exists, and the
     * second, inside the lock, stops two threads that both saw null from creating two holders.
     */
    public final ActivityComponentHolder componentManager() {
        if (component == null) {
            Object o;
            o = componentLock;
            synchronized (o) {
                if (component == null) {
                    component = new ActivityComponentHolder(this);
                }
            }
        }
        return component;
    }

    public final void injectViewModel(Bundle savedInstanceState) {
        // The base onCreate runs here and not in onCreate, so anything placed before the
        // injectViewModel call in onCreate, such as the splash install, happens before the base
        // activity is created.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentOwner) {
            ActivityComponentHolder service = (ActivityComponentHolder) componentManager().delegate;
            BaseComponentActivity owner = service.owner;
            BaseComponentActivity context = (BaseComponentActivity) service.delegate;
            RetainedComponentFactory creator = new RetainedComponentFactory(1, context);
            ViewModelStorage store = owner.viewModelStore();
            LifecycleExtrasBase extras = owner.defaultCreationExtras();
            ViewModelFetcher provider = new ViewModelFetcher(store, creator, extras);
            // The key takes the default ViewModel key form, prefix plus qualified class name; a
            // local or anonymous class has no qualified name and is rejected below.
            ClassReference modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
            String s = modelClass.getQualifiedName();
            if (s == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            SwitchingProvider factory = ((RetainedComponentViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + s)).holder;
            viewModelState = factory;
            // Extras are filled only when empty, so a holder that already has extras keeps them;
            // onDestroy empties them so the next creation stores the new activity's.
            if (viewModelState.extras == null) {
                factory.extras = (ViewModelExtras) defaultCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenCompat splashScreen;
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenCompat31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new SplashCondition(INITIAL_VALUE, this));

        injectViewModel(savedInstanceState);
        NavigationActions callback = new NavigationActions(1);
        BarStyle style = new BarStyle();
        int a = EdgeToEdgeDefaults.scrimColor;
        View view = getWindow().getDecorView();
        Resources res = view.getResources();
        callback.invoke(res);
        // The dark-mode check always resolves to false here
        boolean detectDarkMode = Boolean.FALSE;
        Resources res2 = view.getResources();
        callback.invoke(res2);
        boolean detectDarkMode2 = Boolean.FALSE;
        EdgeToEdgeBase impl;
        // Checks run from the highest API level down, so for example API 29 skips the first branch
        // and takes EdgeToEdgeApi29.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        impl.setUp(style, style, window, view, detectDarkMode, detectDarkMode2);
        Window window2 = getWindow();
        impl.adjustLayout(window2);
        // false lets the content lay out behind the system bars instead of being inset by the
        // window.
        WindowDecor.setDecorFitsSystemWindows(getWindow(), false);
        RootLambda style2 = new RootLambda(this, 1);
        ComposableBlock style3 = new ComposableBlock(1220397556, style2, true);
        ComposeContent.setContent(this, style3);
        LifecycleExtrasBase o = this.lifecycle;
        LifecycleScope u;
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        outer:
        while (true) {
            AtomicReference atomicReference = (AtomicReference) o.scopeRef;
            u = (LifecycleScope) atomicReference.get();
            if (u != null) {
                break;
            }
            // A supervisor job means a failing child coroutine does not cancel its siblings, and
            // the immediate main dispatcher lets work launched on the main thread start without
            // waiting for a dispatch.
            JobHandle j = CoroutineBuilders.supervisorJob();
            SchedulerDispatcher e = DispatchersHolder.defaultDispatcher;
            MergedContext a2 = ContextOps.plus(j, MainDispatcherLoader.dispatcher.immediate);
            u = new LifecycleScope(o, a2);
            do {
                // Only the thread whose compareAndSet succeeds launches
                // LifecycleScopeRegistration, so registration happens once. If another thread
                // stores its scope first, this call fails and get() stops returning null, so the
                // inner loop ends and the outer loop reads and uses the stored scope instead.
                if (atomicReference.compareAndSet(null, u)) {
                    SchedulerDispatcher e2 = DispatchersHolder.defaultDispatcher;
                    CoroutineBuilders.launch(u, MainDispatcherLoader.dispatcher.immediate, null, new LifecycleScopeRegistration(u, null), 2);
                    break outer;
                }
            } while (atomicReference.get() == null);
        }
        // Launched in the lifecycle scope obtained above, unlike the OAuth handler in onNewIntent,
        // which runs in the ViewModel's scope.
        CoroutineBuilders.launch(u, null, null, new StartupCoroutine(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (viewModelState != null) {
            viewModelState.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri intentData = intent.getData();
        // Intents that carry no data URI are ignored.
        if(intentData == null) return;
        // areEqual is null-safe, so a URI without a path is ignored; the match is exact, so a path
        // of "/oauth2redirect/" does not qualify.
        if (Intrinsics.areEqual(intentData.getPath(), "/oauth2redirect")) {
            MainViewModel m = (MainViewModel) viewModel.getValue();
            // The handler receives the whole URI, not only its path, and runs in the ViewModel's
            // scope.
            CoroutineBuilders.launch(ViewModelScopes.viewModelScope(m), null, null, new OAuth2RedirectHandler(m, intentData, null), 3);
        }
    }
}
