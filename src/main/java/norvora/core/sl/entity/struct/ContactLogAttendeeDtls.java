/*
 * Holds one contact log attendee record in public fields: its ID, the contact log ID, an attendee
 * type, a concern role ID, a user name, a record status and a version number. The constructor
 * gives every field a default of 0 or an empty string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ContactLogAttendeeDtls 
extends Struct<ContactLogAttendeeDtls> {

  /**
    * Default constructor
    */
  public ContactLogAttendeeDtls() {
    contactLogAttendeeID = 0L;
    contactLogID = 0L;
    attendeeType = "";
    concernRoleID = 0L;
    userName = "";
    recordStatus = "";
    versionNo = 0;
  }

  public long contactLogAttendeeID;
  public long contactLogID;
  public String attendeeType;
  public long concernRoleID;
  public String userName;
  public String recordStatus;
  public int versionNo;

  private static final long serialVersionUID = -300119620L;
}
