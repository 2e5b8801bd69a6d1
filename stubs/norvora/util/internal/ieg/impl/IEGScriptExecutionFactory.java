/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl;

import java.util.ArrayList;
import java.util.List;
import norvora.util.internal.ieg.dataaccess.impl.IEGStore;
import norvora.util.internal.ieg.struct.IEGScriptExecutionSearchDetails;
import norvora.util.type.DateTime;

/**
 * The player's runs of scripts, rows of the IEGScriptExecution table.
 */
public final class IEGScriptExecutionFactory {

  private static final IEGScriptExecutionFactory kInstance = new IEGScriptExecutionFactory();

  private IEGScriptExecutionFactory() {
  }

  public static IEGScriptExecutionFactory getInstance() {
    return kInstance;
  }

  /** The runs started up to the given time, in the order they were started. */
  public List<IEGScriptExecutionSearchDetails> listScriptExecutionObjects(final DateTime upTo) {
    final List<IEGScriptExecutionSearchDetails> list =
      new ArrayList<IEGScriptExecutionSearchDetails>();
    for (final Object[] row : IEGStore.query("SELECT executionID, scriptID"
      + " FROM IEGScriptExecution WHERE startDateTime <= ? ORDER BY startDateTime, executionID",
      upTo.asLong())) {
      final IEGScriptExecutionSearchDetails details = new IEGScriptExecutionSearchDetails();
      details.executionID = (Long) row[0];
      details.scriptID = (String) row[1];
      list.add(details);
    }
    return list;
  }
}
