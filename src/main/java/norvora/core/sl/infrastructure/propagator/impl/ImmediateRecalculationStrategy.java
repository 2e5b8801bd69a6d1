package norvora.core.sl.infrastructure.propagator.impl;

import norvora.creole.execution.session.InternalSession;
import norvora.creole.execution.session.RecalculationStrategy;

/** The recalculation strategy that recalculates each value going stale at once. */
public class ImmediateRecalculationStrategy implements RecalculationStrategy {

  private final InternalSession.SessionListenerRegistrar registrar =
    new InternalSession.SessionListenerRegistrar.DefaultRegistrar();

  @Override
  public InternalSession.SessionListenerRegistrar sessionListenerRegistrar() {
    return registrar;
  }
}
