package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Display row for one action link parameter.
 */
public final class ActionLinkParameterDetails extends
  Struct<ActionLinkParameterDetails> {

  /**
   * Action Link Parameter Name
   */
  public String name;

  /**
   * Workflow Data Object Attribute ID
   */
  public String workflowDataObjectAttributeID;

  /**
   * value is valid
   */
  public boolean valid;

  private static final long serialVersionUID = -1225916666L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActionLinkParameterDetails() {
    name = "";
    workflowDataObjectAttributeID = "";
    // valid starts false, so a row reads as invalid unless whoever fills it sets the flag.
    valid = false;
  }
}
