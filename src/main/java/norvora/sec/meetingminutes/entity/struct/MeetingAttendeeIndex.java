package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This holds the same two String fields as MeetingAttendeeSearchByRelatedIDAndTypeKey.
 */
public final class MeetingAttendeeIndex extends Struct<MeetingAttendeeIndex> {
public String attendeeType = "";
public String relatedID = "";

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -552084634L;
}
