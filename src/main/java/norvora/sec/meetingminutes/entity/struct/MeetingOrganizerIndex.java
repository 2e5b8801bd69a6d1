package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingOrganizerIndex extends Struct<MeetingOrganizerIndex> {
/**
 * This is a String, matching the organizer field on MeetingMinutesDtls.
 */
public String organizer = "";

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -1726826593L;
}
