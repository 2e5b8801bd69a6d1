package norvora.core.facade.pdt.struct;

/**
 * This is a detail object used for providing the list of Input detail
 * "fields" associated with modifying a business object association.
 */
public final class BusinessObjectAssociationModifyDetails extends
  norvora.util.type.struct.Struct<BusinessObjectAssociationModifyDetails> {

  // ___________________________________________________________________________
  /**
   * Unique identifier for an activity.
   */
  public long activityID;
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
   * Identifier of the Workflow Data Object attribute (i.e. the "address
   * street number" attribute) that will drive the value of this method
   * parameter. This will map to the
   * WorkflowDataObjectAttribute::workflowDataObjectAttributeID
   * attribute.
   */
  public String workflowDataObjectAttributeID;
  /**
   * The case participant role type ID. This field should be used to
   * identify the case participant role type that is associated with the
   * activity.
   */
  public String businessObjectType;
  /**
   * The previous Workflow Data Object attribute identifier.
   */
  public String oldWorkflowDataObjectAttributeID;
  /**
   * The previous business object type.
   */
  public String oldBusinessObjectType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BusinessObjectAssociationModifyDetails() {
    // Carries both the new and the previous attribute ID and business object type, so the caller
    // supplies the old values as well as the new ones.
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    workflowDataObjectAttributeID = "";
    businessObjectType = "";
    // The old pair starts empty like the new pair, so an unset previous value reads as "".
    oldWorkflowDataObjectAttributeID = "";
    oldBusinessObjectType = "";
  }

  private static final long serialVersionUID = 1301077412L;

}
