/*
 * Wraps an upstream flow and, on each collect, puts a LearningMapper between it and the downstream
 * collector, choosing the mapper's arguments by kind.
 */
package app.learning;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import app.data.fetch.LearningMapper;

import engine.Engine;

import kotlin.Unit;

public final class MappedFlow
        implements Flow {

    public final Flow upstream;
    public final Object value;
    /**
     * 0 means value is a CategoryDataSource; any other number means value must be an Engine, or
     * collect throws ClassCastException.
     */
    public final int kind;

    public MappedFlow(Flow flow, Object value, int n) {
        this.kind = n;
        this.upstream = flow;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector,
                                Continuation completion) {
        Object collected;
        switch (this.kind) {
            case 0: {
                LearningMapper mapper = new LearningMapper(collector, 6, (CategoryDataSource) this.value);
                collected = this.upstream.collect(mapper, completion);
                break;
            }
            default: {
                LearningMapper mapper = new LearningMapper(collector, 5, (Engine) this.value);
                collected = this.upstream.collect(mapper, completion);
                break;
            }
        }

        // The suspension marker is passed back unchanged so the caller resumes later; any finished
        // result becomes Unit.
        return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE
                : collected;
    }
}
