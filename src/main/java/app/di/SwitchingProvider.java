/*
 * Builds one of thirty-four app objects (cases 0 to 33), chosen by the integer id fixed at
 * construction. Each call to get() runs only its own case. That case pulls what it needs from the
 * shared AppComponent2, through the component's context holder or by calling get() on the
 * component's other provider fields. The objects cover billing, HTTP clients and the Retrofit and
 * GraphQL clients built on them, key-value stores, the learning database, worker factories and
 * media playback pieces. Dependencies are resolved only when a case runs, so nothing is built
 * until some caller asks for that id.
 */
package app.di;

import com.garrino.orthographe.R;
import D3.t_2;

import O1.v_2;

import Q3.x_2;

import S1.r_2;

import U1.C_2;

import Va.B_2;
import Va.K;
import Va.u_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.auth.api.AuthApi;

import b2.N_2;

import app.billing.model.SubscriptionRepository;

import app.products.ProductsApi;

import app.sync.DefaultPaymentDataSource;

import app.flow2.OfferDataSource;

import app.billing.PurchaseQueryHandler;

import app.subscription.OperationInterceptor;

import com.garrino.data.core.database.definition.LearningDatabase;

import core.CoreModule;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kb.y_2;
import kb.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.learning.CategoryDataSource;

import app.learning.dao.SessionDao;
import app.learning.dao.Repository;

import app.media.MediaSourceRouter;
import app.media.MediaModelMapper;
import app.media.DatabaseConfigFactory;

import app.usecase.AuthRemoteSource;

import app.billing.purchase.PurchaseUpdateHandler;

import app.bookmark.remote.BookmarkRemoteDataSource;

import app.auth.openid2.AuthRepository;

import retrofit2.Retrofit;

import y9.u0_2;

/**
 * The component reference and the id are the whole state of an instance; get() reads both and
 * stores no result, so each call runs its case again.
 */
