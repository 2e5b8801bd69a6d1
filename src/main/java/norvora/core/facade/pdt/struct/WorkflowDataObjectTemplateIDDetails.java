package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one template version ID, which defaults to 0.
 */
public final class WorkflowDataObjectTemplateIDDetails extends
  Struct<WorkflowDataObjectTemplateIDDetails> {

  /**
   * Thie is the ID of the workflow data object template version. The
   * template must have "Active" status.
   */
  public long templateID;

  /**
   * Fixed serialization identifier.
   */
  private static final long serialVersionUID = 999795048L;

}
