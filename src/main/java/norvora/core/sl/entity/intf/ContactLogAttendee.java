/*
 * Declares two searches over the attendees of contact logs, both keyed by the same contact log ID
 * and record status struct. One lists attendees that are users and the other lists attendees that
 * are concern roles.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.AttendeeConcernRoleDtls;
import norvora.core.sl.entity.struct.AttendeeConcernRoleDtlsList;
import norvora.core.sl.entity.struct.AttendeeUserDtls;
import norvora.core.sl.entity.struct.AttendeeUserDtlsList;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the attendees of contact logs.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ContactLogAttendee {

  /**
   * Returns only the user attendees as an AttendeeUserDtlsList.
   */
  public AttendeeUserDtlsList searchActiveUsersByContactLogID(ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException;

  /**
   * Uses the same key as the user search but returns concern-role attendees, so a full attendee
   * list needs both calls.
   */
  public AttendeeConcernRoleDtlsList searchActiveConcernRolesByContactLogID(ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException;
}
