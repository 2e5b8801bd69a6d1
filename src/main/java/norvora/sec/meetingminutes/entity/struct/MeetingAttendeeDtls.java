package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingAttendeeDtls extends Struct<MeetingAttendeeDtls> {
public long meetingAttendeeID = 0L;
public String attendeeType = "";
/**
 * This is a String, unlike the long IDs here; read it together with attendeeType.
 */
public String relatedID = "";
public String invitationAcceptanceStatus = "";
/**
 * This defaults to false, so a new attendee counts as not attended until set.
 */
public boolean attendedInd = false;
public String recordStatus = "";
public long meetingID = 0L;
public String comments = "";
public int versionNo = 0;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 1264669896L;
}
