/*
 * Holds one contact log attendee identified as a concern role: the role ID and name, the attendee
 * record ID and an int version number. All fields are public and start at 0 or the empty string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AttendeeConcernRoleDtls extends Struct<AttendeeConcernRoleDtls> {

  //___________________________________________________________________________
  /** Log Participant */
  public long concernRoleID=0;

  //___________________________________________________________________________
  /** Participant Name */
  public String concernRoleName="";

  //___________________________________________________________________________
  /** Version No */
  public int versionNo=0;

  //___________________________________________________________________________
  /** Contact Log Recorded Participant */
  public long contactLogAttendeeID=0;

  /**
   * Class version read by Java serialization; it is compared only against streams of this same
   * class.
   */
  private static final long serialVersionUID = -1299522193L;

}
