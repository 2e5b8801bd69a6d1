package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This adds meetingID to the related-ID and type pair; meetingID defaults to 0 when left unset.
 */
public final class MeetingAttendeeSearchByRelatedIDTypeMeetingKey
  extends Struct<MeetingAttendeeSearchByRelatedIDTypeMeetingKey> {
public String attendeeType = "";
public String relatedID = "";
public long meetingID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -1209429835L;
}
