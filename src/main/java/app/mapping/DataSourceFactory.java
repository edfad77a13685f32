package app.mapping;

import app.flow.continuation.SuspendWrapper;

import app.lesson.Retry;

import app.settings.ServiceDelegate;

import kotlinx.coroutines.flow.Flow;

public final class DataSourceFactory {
  public final ServiceDelegate client;

  public DataSourceFactory(ServiceDelegate serviceDelegate) {
    this.client = serviceDelegate;
  }

  public final FlowWrapper createSource() {
    // client.record is cast to Retry, so any other delegate value throws ClassCastException.
    Flow flow = ((Retry) client.record).store.a();
    // Each call wraps the level store's data in new wrappers and never reuses them.
    SuspendWrapper wrapper = new SuspendWrapper(flow, 1);
    FlowWrapper flowWrapper = new FlowWrapper(0, wrapper);
    return flowWrapper;
  }
}
