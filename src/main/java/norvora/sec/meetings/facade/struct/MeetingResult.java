package norvora.sec.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The result of creating or changing a meeting.
 */
public final class MeetingResult extends Struct<MeetingResult> {

}
