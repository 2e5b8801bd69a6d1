/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/**
 * A row of the engine's ProcessDefinition table: a released version of a process, with its
 * activities in order as name:type[:detail] separated by semicolons. The types: Route (done at
 * once), Automatic (detail: the interface and operation it calls), Manual (detail: the subject of
 * the task it makes), EventWait (detail: event class.type, then optionally :the data attribute
 * matched, :the attribute the raising user goes to, :the attribute the event output goes to).
 */
public final class ProcessDefinitionDtls extends Struct<ProcessDefinitionDtls> {

  public long processID = 0;

  public String processName = "";

  public int processVersion = 0;

  public String activities = "";

  private static final long serialVersionUID = 1L;
}
