/*
 * Declares helpers that turn durations and date-times into display text, look up full names by
 * user name or concern role ID, and compute the duration between two date-times.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;

import norvora.util.exception.InformationalException;
import norvora.util.type.DateTime;

/**
 * Guice binds this interface to MeetingMinutesUtilityImpl unless a module sets another binding.
 */
@ImplementedBy(MeetingMinutesUtilityImpl.class)
public interface MeetingMinutesUtility {

  public String convertDurationToString(long duration, boolean showMeeting)
    throws InformationalException;

  public String convertDateTimeToText(DateTime dateTime, String locale);

  public String getFullNameForUsername(String userName);

  public String getFullNameForConcernRoleID(String concernRoleID);

  /**
   * @return the duration between the start and end date times.
   */
  public long getDuration(DateTime startDateTime, DateTime endDateTime);
}
