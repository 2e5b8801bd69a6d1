/*
 * Holds a contact log read-back like ReadContactLogDetails, but with no attachment fields, author
 * and creator names as plain strings, a single NoteText in place of a list, and
 * AttendeeUserDtls1List for user attendees.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.AttendeeConcernRoleDtlsList;
import norvora.core.sl.entity.struct.AttendeeUserDtls1List;
import norvora.core.sl.entity.struct.ContactLogConcernListDtlsList;
import norvora.core.sl.entity.struct.ContactLogDtls;
import norvora.core.sl.entity.struct.NoteText;
import norvora.util.type.struct.Struct;

public final class ReadContactLogDetails1 extends Struct<ReadContactLogDetails1> {

  /**
   * These two strings stand in for the nested name struct that ReadContactLogDetails uses.
   */
  public String authorFullName = "";

  public String createdByFullName = "";

  public AttendeeConcernRoleDtlsList attendeeConcernRoleDetailsList = new AttendeeConcernRoleDtlsList();

  public AttendeeUserDtls1List attendeeUserDetailsList = new AttendeeUserDtls1List();

  public ContactLogConcernListDtlsList concernDetailsList = new ContactLogConcernListDtlsList();

  public ContactLogDtls contactLogDetails = new ContactLogDtls();

  public NoteText noteDetails = new NoteText();

  private static final long serialVersionUID = 1532008082L;

}
