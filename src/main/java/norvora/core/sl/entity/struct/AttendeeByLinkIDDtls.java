package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to hold attendee details denormalised into a single structure.
 */
public final class AttendeeByLinkIDDtls extends Struct<AttendeeByLinkIDDtls> {

  //___________________________________________________________________________
  /**
   * the user name
   */
  public String userName="";

  //___________________________________________________________________________
  /**
   * concern role ID
   */
  public long concernRoleID=0;

  //___________________________________________________________________________
  /**
   * name of the concern role
   */
  public String concernRoleName="";

  //___________________________________________________________________________
  /**
   * reference to the contact log attendee entity
   */
  public long contactLogAttendeeID=0;

  /**
   * Keep this fixed so instances serialized with this field layout still read back. Change it only
   * when the layout changes incompatibly.
   */
  private static final long serialVersionUID = -1042758939L;

}
