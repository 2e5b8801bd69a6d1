package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCaseAppealCreateTicketUserDetails
 */
public final class MaintainCaseAppealCreateTicketUserDetails
  extends Struct<MaintainCaseAppealCreateTicketUserDetails> {
  /**
   * Default constructor
   */
  public MaintainCaseAppealCreateTicketUserDetails() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /** 
   * The user name
   */
  public String userName = "";

}
