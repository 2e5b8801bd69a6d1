package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingAttendeeIssueLinkKey extends Struct<MeetingAttendeeIssueLinkKey> {
/**
 * This is 0 until set; assign the real ID before using this as a key.
 */
public long meetingAttendeeIssueLinkID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
