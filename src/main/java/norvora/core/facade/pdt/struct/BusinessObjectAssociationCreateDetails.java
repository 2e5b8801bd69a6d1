package norvora.core.facade.pdt.struct;

/**
 * Details for creating a business object association.
 */
public final class BusinessObjectAssociationCreateDetails extends
  norvora.util.type.struct.Struct<BusinessObjectAssociationCreateDetails> {

  // ___________________________________________________________________________
  /**
   * Unique identifier for the activity. This field should be used to
   * identify the activity for which the case participant role is to
   * configured.
   */
  public long activityID;
  /**
   * Unique identifier for the process definition.
   */
  public long processID;
  /**
   * Version number of the process definition.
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

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BusinessObjectAssociationCreateDetails() {
    // Ids and versions start at 0 and strings start empty. versionNo is the activity's version and
    // processVersionNo is the process definition's, so the two must not be swapped.
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    workflowDataObjectAttributeID = "";
    businessObjectType = "";
  }

  private static final long serialVersionUID = -1389312684L;

}
