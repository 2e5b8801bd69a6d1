package norvora.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The people who may be invited to a meeting.
 */
public final class InviteAttendeesListDetails extends Struct<InviteAttendeesListDetails> {

}
