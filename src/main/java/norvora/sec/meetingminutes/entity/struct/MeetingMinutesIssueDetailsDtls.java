package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class MeetingMinutesIssueDetailsDtls extends Struct<MeetingMinutesIssueDetailsDtls> {
public long minutesIssueDetailsID = 0L;
/**
 * This is a DateTime here, while MeetingMinutesIssueHistory holds issueTime as a String, so
 * convert when copying between them.
 */
public DateTime issueTime = DateTime.kZeroDateTime;
public long meetingID = 0L;
public String recordStatus = "";
public int versionNo = 0;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = 402407936L;
}
