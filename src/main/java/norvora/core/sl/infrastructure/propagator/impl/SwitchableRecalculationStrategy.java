package norvora.core.sl.infrastructure.propagator.impl;

import java.util.ArrayDeque;
import java.util.Deque;

import com.google.inject.Singleton;

import norvora.creole.execution.session.InternalSession;
import norvora.creole.execution.session.RecalculationStrategy;

/**
 * The recalculation strategy of the sessions that propagated rule objects change in: the strategy
 * in force, by default one that recalculates each stale value at once, can be suspended for
 * another for a piece of work, and resumed after it.
 */
@Singleton
public class SwitchableRecalculationStrategy implements RecalculationStrategy {

  private final Deque<RecalculationStrategy> suspended = new ArrayDeque<RecalculationStrategy>();

  private RecalculationStrategy current = new ImmediateRecalculationStrategy();

  private final InternalSession.SessionListenerRegistrar registrar =
    () -> current.sessionListenerRegistrar().allAttributeValues_recalculationRequiredListener();

  @Override
  public InternalSession.SessionListenerRegistrar sessionListenerRegistrar() {
    return registrar;
  }

  /** Puts the strategy in force until resumed, suspending the one in force. */
  public void suspendRecalculationStrategy(final RecalculationStrategy recalculationStrategy) {
    suspended.push(current);
    current = recalculationStrategy;
  }

  /** Puts the strategy last suspended back in force. */
  public void resumeRecalculationStrategy() {
    current = suspended.pop();
  }
}
