package norvora.core.facade.pdt.struct;

/**
 * Struct to return details of an Input/Parameter Mapping
 * 
 * 
 */
public final class SubflowMappingDetails extends
    norvora.util.type.struct.Struct<SubflowMappingDetails> {
  /**
   * Both flags start false, so a mapping reads as invalid and not list-mapped until set. Strings
   * start empty.
   */
  public SubflowMappingDetails() {

  }

  /** The ID of the subflow attribute */
  public String subflowWorkflowDataObjectAttributeID = "";

  /** The type of the subflow attribute */
  public String type = "";

  /** The ID of the valid mapping item */
  public String parentWorkflowDataObjectAttributeID = "";

  /** Whether this mapping item is now valid */
  public boolean valid = false;

  /**
   * True if mapping to a list and this mapping item is assignable to the
   * subflow attribute
   */
  public boolean isMappingToList = false;

  // serial version uid
  private static final long serialVersionUID = 747555606L;
}
