/*
 * A Guice-bound DAO that reads activities. It adds a list of the activities of one recurrence,
 * which can throw the application's checked exceptions.
 */
package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads activities.
 */
@ImplementedBy(ActivityDAOImpl.class)
public interface ActivityDAO extends StandardDAO<Activity> {

  List<Activity> listByRecurrence(ActivityRecurrence recurrence)
    throws AppException, InformationalException;
}
