/*
 * Collects the wrapped MappedFlow through a CardSampler that carries the refresh flag, count,
 * query string and repository, so each item reaches the downstream collector via the sampler.
 */
package app.learning;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class ResultFlow implements Flow {
    public final CategoryDataSource repository;
    public final MappedFlow source;
    public final boolean forceRefresh;
    public final String query;
    public final int n;

    public ResultFlow(MappedFlow flow, boolean forceRefresh, int n, String query, CategoryDataSource repository) {
        this.source = flow;
        this.forceRefresh = forceRefresh;
        this.n = n;
        this.query = query;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // A new sampler is built on every collect call, so separate collections never share one.
        CardSampler sampler = new CardSampler(
                collector, this.forceRefresh, this.n, this.query, this.repository
        );

        Object collected = this.source.collect(sampler, completion);
        // The suspension marker passes through; a completed collect returns Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
