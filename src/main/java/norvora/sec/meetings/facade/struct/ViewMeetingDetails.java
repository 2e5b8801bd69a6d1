package norvora.sec.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A meeting as it is viewed.
 */
public final class ViewMeetingDetails extends Struct<ViewMeetingDetails> {

}
