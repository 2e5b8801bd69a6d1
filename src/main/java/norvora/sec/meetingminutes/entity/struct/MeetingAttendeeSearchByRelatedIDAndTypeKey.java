package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingAttendeeSearchByRelatedIDAndTypeKey extends Struct<MeetingAttendeeSearchByRelatedIDAndTypeKey> {
public String attendeeType = "";
/**
 * relatedID is a String here, so pass the ID as text alongside attendeeType.
 */
public String relatedID = "";

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -552084634L;
}
