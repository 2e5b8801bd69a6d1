package norvora.sec.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a meeting.
 */
public final class MeetingDetails extends Struct<MeetingDetails> {

  private static final long serialVersionUID = 2019282342L;
}
