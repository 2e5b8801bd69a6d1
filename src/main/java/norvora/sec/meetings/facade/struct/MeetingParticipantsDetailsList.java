/*
 * Struct wrapping a typed list of MeetingParticipantsDetails entries.
 */
package norvora.sec.meetings.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of meeting participants.
 */
public final class MeetingParticipantsDetailsList extends Struct<MeetingParticipantsDetailsList> {

  /**
   * Final, so callers fill this list in place; it is built with its element class.
   */
  public final ValueList<MeetingParticipantsDetails> dtls =
    new ValueList<MeetingParticipantsDetails>(MeetingParticipantsDetails.class);

  private static final long serialVersionUID = 657583657L;
}
