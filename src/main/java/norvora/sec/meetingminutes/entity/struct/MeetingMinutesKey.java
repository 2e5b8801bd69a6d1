package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingMinutesKey extends Struct<MeetingMinutesKey> {
/**
 * This is a single-field key; meetingID stays 0 until assigned.
 */
public long meetingID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