public final class SwitchingProvider implements ua.c_2 {
  /**
   * Source of the application context and of every other provider that get() calls; results from
   * those providers are cast to the type each case expects, so a wrongly wired field fails with
   * ClassCastException here.
   */
  public final AppComponent2 component;
  /**
   * Selects the branch in get(); only 0 to 33 are handled, and anything else is rejected only when
   * get() runs, not by the constructor.
   */
  public final int id;
  public SwitchingProvider(AppComponent2 component, int id) {
    this.component = component;
    this.id = id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    // Callers receive a plain Object and must cast it to the type the chosen case returns.
    switch (id) {
      case 0: {
        // The three collaborators are resolved through component providers in this order before
        // the repository is constructed.
        PurchaseQueryHandler billingDataSource = (PurchaseQueryHandler) component.settingsRepository.get();
        OfferDataSource remoteDataSource = (OfferDataSource) component.sessionRepository.get();
        DefaultPaymentDataSource localDataSource = (DefaultPaymentDataSource) component.syncScheduler.get();
        component.getClass();
        cb.e_2 defaultDispatcher = K.a;
        Wa.d_2 mainDispatcher = ab.m_2.a;
        u0_2.y(mainDispatcher);
        // The scope handed to the repository is made by B_2.b from the value held in
        // mainDispatcher; case 8 builds its scope the same way.
        ab.c_2 scope = B_2.b(mainDispatcher);
        return new SubscriptionRepository(billingDataSource, remoteDataSource, localDataSource, scope);
      }

      case 1: {
        PurchaseUpdateHandler listener = (PurchaseUpdateHandler) component.userRepository.get();
        Q3.b_2 billingClient = (Q3.b_2) component.progressRepository.get();
        Context context = component.contextHolder.context;
        u0_2.y(context);
        // The premium and pass product ids come from string resources, and each is checked for
        // null before use; the premium id is the third constructor argument and the pass id the
        // fourth, so swapping the resources swaps their roles.
        String string = context.getString(R.string.billing_premium_product_id);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Context context2 = component.contextHolder.context;
        u0_2.y(context2);
        String string2 = context2.getString(R.string.billing_pass_product_id);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        u_2 dispatcher = CoreModule.provideDispatcher();
        return new PurchaseQueryHandler(listener, billingClient, string, string2, dispatcher);
      }

      case 2: {
        // A fresh handler on each call; cases 1 and 3 get theirs through component.userRepository,
        // so whether they share one instance depends on that provider, not on this case.
        return new PurchaseUpdateHandler();
      }

      case 3: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        PurchaseUpdateHandler listener = (PurchaseUpdateHandler) component.userRepository.get();
        Intrinsics.checkNotNullParameter(listener, "default");
        // The builder gets the P9.e_2 value in field a and the listener in field b; the two checks
        // that follow throw IllegalArgumentException if either field is null.
        Q3.a_2 builder = new Q3.a_2(context);
        builder.a = new P9.e_2(18);
        builder.b = listener;
        if ((PurchaseUpdateHandler) builder.b == null) {
          throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((P9.e_2) builder.a == null) {
          throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((P9.e_2) builder.a).getClass();
        Q3.b_2 billingClient;
        if ((PurchaseUpdateHandler) builder.b != null) {
          P9.e_2 requestsProvider = (P9.e_2) builder.a;
          PurchaseUpdateHandler purchasesListener = (PurchaseUpdateHandler) builder.b;
          // The boolean from builder.a() chooses between the x_2 subclass and plain Q3.b_2, and
          // both are given the same requests provider, context and listener.
          billingClient = builder.a()
              ? new x_2(requestsProvider, context, purchasesListener)
              : new Q3.b_2(requestsProvider, context, purchasesListener);
        } else {
          P9.e_2 requestsProvider = (P9.e_2) builder.a;
          billingClient = builder.a() ? new x_2(requestsProvider, context) : new Q3.b_2(requestsProvider, context);
        }
        return billingClient;
      }

      case 4: {
        u_2 dispatcher = CoreModule.provideDispatcher();
        // The Retrofit instance comes from component.analyticsTracker; ProductsApi calls therefore
        // go to whatever base URL that instance was built with.
        Retrofit retrofit = (Retrofit) component.analyticsTracker.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit generates the ProductsApi implementation from the billing Retrofit instance, so
        // its base URL and converters decide how billing calls are made.
        Object service = retrofit.create(ProductsApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        ProductsApi billingApi = (ProductsApi) service;
        J8.m_2 gsonBuilder = CoreModule.provideGson();
        return new OfferDataSource(dispatcher, billingApi, gsonBuilder);
      }

      case 5: {
        component.getClass();
        J8.m_2 gsonBuilder = CoreModule.provideGson();
        // The J8.m_2 value from CoreModule is wrapped in a Db.a_2, which is then added to the
        // builder's converter list.
        Db.a_2 gsonConverterFactory = new Db.a_2(gsonBuilder);
        z_2 client = (z_2) component.httpClient.get();
        Intrinsics.checkNotNullParameter(client, "client");
        u3.n_2 builder = new u3.n_2(1);
        builder.r = client;
        // The base URL is taken from the static_content_base_url resource as it stands, with no
        // slash appended; case 9 differs here.
        builder.a(component.contextHolder.context.getString(com.garrino.orthographe.R.string.static_content_base_url));
        ((ArrayList) builder.t).add(gsonConverterFactory);
        // The result is built only after the client, base URL and converter are set; case 25
        // repeats these same steps.
        return builder.d();
      }

      case 6: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        y_2 builder = new y_2();
        // The app cache directory is passed to kb.f_2 and stored on the builder before the client
        // is built.
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        builder.k = new kb.f_2(cacheDir);
        // Four builder fields (w, y, z and x) all get the value lb.b_2.b derives from one minute,
        // so changing one timing means changing the matching line.
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.w = lb.b_2.b(1L, unit);
        builder.y = lb.b_2.b(1L, unit);
        builder.z = lb.b_2.b(1L, unit);
        builder.x = lb.b_2.b(1L, unit);
        // Only debuggable builds add the zb.b_2 entry, with c set to 4, to the builder's list;
        // release builds create the client without it.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
          zb.b_2 logging = new zb.b_2();
          logging.c = 4;
          builder.c.add(logging);
        }
        // The client is created from the builder after all settings; the same instance is later
        // passed to the image loader and returned by this case.
        z_2 okHttpClient = new z_2(builder);
        B9.d_2 imageLoaderBuilder = new B9.d_2(context, 1);
        // The image loader's logger is also added only for debuggable builds, using the same flag
        // test on the application info.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
          D9.c_2 logger = new D9.c_2();
          logger.r = 3;
          imageLoaderBuilder.g = logger;
        }
        // Wrapping okHttpClient in Ta.h_2 for field d ties image requests to the same client this
        // case returns.
        imageLoaderBuilder.d = new Ta.h_2(okHttpClient);
        // Each M3.c_2.a call derives a new value from the current imageLoaderBuilder.b, so these
        // three calls must stay in order; each starts from the result of the call before it.
        M3.c_2 graphicsCoroutineDispatcher = M3.c_2.a((M3.c_2) imageLoaderBuilder.b, null, null, null, true, false, 32639);
        imageLoaderBuilder.b = graphicsCoroutineDispatcher;
        imageLoaderBuilder.b = M3.c_2.a(graphicsCoroutineDispatcher, null, null, null, false, true, 32511);
        K3.a_2 memoryCacheBuilder = new K3.a_2(context);
        // Field b of the memory builder is set to 0.2 before a() builds the K3.d_2 value that
        // goes, wrapped, into imageLoaderBuilder.c.
        memoryCacheBuilder.b = 0.2;
        K3.d_2 memoryCache = memoryCacheBuilder.a();
        imageLoaderBuilder.c = new Ta.h_2(memoryCache);
        // The same dispatcher value is passed three times, so all three slots share one
        // dispatcher.
        imageLoaderBuilder.b = M3.c_2.a(
            (M3.c_2) imageLoaderBuilder.b,
            dispatcher,
            dispatcher,
            dispatcher,
            false,
            false,
            32753
            );
        // The options are rebuilt field by field; fields a, b, d and e are copied from the current
        // value, and only the third is forced to false.
        P3.i_2 options = (P3.i_2) imageLoaderBuilder.f;
        boolean addLastModifiedToFileCacheKey = options.a;
        boolean networkPreferCacheForVideos = options.b;
        boolean networkIgnoreCacheForImages = false;
        int videoMaxHeightOrWidth = options.d;
        D3.l_2 cardRadius = options.e;
        imageLoaderBuilder.f = new P3.i_2(addLastModifiedToFileCacheKey, networkPreferCacheForVideos, networkIgnoreCacheForImages, videoMaxHeightOrWidth, cardRadius);
        // Five lists are made, but only the decoders list gets an entry (one t_2); the other four
        // are passed on empty.
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        decoders.add(new t_2());
        // Each list goes through R8.f_2.N before the five results are combined into the B3.b_2
        // registry in a fixed argument order.
        List interceptorList = R8.f_2.N(interceptors);
        List mapperList = R8.f_2.N(mappers);
        List keyerList = R8.f_2.N(keyers);
        List fetcherList = R8.f_2.N(fetchers);
        List decoderList = R8.f_2.N(decoders);
        imageLoaderBuilder.e = new B3.b_2(
          interceptorList,
          mapperList,
          keyerList,
          fetcherList,
          decoderList
        );
        B3.k_2 imageLoader = imageLoaderBuilder.a();
        // The image loader shares this client and is installed as the global instance.
        synchronized (B3.a_2.class) {
          B3.a_2.b = imageLoader;
        }
        // The case returns the HTTP client, not the image loader; the loader can be reached only
        // through B3.a_2.b, and a second call to this case replaces it with one built on a new
        // client.
        return okHttpClient;
      }

      case 7: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        Context context2 = component.contextHolder.context;
        u0_2.y(context2);
        // The payment base URL is read from resources, null-checked, and passed with the context
        // and dispatcher.
        String string = context2.getString(R.string.payment_api_base_url);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new DefaultPaymentDataSource(context, dispatcher, string);
      }

