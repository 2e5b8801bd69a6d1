/*
 * Combines a case ID, a contact log ID and a concern role ID with the attendee cancel details, a
 * nested struct that holds the attendee ID and version.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelCaseContactLogAttendeeDetails extends Struct<CancelCaseContactLogAttendeeDetails>{

  public long caseID = 0;

  public long contactLogID = 0;

  public long concernRoleID = 0;

  public CancelContactLogAttendeeDetails cancelAttendeeDetails = new CancelContactLogAttendeeDetails();

  private static final long serialVersionUID = -1018425704L;

}
