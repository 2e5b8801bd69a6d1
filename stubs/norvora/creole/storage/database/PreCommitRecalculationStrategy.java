/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import java.util.ArrayList;
import java.util.List;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.session.InternalSession;
import norvora.creole.execution.session.RecalculationStrategy;

/**
 * A strategy that gathers the values going stale and recalculates them all when asked, before
 * the transaction commits.
 */
public class PreCommitRecalculationStrategy implements RecalculationStrategy {

  private final List<AttributeValue> stale = new ArrayList<AttributeValue>();

  private final InternalSession.SessionListenerRegistrar registrar = () -> stale::add;

  @Override
  public InternalSession.SessionListenerRegistrar sessionListenerRegistrar() {
    return registrar;
  }

  /** Recalculates the values gathered so far. */
  public void recalculate() {
    final List<AttributeValue> values = new ArrayList<AttributeValue>(stale);
    stale.clear();
    for (final AttributeValue value : values) {
      value.getValue();
    }
  }
}
