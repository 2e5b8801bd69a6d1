package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingDetailsSearchByActivityKey extends Struct<MeetingDetailsSearchByActivityKey> {
/**
 * This matches activityID on MeetingMinutesDtls and is 0 until set.
 */
public long activityID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
