/*
 * Describes a contact log attendee identified by user name, with the attendee record ID and an int
 * version number. Fields are public, with empty or zero defaults.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AttendeeUserDtls extends Struct<AttendeeUserDtls> {

  //___________________________________________________________________________
  /** Log Participant */
  public String userName="";

  //___________________________________________________________________________
  /** Version No */
  public int versionNo=0;

  //___________________________________________________________________________
  /** Contact Log Recorded Participant */
  public long contactLogAttendeeID=0;

  private static final long serialVersionUID = 1662699469L;

}
