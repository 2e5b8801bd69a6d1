/*
 * Struct holding one meeting participant's details; it declares no fields of its own.
 */
package norvora.sec.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A participant of a meeting.
 */
public final class MeetingParticipantsDetails extends Struct<MeetingParticipantsDetails> {

  private static final long serialVersionUID = -1381728588L;
}
