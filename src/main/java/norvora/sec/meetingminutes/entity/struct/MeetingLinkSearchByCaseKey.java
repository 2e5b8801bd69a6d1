package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingLinkSearchByCaseKey extends Struct<MeetingLinkSearchByCaseKey> {
/**
 * This matches caseID on MeetingLinkDtls and is 0 until set.
 */
public long caseID = 0L;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 999795048L;
}
