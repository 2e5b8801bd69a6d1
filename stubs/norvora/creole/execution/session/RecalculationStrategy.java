/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

/** How a session deals with the values that a change of the values they came from makes stale. */
public interface RecalculationStrategy {

  InternalSession.SessionListenerRegistrar sessionListenerRegistrar();
}
