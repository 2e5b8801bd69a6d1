package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.creole.execution.session.Session;
import norvora.util.dataaccess.PostWriteCallback;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Keeps the rule objects of one kind of database data in step with it: all at once, or write by
 * write.
 */
public interface RuleObjectPropagator {

  RULEOBJECTPROPAGATORTYPEEntry getPropagatorType();

  /** Propagates all of the propagator's data to the session. */
  void propagate(PropagationListener propagationListener, Session session)
    throws AppException, InformationalException;

  /**
   * Told of a write before it is made; the callback returned, if any, propagates it once it is
   * made.
   */
  PostWriteCallback preWrite(PropagationListener propagationListener, Session session,
    DatabaseWriteDetails databaseWriteDetails) throws AppException, InformationalException;
}
