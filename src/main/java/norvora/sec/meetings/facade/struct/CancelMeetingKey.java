package norvora.sec.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a meeting to cancel.
 */
public final class CancelMeetingKey extends Struct<CancelMeetingKey> {

}
