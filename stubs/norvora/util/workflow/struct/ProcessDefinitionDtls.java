/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/** A row of the engine's ProcessDefinition table: a released version of a process. */
public final class ProcessDefinitionDtls extends Struct<ProcessDefinitionDtls> {

  public long processID = 0;

  public String processName = "";

  public int processVersion = 0;

  private static final long serialVersionUID = 1L;
}
