/*
 * Both active-record searches overwrite the status in the caller's key with NORMAL before the
 * generated search runs, so callers need not set it.
 */
package norvora.core.sl.entity.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.AttendeeConcernRoleDtlsList;
import norvora.core.sl.entity.struct.AttendeeUserDtlsList;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * ContactLogAttendee entity: its searches of the active records search for the active record status.
 */
public abstract class ContactLogAttendee extends norvora.core.sl.entity.base.ContactLogAttendee {

  @Override
  public AttendeeUserDtlsList searchActiveUsersByContactLogID(final ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException {
    // This write changes the caller's own key object, which still holds NORMAL after the call
    // returns.
    key.recordStatus = RECORDSTATUS.NORMAL;
    return super.searchActiveUsersByContactLogID(key);
  }

  @Override
  public AttendeeConcernRoleDtlsList searchActiveConcernRolesByContactLogID(final ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException {
    // Any status the caller passed is ignored, and only NORMAL concern roles are searched.
    key.recordStatus = RECORDSTATUS.NORMAL;
    return super.searchActiveConcernRolesByContactLogID(key);
  }
}
