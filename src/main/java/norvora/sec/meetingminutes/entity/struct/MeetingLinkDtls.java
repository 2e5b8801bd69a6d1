package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This ties one meeting to one case via meetingID and caseID; both default to 0.
 */
public final class MeetingLinkDtls extends Struct<MeetingLinkDtls> {
public long meetingLinkID = 0L;
public long meetingID = 0L;
public long caseID = 0L;
public String recordStatus = "";
public int versionNo = 0;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 194939335L;
}
