/*
 * Provides the data-access object for activity attendee records by giving StandardDAOImpl a shared
 * ActivityAttendeeAdapter and the ActivityAttendee class. It adds one query that fetches an
 * activity's attendees through that adapter.
 */
package norvora.piwrapper.activity.impl;

import com.google.inject.Singleton;

import norvora.core.impl.ActivityAttendeeAdapter;
import norvora.core.struct.ActivityAttendeeDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/**
 * Concrete implementation of {@link ActivityAttendeeDAO}
 */
@Singleton
class ActivityAttendeeDAOImpl
  extends StandardDAOImpl<ActivityAttendee, ActivityAttendeeDtls>
  implements ActivityAttendeeDAO {

  /**
   * Adapter for related entity
   */
  protected final static ActivityAttendeeAdapter activityAttendeeAdapter =
    new ActivityAttendeeAdapter();

  /**
   * Constructor.
   */
  protected ActivityAttendeeDAOImpl() {

    super((EntityAdapter) activityAttendeeAdapter, ActivityAttendee.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ActivityAttendee>
    listByActivity(final Activity activity) {

    // The search uses the activity's ID, so the activity must be non-null. newList turns the
    // matched records into ActivityAttendee objects.
    return newList(
      activityAttendeeAdapter.searchByActivity(activity.getID()));
  }
}
