/*
 * Pairs a name with a workflow graph held as an XML string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AlertWorkflowGraphDetails extends Struct<AlertWorkflowGraphDetails> {

  public String name = "";

  public String workflowGraphXML = "";

  private static final long serialVersionUID = -552084634l;
}
