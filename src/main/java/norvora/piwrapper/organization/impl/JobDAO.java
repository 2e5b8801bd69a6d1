package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.user.impl.User;
import norvora.util.persistence.StandardDAO;

/**
 * Reads jobs; a user's jobs are those of the positions the user holds.
 */
@ImplementedBy(JobDAOImpl.class)
public interface JobDAO extends StandardDAO<Job> {

  List<Job> listActiveJobsForUser(User user);

  List<Job> listJobsForUser(User user);
}
