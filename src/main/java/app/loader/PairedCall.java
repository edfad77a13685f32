/*
 * Wraps the given collector in a per-kind collector and has the delegate flow collect into it. The
 * four stored objects and key become that wrapper's constructor arguments. The call returns
 * Ca.a_2.COROUTINE_SUSPENDED when collection suspends, and xa.q_2.a in every other case.
 */
package app.loader;

import app.learning.model.LearningEntry;
import app.learning.sync.LearningTimeRepository;
import app.mapping.TimestampMapping;
import app.product.PurchaseResult;
import app.quiz.flow.GalraVikWrapper;
import app.subscription.SubscriptionPayload;
import app.subscription.SubscriptionWatcher;

import java.io.Serializable;

// Collects the delegate flow through a wrapping collector; kind selects the wrapper.
public final class PairedCall implements Ya.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Serializable key;
    public final Object third;
    public final Object fourth;
    public final Ya.h_2 delegate;

    /**
     * The parameter names fit kind 0 only loosely. For kind 0, first is the
     * LearningTimeRepository, second the name, key the content id, third the level and fourth the
     * LearningEntry. For other kinds, first is a T3.d_2, second a PurchaseResult, third a
     * SubscriptionWatcher and fourth a T3.t_2.
     */
    public PairedCall(Ya.h_2 delegate, Object learningTimeRepository, Object level, Serializable repository, Object contentId, Object subtitleId, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.first = learningTimeRepository;
        this.second = level;
        this.key = repository;
        this.third = contentId;
        this.fourth = subtitleId;
    }

    @Override
    public final Object b(Ya.i_2 collector, Ba.d_2 continuation) {
        switch (kind) {
            case 0 -> {
                TimestampMapping flow = (TimestampMapping) delegate;
                String level = (String) third;
                String name = (String) second;
                String contentId = (String) key;
                // The UpdateCheckCollector receives the downstream collector plus the repository,
                // name, content id, level and entry.
                UpdateCheckCollector wrapper = new UpdateCheckCollector(collector, (LearningTimeRepository) first, name, contentId, level, (LearningEntry) fourth);
                Object object = flow.b(Ya.i_2.of(wrapper), continuation);
                // Any result other than the suspension marker is replaced by xa.q_2.a, so the
                // caller sees only suspension or the unit value.
                if (object != Ca.a_2.COROUTINE_SUSPENDED) {
                    object = xa.q_2.a;
                }
                return object;
            }
            // Every kind other than 0 casts delegate to GalraVikWrapper and key to La.x_2; passing
            // another kind with other types throws ClassCastException.
            default -> {
                GalraVikWrapper wrapper = (GalraVikWrapper) (Object) delegate;
                T3.t_2 cache = (T3.t_2) fourth;
                PurchaseResult learningTimeRepository = (PurchaseResult) second;
                La.x_2 key = (La.x_2) this.key;
                T3.d_2 level = (T3.d_2) first;
                SubscriptionWatcher level3 = (SubscriptionWatcher) third;
                // The SubscriptionPayload wraps the downstream collector with the five stored
                // objects and is passed straight to wrapper.collect.
                SubscriptionPayload payload = new SubscriptionPayload(collector, level, learningTimeRepository, key, level3, cache);
                Object object = wrapper.collect(payload, continuation);
                if (object != Ca.a_2.COROUTINE_SUSPENDED) {
                    object = xa.q_2.a;
                }
                return object;
            }
        }
    }
}
