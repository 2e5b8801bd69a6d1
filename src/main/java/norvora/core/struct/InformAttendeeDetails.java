package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * To store details of informant that are used to add attendee and to log
 * activity.
 */
public final class InformAttendeeDetails extends Struct<InformAttendeeDetails> {

  public String userName;

  public long concernRoleID;

  public String subject;

  /**
   * Constructor
   */
  public InformAttendeeDetails() {

    // userName and subject start empty and concernRoleID zero, so none is null before assignment.
    userName = "";
    concernRoleID = 0;
    subject = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1346400170L;

}
