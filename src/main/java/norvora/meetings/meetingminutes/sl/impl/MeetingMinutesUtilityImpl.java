/*
 * Turns meeting times, durations, user names and concern role IDs into display text for meeting
 * minutes. convertDurationToString checks the input with validateDuration, then builds a localised
 * hours part and a minutes part in the program locale. getDuration yields the millisecond span
 * that convertDurationToString formats; a negative span from it is rejected there. Name lookups
 * report failures as validation errors instead of throwing.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Inject;

import norvora.core.fact.UsersFactory;
import norvora.core.intf.Users;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.struct.UsersKey;
import norvora.message.BPOMEETINGMINUTES;
import norvora.message.impl.BPOMEETINGDETAILSExceptionCreator;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.persistence.ValidationHelper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MeetingMinutesUtilityImpl implements MeetingMinutesUtility {

  /**
   * Injected DAO that getFullNameForConcernRoleID uses to read the concern role's name.
   */
  @Inject
  protected ConcernRoleDAO concernRoleDAO;

  /**
   * {@inheritDoc}
   */
  /* Documentation is inherited. */
  @Override
  public String convertDurationToString(final long milliseconds,
    final boolean allDayInd) throws InformationalException {

    LocalisableString durationStr = null;

    boolean hourMessagePart = false;
    boolean minuteMessagePart = false;
    final String currentLocale = TransactionInfo.getProgramLocale();
    // Validation runs before the all-day check, so a negative value fails even when allDayInd is
    // true.
    validateDuration(milliseconds);

    // If All Day Indicator is Yes, set duration
    // to "All Day"
    if (allDayInd) {
      durationStr = new LocalisableString(
        BPOMEETINGMINUTES.MEETING_DURATION_ALL_DAY);

      return durationStr.getMessage(currentLocale);

    } else if (milliseconds == 0) {
      durationStr = new LocalisableString(
        BPOMEETINGMINUTES.MEETING_DURATION_UNKNOWN);
      return durationStr.getMessage(currentLocale);
    }

    // Get Number of Hours if any
    final long meetingHours = milliseconds / 3600000L;
    if (meetingHours == 1) {
      durationStr = new LocalisableString(
        BPOMEETINGMINUTES.MEETING_DURATION_HOUR)
          .arg(meetingHours);
      hourMessagePart = true;
    } else if (meetingHours > 1) {
      durationStr = new LocalisableString(
        BPOMEETINGMINUTES.MEETING_DURATION_HOURS)
          .arg(meetingHours);
      hourMessagePart = true;
    }

    StringBuffer retval;
    if (hourMessagePart) {

      retval = new StringBuffer(durationStr.getMessage(currentLocale));
    } else {

      retval = new StringBuffer("");
    }

    // Get Number of Minutes if any
    final long meetingMinutesMillis = milliseconds % 3600000L;
    final long meetingMinutes = meetingMinutesMillis / 60000L;
    if (meetingMinutes == 1) {
      durationStr = new LocalisableString(
        BPOMEETINGMINUTES.MEETING_DURATION_MINUTE)
          .arg(meetingMinutes);
      minuteMessagePart = true;
    } else if (meetingMinutes > 1) {
      durationStr = new LocalisableString(
        BPOMEETINGMINUTES.MEETING_DURATION_MINUTES)
          .arg(meetingMinutes);
      minuteMessagePart = true;
    }

    // The minutes text is appended directly after any hours text, with no separator added here;
    // anything under a full minute is dropped, so 30,000 ms yields an empty string.
    if (minuteMessagePart) {
      retval.append(durationStr.getMessage(currentLocale));
    }

    return retval.toString();
  }

  /**
   * Throws a duration unknow exception
   *
   * @throws InformationalException Duration input unknow
   */
  protected void validateDuration(final long milliseconds)
    throws InformationalException {

    // Only negative values are rejected; the error is registered with the validation manager, and
    // failIfErrorsExist then throws it as an InformationalException.
    if (milliseconds < 0) {
      final AppException ae = new AppException(
        BPOMEETINGMINUTES.MEETING_DURATION_UNKNOWN);

      ValidationManagerFactory.getManager().
        addValidationHelperExceptionWithLookup(ae, "a", 0);

      ValidationHelper.failIfErrorsExist();

    }
  }

  /**
   * {@inheritDoc}
   */
  /* Documentation is inherited. */
  @Override
  public String convertDateTimeToText(final DateTime dateTime,
    final String dateFormatToUse) {

    // The zero DateTime is treated as no value and yields empty text rather than a formatted date.
    if (dateTime.equals(DateTime.kZeroDateTime)) {
      return "";
    }

    final Calendar cal = dateTime.getCalendar();
    final SimpleDateFormat sdfInput = new SimpleDateFormat(dateFormatToUse);
    return sdfInput.format(cal.getTime());
  }

  /**
   * {@inheritDoc}
   */
  /* Documentation is inherited. */
  @Override
  public String getFullNameForUsername(final String userName) {

    String fullName = "";
    final Users users = UsersFactory.newInstance();
    final UsersKey key = new UsersKey();
    key.userName = userName;

    try {

      // Any lookup failure leaves fullName as the empty string, so callers get "" and a recorded
      // validation error instead of an exception.
      fullName = users.getFullName(key).fullname;

    } catch (AppException e) {

      ValidationHelper.addValidationError(e);

    } catch (InformationalException e) {

      // An InformationalException from the lookup is replaced by the application's own error for
      // reading a user's full name.
      ValidationManagerFactory.getManager().
        addValidationHelperExceptionWithLookup(BPOMEETINGDETAILSExceptionCreator.
        ERR_READING_USER_FULL_NAME(), "a", 0);

    }

    return fullName;

  }

  @Override
  public String getFullNameForConcernRoleID(final String concernRoleID) {

    // The ID arrives as text and is parsed into a Long, so a non-numeric value throws
    // NumberFormatException before any lookup.
    final String concernRoleName = concernRoleDAO.get(new Long(concernRoleID)).
      getName();

    return concernRoleName;

  }

  /**
   * {@inheritDoc}
   */
  /* Documentation is inherited. */
  @Override
  public long getDuration(final DateTime start, final DateTime end) {

    final Calendar gcStart = start.getCalendar();
    final Calendar gcEnd = end.getCalendar();
    // The result is end minus start in milliseconds, so it is negative when end is earlier than
    // start.
    return gcEnd.getTimeInMillis() - gcStart.getTimeInMillis();
  }

}
