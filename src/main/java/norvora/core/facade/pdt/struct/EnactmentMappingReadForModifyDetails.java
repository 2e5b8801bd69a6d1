package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Values the mapping edit page needs. isListStructAttributeRequired tells the page whether a key
 * field of a list attribute must be chosen. When it is false, structFieldName is not needed.
 * versionNo is the list-wide version that a later update should send back.
 */
public final class EnactmentMappingReadForModifyDetails extends Struct<EnactmentMappingReadForModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The version number of the list of mappings.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The structFieldName of the join field. This is used to determine which
   * 	 field of list attributes forms the key.
   */
  public String structFieldName = "";

  // ___________________________________________________________________________
  /**
   * The workflowDataObjectAttributeType of the workflow data object
   * 	 attribute. This is used to determine which attributes should be displayed
   *    to allow the user to choose which field of the list attribute to join
   * 	 on.
   */
  public String workflowDataObjectAttributeType = "";

  // ___________________________________________________________________________
  /**
   * Is true if the listStructAttributeID needs to be specified for the
   * 	 workflow data object attribute type of this mapping.
   */
  public boolean isListStructAttributeRequired = false;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 431988917L;
}
