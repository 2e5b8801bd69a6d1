package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This links one attendee to one issue record through meetingAttendeeID and minutesIssueDetailsID;
 * both default to 0.
 */
public final class MeetingAttendeeIssueLinkDtls extends Struct<MeetingAttendeeIssueLinkDtls> {
public long meetingAttendeeIssueLinkID = 0L;
public long meetingAttendeeID = 0L;
public long minutesIssueDetailsID = 0L;
public String recordStatus = "";
public int versionNo = 0;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 194939335L;
}
