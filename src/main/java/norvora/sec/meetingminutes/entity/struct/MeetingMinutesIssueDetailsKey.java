package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingMinutesIssueDetailsKey extends Struct<MeetingMinutesIssueDetailsKey> {
/**
 * This is 0 until set; assign the issue record's ID before use.
 */
public long minutesIssueDetailsID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
