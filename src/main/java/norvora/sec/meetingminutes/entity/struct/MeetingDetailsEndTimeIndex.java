package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class MeetingDetailsEndTimeIndex extends Struct<MeetingDetailsEndTimeIndex> {
/**
 * This starts at the zero date-time rather than null until a real end time is set.
 */
public DateTime endTime = DateTime.kZeroDateTime;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -1672866949L;
}
