package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Singleton;

import norvora.creole.execution.session.SearchCachingSession;
import norvora.creole.execution.session.Session;

/**
 * The rules engine session the rule object propagators work in.
 */
@Singleton
public class PropagatorSession {

  private final Session session = new SearchCachingSession();

  public Session getSession() {
    return session;
  }
}
