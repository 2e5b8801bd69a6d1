/*
 * Struct wrapping a typed list of MeetingInviteeDetails entries.
 */
package norvora.sec.meetingminutes.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of meeting invitees.
 */
public final class MeetingInviteeDetailsList extends Struct<MeetingInviteeDetailsList> {

  /**
   * The reference is final, so callers add to this list rather than replace it.
   */
  public final ValueList<MeetingInviteeDetails> dtls = new ValueList<MeetingInviteeDetails>(
    MeetingInviteeDetails.class);

  private static final long serialVersionUID = -1268575560L;
}
