package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a data object name with a required attribute type; both default to "".
 */
public final class WorkflowDataObjectName extends
  Struct<WorkflowDataObjectName> {

  /** The workflow data object name. */
  public String workflowDataObjectName = "";
  /** This is the type of required workflow data object. */
  public String workflowDataObjectAttributeRequiredType = "";

  /**
   * Fixed serialization identifier.
   */
  private static final long serialVersionUID = -552084634L;

}
