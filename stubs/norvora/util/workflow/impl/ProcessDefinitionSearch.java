/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.workflow.struct.ProcessDefinitionDetails;
import norvora.util.workflow.struct.ProcessDefinitionDetailsList;

/** Searches of the released process definitions. */
public final class ProcessDefinitionSearch {

  private ProcessDefinitionSearch() {
  }

  /** Every released version of every process, by name and version. */
  public static ProcessDefinitionDetailsList getAllReleasedProcessDefinitions()
    throws AppException, InformationalException {
    final ProcessDefinitionDetailsList result = new ProcessDefinitionDetailsList();
    result.dtls.addAll(Engine.query(ProcessDefinitionDetails.class, Engine.params(),
      "SELECT processID, processName, processVersion INTO :processID, :processName,"
        + " :processVersion FROM ProcessDefinition ORDER BY processName, processVersion"));
    return result;
  }
}
