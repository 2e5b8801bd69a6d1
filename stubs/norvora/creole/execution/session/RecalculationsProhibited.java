/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

/** A strategy under which any value going stale is an error. */
public class RecalculationsProhibited implements RecalculationStrategy {

  private final InternalSession.SessionListenerRegistrar registrar =
    () -> attributeValue -> {
      throw new IllegalStateException("Recalculations are prohibited in this session, but "
        + (attributeValue.definition() == null ? "a value"
          : attributeValue.definition().qualifiedName()) + " must be recalculated");
    };

  @Override
  public InternalSession.SessionListenerRegistrar sessionListenerRegistrar() {
    return registrar;
  }
}
