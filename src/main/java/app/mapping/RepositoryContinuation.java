/*
 * Stores the suspended state of StateMapper.emit: its owner, last result and resume label. On
 * resumption, invokeSuspend records the result and re-enters emit with a null value and this same
 * frame.
 */
package app.mapping;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

  public final StateMapper owner;
  public Object result;

  public int label;

  public RepositoryContinuation(StateMapper stateMapper, Continuation continuation) {
    super(continuation);
    owner = stateMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // sign bit marks the call as a resumption
    this.label |= 0x80000000;
    return owner.emit(null, this);
  }
}
