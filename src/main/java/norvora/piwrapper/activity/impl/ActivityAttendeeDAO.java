/*
 * A Guice-bound DAO that reads activity attendees. It adds a list of the attendees of one
 * activity.
 */
package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the attendees of activities.
 */
@ImplementedBy(ActivityAttendeeDAOImpl.class)
public interface ActivityAttendeeDAO extends StandardDAO<ActivityAttendee> {

  List<ActivityAttendee> listByActivity(Activity activity);
}
