/*
 * Provides the data-access object for activity records on top of StandardDAOImpl and adds a lookup
 * of every activity in a recurrence. The lookup runs in two stages. First, a core Activity object
 * finds the recurring-activity rows for the recurrence ID. Then each row's activity ID is loaded
 * one at a time through this DAO's get.
 */
package norvora.piwrapper.activity.impl;

import com.google.inject.Singleton;

import norvora.core.fact.ActivityFactory;
import norvora.core.impl.ActivityAdapter;
import norvora.core.struct.ActivityDtls;
import norvora.core.struct.ReadRecurringActivitiesKey;
import norvora.core.struct.RecurringActivities;
import norvora.core.struct.RecurringActivitiesList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete implementation of {@link ActivityDAO}
 */
@Singleton
class ActivityDAOImpl extends StandardDAOImpl<Activity, ActivityDtls>
  implements
    ActivityDAO {

  /**
   * Adapter for related entity
   */
  protected static final ActivityAdapter activityAdapter =
    new ActivityAdapter();

  /**
   * Constructor.
   */
  protected ActivityDAOImpl() {

    super((EntityAdapter) activityAdapter, Activity.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Activity> listByRecurrence(final ActivityRecurrence recurrence)
    throws AppException, InformationalException {

    final List<Activity> activityList = new ArrayList<Activity>();
    final norvora.core.intf.Activity activityObj =
      ActivityFactory.newInstance();

    // The core search takes the recurrence ID inside a key struct rather than as a bare value.
    final ReadRecurringActivitiesKey recurringActivitiesKey =
      new ReadRecurringActivitiesKey();

    recurringActivitiesKey.recurrenceID = recurrence.getID();

    final RecurringActivitiesList recurringActivitiesList =
      activityObj.searchRecurringActivities(recurringActivitiesKey);

    // Each row costs one get call, so the result keeps the search's row order and has one entry
    // per row. A recurrence with no rows gives an empty list.
    for (final RecurringActivities recurringActivities : recurringActivitiesList.dtls.items()) {
      activityList.add(this.get(Long.valueOf(recurringActivities.activityID)));
    }

    return activityList;
  }
}
