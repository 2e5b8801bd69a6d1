package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an activity recurrence record. Guice binds it to ActivityRecurrenceImpl.
 */
@ImplementedBy(ActivityRecurrenceImpl.class)
public interface ActivityRecurrence extends StandardEntity {
}
