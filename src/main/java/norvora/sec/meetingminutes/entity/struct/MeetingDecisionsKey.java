package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingDecisionsKey extends Struct<MeetingDecisionsKey> {
/**
 * This defaults to 0; set it to the record's ID before use.
 */
public long meetingDecisionsID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
