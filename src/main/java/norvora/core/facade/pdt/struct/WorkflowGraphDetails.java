package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries a workflow layout as an XML string, which defaults to "".
 */
public final class WorkflowGraphDetails extends
  Struct<WorkflowGraphDetails> {

  /** This is XML of the graphical workflow layout. */
  public String workflowGraphXML = "";
  /** This is the workflow name. */
  public String name = "";

  /**
   * Serialization identifier; keep it unchanged.
   */
  private static final long serialVersionUID = -552084634L;

}
