/*
 * Reports whether the active network meets two conditions, using Android's ConnectivityManager and
 * NetworkCapabilities. It first requires every capability id in capabilities, then at least one
 * transport id in transports; a null manager or null capabilities yields false. Each test gathers
 * all results into a list before reducing it, so every id is queried even after the outcome is
 * decided. Both id lists are static and shared by all instances; an empty list would make isOnline
 * throw.
 */
package app.net;

import La.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ya.n_2;
import ya.o_2;

public final class NetworkChecker {

    /**
     * Transport ids passed to hasTransport; any single match satisfies the transport test.
     */
    public static final List<Integer> transports = n_2.m(new Integer[]{1, 0, 3});
    /**
     * Capability ids passed to hasCapability; all must be present.
     */
    public static final List<Integer> capabilities = n_2.m(new Integer[]{12, 16});
    /**
     * Stored as given; only getSystemService is called on it.
     */
    public final Context appContext;

    public NetworkChecker(Context context) {
        Intrinsics.f(context, "context");
        this.appContext = context;
    }

    public final boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.appContext.getSystemService(ConnectivityManager.class);
        // No connectivity service means offline rather than an exception.
        if (connectivityManager == null) return false;
        // A null from getNetworkCapabilities also yields false below.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities == null) return false;
        List<Integer> list = capabilities;
        ArrayList<Boolean> arrayList = new ArrayList<>(o_2.r(list, 10));
        for (Integer num : list) {
            arrayList.add(networkCapabilities.hasCapability(num.intValue()));
        }
        // Every required capability must be present.
        Iterator<Boolean> iterator = arrayList.iterator();
        // Reduction needs at least one element; with the two-element constant list this branch is
        // never taken.
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // AND-reduction: results true then false give false, so isOnline returns false before
        // checking transports.
        boolean hasAllCapabilities = iterator.next();
        while (iterator.hasNext()) {
            boolean next = iterator.next();
            hasAllCapabilities = hasAllCapabilities && next;
        }
        if (!hasAllCapabilities) return false;
        List<Integer> list2 = transports;
        ArrayList<Boolean> arrayList2 = new ArrayList<>(o_2.r(list2, 10));
        for (Integer num2 : list2) {
            arrayList2.add(networkCapabilities.hasTransport(num2.intValue()));
        }
        // At least one of the accepted transports must be in use.
        Iterator<Boolean> iterator2 = arrayList2.iterator();
        if (!iterator2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // OR-reduction: results false, true, false give true, so one matching transport is enough.
        boolean hasAnyTransport = iterator2.next();
        while (iterator2.hasNext()) {
            boolean next = iterator2.next();
            hasAnyTransport = hasAnyTransport || next;
        }
        return hasAnyTransport;
    }
}
