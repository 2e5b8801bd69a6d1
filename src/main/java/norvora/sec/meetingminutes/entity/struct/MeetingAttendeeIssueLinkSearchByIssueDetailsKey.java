package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingAttendeeIssueLinkSearchByIssueDetailsKey
  extends Struct<MeetingAttendeeIssueLinkSearchByIssueDetailsKey> {
/**
 * The field matches MeetingMinutesIssueDetailsKey, but the two classes are distinct types.
 */
public long minutesIssueDetailsID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
