package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for androidx.hilt.work.HiltWorker: marks a worker whose assisted factory Hilt puts in
 * the app's worker factory map. Here the map is built by hand (OrthographeApplication), so the
 * mark only documents the worker.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
