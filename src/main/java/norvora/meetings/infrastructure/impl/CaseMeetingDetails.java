package norvora.meetings.infrastructure.impl;

import com.google.inject.ImplementedBy;

import norvora.meetings.meetingminutes.sl.impl.MeetingMinutes;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * What a meeting shows of the case it is held on: the case type, the case and the main case of
 * the minutes.
 */
@ImplementedBy(CaseMeetingDetailsDefaultImpl.class)
public interface CaseMeetingDetails {

  /** The description of the case's type. */
  String getTypeDescriptionInUserLocale(long caseID)
    throws AppException, InformationalException;

  /** The description of the case. */
  String getCaseContextDescription(long caseID) throws AppException, InformationalException;

  /** The case the minutes are first linked to, 0 if none. */
  long getMainCaseForMeetingMinutes(MeetingMinutes meetingMinutes)
    throws AppException, InformationalException;
}
