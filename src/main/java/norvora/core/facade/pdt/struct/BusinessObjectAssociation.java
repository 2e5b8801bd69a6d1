package norvora.core.facade.pdt.struct;

/**
 * Business object association with a valid indicator.
 */
public final class BusinessObjectAssociation extends
  norvora.util.type.struct.Struct<BusinessObjectAssociation> {

  // ___________________________________________________________________________
  /**
   * The case participant role type.
   */
  public String businessObjectType;
  /**
   * Identifier of the Workflow Data Object attribute (i.e. the "address
   * street number" attribute) that will drive the value of this method
   * parameter. This will map to the
   * WorkflowDataObjectAttribute::workflowDataObjectAttributeID
   * attribute.
   */
  public String workflowDataObjectAttributeID;
  /**
   * Indicator to show the whether the mapping, linking the business
   * object(Case or Person)and WDO attribute, is valid or invalid.
   */
  public boolean valid;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BusinessObjectAssociation() {
    // Both strings start empty, and the association is flagged not valid until set.
    businessObjectType = "";
    workflowDataObjectAttributeID = "";
    valid = false;
  }

  private static final long serialVersionUID = -1225916666L;

}
