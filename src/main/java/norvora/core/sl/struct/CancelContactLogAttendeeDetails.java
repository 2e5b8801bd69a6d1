/*
 * Identifies a contact log attendee by ID and version number; CancelCaseContactLogAttendeeDetails
 * nests it.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelContactLogAttendeeDetails extends Struct<CancelContactLogAttendeeDetails>{

  public long contactLogAttendeeID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
