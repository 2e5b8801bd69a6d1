package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This has the same shape as MeetingLinkSearchByCaseAndStatusKey, with meetingID in place of
 * caseID.
 */
public final class MeetingLinkSearchByMeetingAndStatusKey extends Struct<MeetingLinkSearchByMeetingAndStatusKey> {
public long meetingID = 0L;
public String recordStatus = "";

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 137040931L;
}
