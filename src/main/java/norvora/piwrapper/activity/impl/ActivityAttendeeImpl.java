package norvora.piwrapper.activity.impl;

import norvora.core.struct.ActivityAttendeeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An activity attendee record as the wrapper hands it out.
 */
class ActivityAttendeeImpl extends ReadOnlyEntityImpl<Long, ActivityAttendeeDtls> implements ActivityAttendee {
}
