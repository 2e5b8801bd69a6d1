package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an activity attendee record. Guice binds it to ActivityAttendeeImpl.
 */
@ImplementedBy(ActivityAttendeeImpl.class)
public interface ActivityAttendee extends StandardEntity {
}
