/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ProcessDefinitionDetails extends Struct<ProcessDefinitionDetails> {

  public long processID = 0;

  public String processName = "";

  public int processVersion = 0;

  private static final long serialVersionUID = 1L;
}
