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
    // client.value is cast to Retry, so any other delegate value throws ClassCastException.
    Flow flow = ((Retry) client.value).flowProvider.create();
    // Each call builds a new flow from flowProvider and never reuses one.
    SuspendWrapper wrapper = new SuspendWrapper(flow, 1);
    FlowWrapper flowWrapper = new FlowWrapper(0, wrapper);
    return flowWrapper;
  }
}
