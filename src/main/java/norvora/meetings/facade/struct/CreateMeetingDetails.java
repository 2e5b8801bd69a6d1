package norvora.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for creating a meeting.
 */
public final class CreateMeetingDetails extends Struct<CreateMeetingDetails> {

  private static final long serialVersionUID = -611910000L;
}
