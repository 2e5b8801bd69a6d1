package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Delete key for a template attribute. attributeName defaults to "" and versionNo to 0.
 */
public final class WorkflowDataObjectTemplateAttributeDeleteKey
  extends Struct<WorkflowDataObjectTemplateAttributeDeleteKey> {

  /** The ID of the workflow data object template version. */
  public long templateID;
  /** The name of the attribute to delete. */
  public String attributeName = "";
  /** The version number of the attribute to delete. */
  public int versionNo;

  /**
   * Serialization identifier; keep it unchanged.
   */
  private static final long serialVersionUID = -1404564459L;

}
