package norvora.core.facade.pdt.struct;

/**
 * Key for deleting or modifying a business object association.
 */
public final class BusinessObjectAssociationDeleteModifyKey extends
  norvora.util.type.struct.Struct<BusinessObjectAssociationDeleteModifyKey> {

  // ___________________________________________________________________________
  /**
   * Unique identifier for a process definition.
   */
  public long processID;
  /**
   * Version number of a process definition.
   */
  public int processVersionNo;
  /**
   * Version number of the activity.
   */
  public int versionNo;
  /**
   * Unique identifier for an activity.
   */
  public long activityID;
  /**
   * Identifier of the Workflow Data Object attribute (i.e. the "address
   * street number" attribute) that will drive the value of this method
   * parameter. This will map to the
   * WorkflowDataObjectAttribute::workflowDataObjectAttributeID
   * attribute.
   */
  public String workflowDataObjectAttributeID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BusinessObjectAssociationDeleteModifyKey() {
    // Unlike the create struct, this key has no businessObjectType field. Ids and versions start
    // at 0 and the attribute ID starts empty.
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    activityID = 0L;
    workflowDataObjectAttributeID = "";
  }

  private static final long serialVersionUID = 596540160L;

}
