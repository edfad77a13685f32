/*
 * Holds an ApolloClient together with a u_2 config in two final fields. Both constructors store
 * the same pair and differ only in argument order. Only apolloClient is null-checked, so config
 * may be null.
 */
package app.graphql4;

import app.apollo.ApolloClient;

import Va.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApolloClientHolder {
    public final u_2 config;
    public final ApolloClient apolloClient;

    public ApolloClientHolder(u_2 config, ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.config = config;
        this.apolloClient = apolloClient;
    }

    public ApolloClientHolder(ApolloClient apolloClient, u_2 config) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.config = config;
    }
}
