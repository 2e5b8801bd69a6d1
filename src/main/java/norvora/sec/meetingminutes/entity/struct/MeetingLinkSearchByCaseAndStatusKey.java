package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

public final class MeetingLinkSearchByCaseAndStatusKey extends Struct<MeetingLinkSearchByCaseAndStatusKey> {
public long caseID = 0L;
/**
 * This starts empty, so it has to be set as well; the struct gives no default status.
 */
public String recordStatus = "";

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 137040931L;
}
