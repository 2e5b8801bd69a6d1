package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a mapping to a text parameter
 * 
 * 
 */
public final class TextParameterDetails extends
    norvora.util.type.struct.Struct<TextParameterDetails> {
  /**
   * valid starts false, so a mapping reads as invalid unless set. The ID and display name start
   * empty.
   */
  public TextParameterDetails() {

  }

  /** The attribute ID */
  public String workflowDataObjectAttributeID = "";

  /** Whether the mapping is valid or not */
  public boolean valid = false;

  /** The attribute display name */
  public String workflowDataObjectAttributeIDDisplayName = "";

  // serial version uid
  private static final long serialVersionUID = 843653406L;
}
