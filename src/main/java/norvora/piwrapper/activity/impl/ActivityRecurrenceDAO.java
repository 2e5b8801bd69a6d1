package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads an activity recurrence records.
 */
@ImplementedBy(ActivityRecurrenceDAOImpl.class)
public interface ActivityRecurrenceDAO extends StandardDAO<ActivityRecurrence> {
}