      case 8: {
        AppComponent2 module = component;
        module.getClass();
        u_2 dispatcher = CoreModule.provideDispatcher();
        // AuthApi is generated from the Retrofit instance that component.purchaseRepository
        // provides, so its calls use that instance's base URL and converters.
        Retrofit retrofit = (Retrofit) module.purchaseRepository.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(AuthApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        AuthApi apiService = (AuthApi) service;
        // The remote source wraps the dispatcher, the int 7 and the generated AuthApi.
        app.billing.api.PlayerBinding remoteSource = new app.billing.api.PlayerBinding(dispatcher, 7, apiService);
        AppComponent2 module2 = component;
        module2.getClass();
        u_2 dispatcher2 = CoreModule.provideDispatcher();
        // The local source reads its u1.i_2 store from component.reminderScheduler, built by
        // whichever case is wired to that field.
        u1.i_2 dataStore = (u1.i_2) module2.reminderScheduler.get();
        AuthRemoteSource localSource = new AuthRemoteSource(dispatcher2, dataStore);
        component.getClass();
        cb.e_2 defaultDispatcher = K.a;
        Wa.d_2 mainDispatcher = ab.m_2.a;
        u0_2.y(mainDispatcher);
        ab.c_2 scope = B_2.b(mainDispatcher);
        // The repository takes the remote source, the local source and a scope built the same way
        // as in case 0.
        return new AuthRepository(remoteSource, localSource, scope);
      }

      case 9: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        // The REST base URL resource is read first, since the builder below needs it.
        String string = context.getString(R.string.rest_api_base_url);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        component.getClass();
        J8.m_2 gsonBuilder = CoreModule.provideGson();
        Db.a_2 gsonConverterFactory = new Db.a_2(gsonBuilder);
        z_2 client = (z_2) component.httpClient.get();
        Intrinsics.checkNotNullParameter(client, "client");
        u3.n_2 builder = new u3.n_2(1);
        builder.r = client;
        // A slash is always appended: a resource value ending in api becomes api/, and one already
        // ending in a slash ends up with two.
        builder.a(string.concat("/"));
        ((ArrayList) builder.t).add(gsonConverterFactory);
        return builder.d();
      }

