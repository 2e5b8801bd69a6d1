package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This is a single-field key; meetingAttendeeID stays 0 until the caller assigns it.
 */
public final class MeetingAttendeeKey extends Struct<MeetingAttendeeKey> {
public long meetingAttendeeID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
