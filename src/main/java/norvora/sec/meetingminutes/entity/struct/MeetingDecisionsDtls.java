package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This holds the decisions text for one meeting, tied to it by meetingID; its string fields start
 * empty, not null.
 */
public final class MeetingDecisionsDtls extends Struct<MeetingDecisionsDtls> {
public long meetingDecisionsID = 0L;
public long meetingID = 0L;
public String decisions = "";
public String recordStatus = "";
public int versionNo = 0;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -1748466933L;
}
