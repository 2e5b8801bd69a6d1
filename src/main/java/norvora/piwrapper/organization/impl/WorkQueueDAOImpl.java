/*
 * Gives WorkQueue wrappers standard DAO access by passing one static WorkQueueAdapter and the
 * interface class to StandardDAOImpl, with no extra queries.
 */
package norvora.piwrapper.organization.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.WorkQueueAdapter;
import norvora.core.sl.entity.struct.WorkQueueDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class WorkQueueDAOImpl extends StandardDAOImpl<WorkQueue, WorkQueueDtls> implements WorkQueueDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static WorkQueueAdapter entityAdapter =
    new WorkQueueAdapter();
  protected  WorkQueueDAOImpl() {
    super(entityAdapter, WorkQueue.class);
  }

}