      case 10: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        S7.c_2 managerPrefs = new S7.c_2(2);
        // The u1.i_2 store is built from three parts: a nb.c_2 with 19 and the S7.c_2 value, a
        // scope made from the dispatcher joined with B_2.d(), and F5.a_2 with the context and 2.
        // Cases 15, 16, 22, 24 and 26 follow this pattern and differ only in the value object and
        // the int given to F5.a_2.
        u1.i_2 sessionManager = y1.e_2.a(new nb.c_2(19, managerPrefs), B_2.b(R8.f_2.I(dispatcher, B_2.d())), new F5.a_2(context, 2));
        return sessionManager;
      }

      case 11: {
        // Each worker factory case (11, 17 to 20 and 23) passes this provider instance itself,
        // with its component and id, to the factory.
        return new DownloadCategoryWorkerFactory(this);
      }

      case 12: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        CoreModule.provideDispatcher();
        // The database is built from the context, the LearningDatabase class and the file name
        // learning-database.db; the dispatcher fetched just before is not used.
        return (LearningDatabase) s0.c_2.q(context, LearningDatabase.class, "learning-database.db").b();
      }

      case 13: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        // The HTTP client comes from component.quizRepository, and both the crash reporter and the
        // analytics config below are built on it.
        z_2 okHttpClient = (z_2) component.quizRepository.get();
        Context context2 = component.contextHolder.context;
        u0_2.y(context2);
        d4.c_2 feedSettings = new d4.c_2(context2);
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        LinkedHashMap dynamicPaths = new LinkedHashMap();
        ArrayList interceptors = new ArrayList();
        ArrayList authInterceptors = new ArrayList();
        ArrayList postParseInterceptors = new ArrayList();
        // The server URL is read from the apollo_server_url resource, though the variable is named
        // localeTag.
        String localeTag = context.getString(R.string.apollo_server_url);
        Intrinsics.checkNotNullExpressionValue(localeTag, "getString(...)");
        Boolean appendTestParamIfApplicable = Boolean.TRUE;
        xa.n_2 json = j4.b_2.a;
        k4.j_2 crashReporter = new k4.j_2(okHttpClient);
        b9.j_2 analyticsServiceConfig = new b9.j_2(23, okHttpClient);
        a4.c_2 scheduler = a4.c_2.b;
        a4.c_2 scheduler2 = a4.c_2.a;
        // One D0.b_2 is built from the feed settings and two a4.c_2 values; it is shared by the
        // first and third interceptors added below.
        D0.b_2 systemBuilder = new D0.b_2(feedSettings, scheduler, scheduler2);
        if (!interceptors.isEmpty()) {
          for (h4.a_2 interceptor : (ArrayList<h4.a_2>) interceptors) {}
        }
        // Any app.request.Interceptor entries are first collected into a separate list and then
        // removed, which avoids changing the list while looping over it.
        ArrayList removedInterceptors = new ArrayList();
        for (Object o : interceptors) {
          if (o instanceof app.request.Interceptor) {
            removedInterceptors.add(o);
          }
        }
        for (app.request.Interceptor interceptor : (ArrayList<app.request.Interceptor>) removedInterceptors) {
          Intrinsics.checkNotNullParameter(interceptor, "interceptor");
          interceptors.remove(interceptor);
        }
        // The three interceptors are appended in this order: OperationInterceptor, then
        // DefaultInterceptor, then SubscriptionWatcher.
        interceptors.add(new OperationInterceptor(systemBuilder));
        interceptors.add(app.request.DefaultInterceptor.INSTANCE);
        interceptors.add(new app.subscription.SubscriptionWatcher(systemBuilder));
        app.request.FlagElement playbackContext = new app.request.FlagElement(false);
        app.apollo.ClientBuilder builder = new app.apollo.ClientBuilder();
        Object sharedOkHttpClient = T3.t_2.d;
        // Each builder collection is cleared before it is filled, so the builder holds only the
        // entries from this case.
        M3.n_2 converter = builder.headers;
        converter.a.clear();
        converter.a.putAll(dynamicPaths);
        ArrayList builderInterceptors = builder.interceptors;
        builderInterceptors.clear();
        ya.s_2.t(builderInterceptors, interceptors);
        // The terminator is a FlagElement created with false, set before the server URL and HTTP
        // engine.
        builder.terminator = playbackContext;
        builder.serverUrl = localeTag;
        builder.httpEngine = crashReporter;
        ArrayList builderAuthInterceptors = builder.applicationInterceptors;
        builderAuthInterceptors.clear();
        builderAuthInterceptors.addAll(authInterceptors);
        builder.cacheFactory = analyticsServiceConfig;
        builder.autoPersist = appendTestParamIfApplicable;
        ArrayList builderPostParseInterceptors = builder.networkInterceptors;
        builderPostParseInterceptors.clear();
        builderPostParseInterceptors.addAll(postParseInterceptors);
        // The client is built from the fully configured builder; the bookmark data source in case
        // 21 gets its client through component.ioDispatcher.
        return new app.apollo.ApolloClient(builder);
      }

      case 14: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        CoreModule.provideDispatcher();
        // This client is configured like the one in case 6, with the same cache directory and
        // debug-only logging, but without the four one-minute fields and without an image loader.
        y_2 builder = new y_2();
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        builder.k = new kb.f_2(cacheDir);
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
          zb.b_2 logging = new zb.b_2();
          logging.c = 4;
          builder.c.add(logging);
        }
        z_2 okHttpClient = new z_2(builder);
        return okHttpClient;
      }

      case 15: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        K7.f_2 managerProfile = new K7.f_2(1);
        u1.i_2 sessionManagerProfile = y1.e_2.a(new nb.c_2(19, managerProfile), B_2.b(R8.f_2.I(dispatcher, B_2.d())), new F5.a_2(context, 1));
        return sessionManagerProfile;
      }

      case 16: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        h7.j_2 serviceProvider = new h7.j_2(2);
        u1.i_2 serviceProviderStore = y1.e_2.a(new nb.c_2(19, serviceProvider), B_2.b(R8.f_2.I(dispatcher, B_2.d())), new F5.a_2(context, 17));
        return serviceProviderStore;
      }

      case 17: {
        return new DownloadLessonWorkerFactory(this);
      }

      case 18: {
        return new DownloadParentCategoryWorkerFactory(this);
      }

      case 19: {
        return new DownloadQuizWorkerFactory(this);
      }

      case 20: {
        return new SynchronizeBookmarkWorkerFactory(this);
      }

      case 21: {
        u_2 dispatcher = CoreModule.provideDispatcher();
        // The client is read from component.ioDispatcher and cast to ApolloClient, so that field
        // must provide one.
        app.apollo.ApolloClient client = (app.apollo.ApolloClient) component.ioDispatcher.get();
        return new BookmarkRemoteDataSource(dispatcher, client);
      }

      case 22: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        h7.j_2 serviceStore = new h7.j_2(8);
        u1.i_2 serviceStoreDataStore = y1.e_2.a(new nb.c_2(19, serviceStore), B_2.b(R8.f_2.I(dispatcher, B_2.d())), new F5.a_2(context, 18));
        return serviceStoreDataStore;
      }

      case 23: {
        return new TimeSynchronisationWorkerFactory(this);
      }

      case 24: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        A5.a_2 serviceConnection = new A5.a_2(6);
        u1.i_2 serviceConnectionStore = y1.e_2.a(new nb.c_2(19, serviceConnection), B_2.b(R8.f_2.I(dispatcher, B_2.d())), new F5.a_2(context, 0));
        return serviceConnectionStore;
      }

      case 25: {
        component.getClass();
        J8.m_2 gsonBuilder = CoreModule.provideGson();
        Db.a_2 gsonConverterFactory = new Db.a_2(gsonBuilder);
        z_2 client = (z_2) component.httpClient.get();
        Intrinsics.checkNotNullParameter(client, "client");
        u3.n_2 builder = new u3.n_2(1);
        builder.r = client;
        builder.a(component.contextHolder.context.getString(com.garrino.orthographe.R.string.static_content_base_url));
        ((ArrayList) builder.t).add(gsonConverterFactory);
        return builder.d();
      }

      case 26: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        h7.j_2 serviceAlarm = new h7.j_2(12);
        u1.i_2 serviceAlarmStore = y1.e_2.a(new nb.c_2(19, serviceAlarm), B_2.b(R8.f_2.I(dispatcher, B_2.d())), new F5.a_2(context, 19));
        return serviceAlarmStore;
      }

      case 27: {
        Context context = component.contextHolder.context;
        u0_2.y(context);
        u_2 dispatcher = CoreModule.provideDispatcher();
        cb.e_2 defaultDispatcher = K.a;
        // Here the value in K.a is passed as the default dispatcher, alongside the
        // provideDispatcher value.
        u0_2.y(defaultDispatcher);
        J8.m_2 gsonBuilder = CoreModule.provideGson();
        // The first source is built from the context, two dispatchers and the CoreModule Gson
        // value.
        Repository apiLocalSource = new Repository(context, dispatcher, defaultDispatcher, gsonBuilder);
        LearningDatabase database = (LearningDatabase) component.database.get();
        u_2 dispatcher2 = CoreModule.provideDispatcher();
        // The second source is built on the database from component.database and its own
        // dispatcher, and the two sources are combined in this order.
        SessionDao dbLocalSource = new SessionDao(dispatcher2, database);
        return new CategoryDataSource(apiLocalSource, dbLocalSource);
      }

      case 28: {
        AppComponent2 module = component;
        MediaModelMapper player = module.sessionModule;
        Context context = module.contextHolder.context;
        u0_2.y(context);
        // The media source factory comes from component.examRepository and is null-checked before
        // it is used.
        b2.x_2 mediaSourceFactory = (b2.x_2) component.examRepository.get();
        Intrinsics.checkNotNullParameter(mediaSourceFactory, "mediaSourceFactory");
        u3.l_2 dataSourceFactory = new u3.l_2(context, 8);
        ((Q3.u_2) dataSourceFactory.s_3).r = 1;
        U1.p_2 playerBuilder = new U1.p_2(context, dataSourceFactory);
        // The same guard expression, !playerBuilder.v, comes before each builder change; v is set
        // to true only after the last setting, right before the player is constructed.
        O1.b_2.j(!playerBuilder.v);
        playerBuilder.d = new U1.l_2(0, mediaSourceFactory);
        O1.b_2.j(!playerBuilder.v);
        playerBuilder.l = true;
        O1.b_2.j(!playerBuilder.v);
        playerBuilder.k = 2;
        // The L1.g_2 value is built from 1 and 3 and stored together with j set to true.
        L1.g_2 audioAttributes = new L1.g_2(1, 3);
        O1.b_2.j(!playerBuilder.v);
        playerBuilder.i = audioAttributes;
        playerBuilder.j = true;
        O1.b_2.j(!playerBuilder.v);
        playerBuilder.v = true;
        C_2 defaultExoPlayer = new C_2(playerBuilder);
        // After construction, u0() is called before d0 is checked.
        defaultExoPlayer.u0();
        // The d0 flag makes this block run once for each player: it sets the flag, then sends
        // message 23 with argument 1 through the object from B.y.
        if (!defaultExoPlayer.d0) {
          defaultExoPlayer.d0 = true;
          v_2 playerId = defaultExoPlayer.B.y;
          playerId.getClass();
          O1.u_2 mediaPeriodId = v_2.b();
          mediaPeriodId.a = playerId.a.obtainMessage(23, 1, 0);
          mediaPeriodId.b();
        }
        return defaultExoPlayer;
      }

      case 29: {
        AppComponent2 module = component;
        MediaModelMapper player = module.sessionModule;
        // The default factory comes from component.noteRepository and the progressive one from
        // component.questionRepository; both are null-checked in that order before the router is
        // built.
        b2.m_2 mediaSourceFactory = (b2.m_2) module.noteRepository.get();
        N_2 progressiveMediaSourceFactory = (N_2) component.questionRepository.get();
        Intrinsics.checkNotNullParameter(mediaSourceFactory, "defaultMediaSourceFactory");
        Intrinsics.checkNotNullParameter(progressiveMediaSourceFactory, "progressiveMediaSourceFactory");
        return new MediaSourceRouter(mediaSourceFactory, progressiveMediaSourceFactory);
      }

      case 30: {
        AppComponent2 module = component;
        MediaModelMapper player = module.sessionModule;
        Context context = module.contextHolder.context;
        u0_2.y(context);
        // A u3.l_2 built with the context and 7, plus a new h2.l_2, is passed to the b2.m_2
        // factory.
        u3.l_2 dataSourceFactory = new u3.l_2(context, 7);
        h2.l_2 extractorsFactory = new h2.l_2();
        return new b2.m_2(dataSourceFactory, extractorsFactory);
      }

      case 31: {
        AppComponent2 module = component;
        MediaModelMapper player = module.sessionModule;
        // The S1.e_2 factory comes from component.favoritesRepository and is paired with a new
        // h2.l_2 for the N_2 factory.
        S1.e_2 dataSourceFactory = (S1.e_2) module.favoritesRepository.get();
        Intrinsics.checkNotNullParameter(dataSourceFactory, "cacheDataSourceFactory");
        h2.l_2 extractorsFactory = new h2.l_2();
        return new N_2(dataSourceFactory, extractorsFactory);
      }

      case 32: {
        AppComponent2 module = component;
        MediaModelMapper player = module.sessionModule;
        Context context = module.contextHolder.context;
        u0_2.y(context);
        // The cache is read from component.remoteApi, null-checked, and then stored in field r and
        // also passed to the A7.d_2 in field t.
        S1.b_2 cache = (S1.b_2) component.remoteApi.get();
        Intrinsics.checkNotNullParameter(cache, "cache");
        S1.e_2 signedCacheDataSourceFactory = new S1.e_2();
        signedCacheDataSourceFactory.r = cache;
        signedCacheDataSourceFactory.t = new A7.d_2(8, cache);
        signedCacheDataSourceFactory.u = false;
        signedCacheDataSourceFactory.s = new A2.d_2(23);
        signedCacheDataSourceFactory.v = new DatabaseConfigFactory(context);
        // Fields r through w are set directly on a fresh S1.e_2, with u set to false and w set to
        // 2, and no builder step comes after.
        signedCacheDataSourceFactory.w = 2;
        return signedCacheDataSourceFactory;
      }

      case 33: {
        AppComponent2 module = component;
        MediaModelMapper player = module.sessionModule;
        Context context = module.contextHolder.context;
        u0_2.y(context);
        File cacheDir = context.getCacheDir();
        // The media directory sits under the app cache directory; a path there that is not a
        // directory is deleted, and then mkdir creates the directory if it is missing.
        File cacheDirectory = new File(cacheDir, "media");
        if (!cacheDirectory.isDirectory()) {
          cacheDirectory.delete();
        }
        if (!cacheDirectory.exists()) {
          // The mkdir result is not checked, and mkdir creates only the last path level, so the
          // cache directory must already exist.
          cacheDirectory.mkdir();
        }
        r_2 evictor = new r_2();
        Context applicationContext = context.getApplicationContext();
        // The database provider uses the application context, not the given context, with the file
        // name exoplayer_internal.db and the int 1.
        Q1.b_2 databaseProvider = new Q1.b_2(applicationContext, "exoplayer_internal.db", null, 1);
        return new S1.u_2(cacheDirectory, evictor, databaseProvider);
      }

      default: {
        // Any id outside 0 to 33 ends here; the AssertionError carries the id as its message.
        throw new AssertionError(id);
      }
    }
  }
}
