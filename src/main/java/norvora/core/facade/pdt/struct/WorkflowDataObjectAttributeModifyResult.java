package norvora.core.facade.pdt.struct;

/**
 * Result of the modify operation of the WorkflowDataObjectAttribute object.
 * 
 * 
 */
public final class WorkflowDataObjectAttributeModifyResult
  extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeModifyResult> {
  /**
   * Returns the attribute's names after modify, with the record's versionNo for the next
   * optimistic-locking check.
   */
  public WorkflowDataObjectAttributeModifyResult() {

  }

  /**
   * This is the attribute name. The fieldname property should contain
   * attributeNameIdentifier
   */
  public String attributeName = "";

  /** Display Name of the WDO attribute */
  public String attributeDisplayName = "";

  /**
   * The versionNo of the WorkflowDataObjectAttributeSummary record, used for
   * optimistic locking.
   */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = -1189808913L;
}
