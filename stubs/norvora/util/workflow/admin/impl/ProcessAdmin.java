/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.admin.impl;

import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.message.WORKFLOW;
import norvora.util.workflow.impl.Engine;
import norvora.util.workflow.struct.ProcessFullDetails;
import norvora.util.workflow.struct.ProcessVersionDetails;

/** Administration of process definitions. */
public final class ProcessAdmin {

  private ProcessAdmin() {
  }

  /** The version of the process, with its name in the program locale (its name when none). */
  public static ProcessFullDetails readProcess(final ProcessVersionDetails key)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.processID = key.processID;
    params.processVersion = key.processVersionNo;
    final List<ProcessFullDetails> found = Engine.query(ProcessFullDetails.class, params,
      "SELECT pd.processID, pd.processVersion, pd.processName,"
        + " COALESCE(pdt.localizedText, pd.processName)"
        + " INTO :processID, :processVersion, :name, :displayName FROM ProcessDefinition pd"
        + " LEFT OUTER JOIN ProcessDefinitionTranslation pdt"
        + " ON pdt.processName = pd.processName AND pdt.processVersion = pd.processVersion"
        + " AND pdt.localeIdentifier = :locale"
        + " WHERE pd.processID = :processID AND pd.processVersion = :processVersion");
    if (found.isEmpty()) {
      throw new AppException(WORKFLOW.ERR_PROCESS_NOT_RELEASED)
        .arg(key.processID + " " + key.processVersionNo);
    }
    return found.get(0);
  }
}
