package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Parameters for manually generating a Return Line Item Task.
 */
public final class ReturnLineItemTicketDetails extends Struct<ReturnLineItemTicketDetails> {
  
  /** The reason text */
  public String reasonText;
  /** The selected subject value */
  public String subject;
  /** The case ID */
  public long caseID;
  
  private static final long serialVersionUID = -1209429835L;
  
  /**
   * Default constructor
   */
  public ReturnLineItemTicketDetails() {
    super();
    reasonText = "";
    subject = "";
    // caseID starts at 0 and both text fields start empty, so no field is null before a caller
    // fills them.
    caseID = 0L;
  }
}
