/*
 * Pairs a contact log attendee ID with that attendee's name as a string.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class AttendeeByLinkIDDetails extends Struct<AttendeeByLinkIDDetails>{

  public long contactLogAttendeeID = 0;

  public String attendeeName = "";

  private static final long serialVersionUID = 137040931L;

}
