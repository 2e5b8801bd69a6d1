/*
 * Has the same three attendee fields as AttendeeUserDtls plus the user's full name. They are
 * separate final types, so neither can be passed where the other is expected.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AttendeeUserDtls1 extends Struct<AttendeeUserDtls1> {

  //___________________________________________________________________________
  /** Log Participant */
  public String userName="";

  //___________________________________________________________________________
  /** Version No */
  public int versionNo=0;

  //___________________________________________________________________________
  /** Contact Log Recorded Participant */
  public long contactLogAttendeeID=0;

  //___________________________________________________________________________
  /** User Full Name */
  public String userFullName="";

  private static final long serialVersionUID = 442780860L;

}
