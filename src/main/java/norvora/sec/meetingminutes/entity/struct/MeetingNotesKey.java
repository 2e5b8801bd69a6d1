package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingNotesKey extends Struct<MeetingNotesKey> {
/**
 * This defaults to 0; assign the notes record's ID before use.
 */
public long meetingNotesID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
