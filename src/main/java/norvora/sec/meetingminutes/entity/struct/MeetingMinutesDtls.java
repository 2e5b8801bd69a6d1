/*
 * Record of one meeting, keyed by meetingID. It holds subject, location, start and end times,
 * activity, organizer, minute taker, agenda, issue and follow-on times, type, sensitivity, status
 * and version.
 */
package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class MeetingMinutesDtls extends Struct<MeetingMinutesDtls> {
public long meetingID = 0L;
public String subject = "";
public String location = "";
/**
 * Date-time fields start at DateTime.kZeroDateTime, never null, until a value is assigned.
 */
public DateTime startTime = DateTime.kZeroDateTime;
public DateTime endTime = DateTime.kZeroDateTime;
public long activityID = 0L;
public String organizer = "";
public DateTime lastIssuedDateTime = DateTime.kZeroDateTime;
public String recordStatus = "";
public String meetingAgenda = "";
public String minuteTaker = "";
public DateTime followOnMeeting = DateTime.kZeroDateTime;
public boolean allDayEvent = false;
public String meetingType = "";
public String sensitivityCode = "";
/**
 * Starts at 0 on a new record.
 */
public int versionNo = 0;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -2123477677L;
}
