/*
 * Gives Job wrappers standard DAO access and adds two searches by user ID. Each search wraps the
 * adapter's results with newList and returns them as an unmodifiable list, so callers that try to
 * change the list get an UnsupportedOperationException.
 */
package norvora.piwrapper.organization.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.impl.JobAdapter;
import norvora.core.sl.entity.struct.JobDtls;
import norvora.piwrapper.user.impl.User;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

@Singleton
public class JobDAOImpl extends StandardDAOImpl<Job, JobDtls> implements JobDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static JobAdapter entityAdapter =
    new JobAdapter();
  protected JobDAOImpl() {
    super(entityAdapter, Job.class);
  }

  @Override
  public List<Job> listActiveJobsForUser(User user) {
    // Only jobs whose record status code is NORMAL are included.
    return Collections.unmodifiableList(newList(entityAdapter.searchByUserAndRecordStatus(user.getID(),
      RECORDSTATUSEntry.NORMAL.getCode())));
  }


  @Override
  public List<Job> listJobsForUser(User user) {
    // Unlike listActiveJobsForUser, this does not filter on record status.
    return Collections.unmodifiableList(newList(entityAdapter.searchByUser(user.getID())));

  }

}
