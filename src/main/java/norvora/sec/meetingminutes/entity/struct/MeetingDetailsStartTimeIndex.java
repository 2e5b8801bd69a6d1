package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class MeetingDetailsStartTimeIndex extends Struct<MeetingDetailsStartTimeIndex> {
/**
 * This starts at the zero date-time rather than null until a real start time is set.
 */
public DateTime startTime = DateTime.kZeroDateTime;

  /*
 * For usage with Java Deserialization mechanism only.
 * Customize this if you need to control deserialization.
 */
private static final long serialVersionUID = -1672866949L;
}
