package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingAttendeeIssueLinkSearchByAttendeeKey extends Struct<MeetingAttendeeIssueLinkSearchByAttendeeKey> {
/**
 * The field name and type match MeetingAttendeeKey, but the two classes are not interchangeable.
 */
public long meetingAttendeeID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
