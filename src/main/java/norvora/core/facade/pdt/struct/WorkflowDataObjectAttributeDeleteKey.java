package norvora.core.facade.pdt.struct;

/**
 * Input for operations of the WorkflowDataObjectAttribute object.
 * 
 * 
 */
public final class WorkflowDataObjectAttributeDeleteKey extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeDeleteKey> {
  /**
   * Locates the attribute by process, process version, WDO name and attribute name. versionNo is
   * the attribute summary record's, for optimistic locking.
   */
  public WorkflowDataObjectAttributeDeleteKey() {

  }

  /**
   * This represents the process ID. The fieldname property should contain
   * ProcessID
   */
  public long processID = 0L;

  /** This is the version no of the process */
  public int processVersionNo = 0;

  /** Designates the Workflow Data Object */
  public String workflowDataObjectName = "";

  /**
   * The name of the Workflow Data Object attribute to be deleted. The fieldname
   * property should contain attributeNameIdentifier
   */
  public String attributeName = "";

  /**
   * The versionNo of the WorkflowDataObjectAttributeSummaryData record, used for
   * optimistic locking.
   */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = 2146537309L;
}
