/*
 * Provides the data-access object for activity recurrence records, with no queries of its own. All
 * behaviour comes from StandardDAOImpl, set up with a static ActivityRecurrenceAdapter and the
 * ActivityRecurrence class.
 */
package norvora.piwrapper.activity.impl;

import com.google.inject.Singleton;

import norvora.core.impl.ActivityRecurrenceAdapter;
import norvora.core.struct.ActivityRecurrenceDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Concrete implementation of {@link ActivityRecurrenceDAO}
 */
@Singleton
class ActivityRecurrenceDAOImpl
  extends StandardDAOImpl<ActivityRecurrence, ActivityRecurrenceDtls>
  implements
    ActivityRecurrenceDAO {

  /**
   * Adapter for related entity
   */
  protected static final ActivityRecurrenceAdapter activityRecurrenceAdapter =
    new ActivityRecurrenceAdapter();

  /**
   * Constructor.
   */
  protected ActivityRecurrenceDAOImpl() {

    // The raw EntityAdapter cast lets the adapter reach the superclass constructor whatever its
    // generic parameters.
    super((EntityAdapter) activityRecurrenceAdapter, ActivityRecurrence.class);
  }
}
