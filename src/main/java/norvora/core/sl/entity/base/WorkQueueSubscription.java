/*
 * Inserts WorkQueueSubscription rows and lists the queues a user name is subscribed to, each
 * through its own static DataAccess descriptor built at class load. The listing runs hand-written
 * SQL and feeds rows into a caller-supplied ReadmultiOperation instead of returning a list.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails;
import norvora.core.sl.entity.struct.WorkQueueSubscriptionDtls;
import norvora.core.sl.struct.ListTaskKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the WorkQueueSubscription entity.
 */
public abstract class WorkQueueSubscription implements
  norvora.core.sl.entity.intf.WorkQueueSubscription {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, WorkQueueSubscriptionDtls.class,
      DataAccess.kNoArg2Class, "insert", "WorkQueueSubscription", "insert", false, null,
      true, "workQueueSubscriptionID", "", false));

  public void insert(final WorkQueueSubscriptionDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * The inner join drops any subscription whose workQueueID has no WorkQueue row, and rows come
   * back in ascending WorkQueue.name order. The INTO names pair with the five selected columns by
   * position, so WorkQueue.name lands in workQueueName, and adding a column needs a matching INTO
   * name.
   */
  private final static DataAccess searchByUserName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ListUserOrgObjectWorkQueueDetails.class, ListTaskKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "WorkQueueSubscription", "searchByUserName",
      false,
      "SELECT WorkQueue.workQueueID, WorkQueue.name,"
        + " WorkQueueSubscription.subscriptionDateTime, WorkQueueSubscription.subscriberID,"
        + " WorkQueueSubscription.subscriberType"
        + " INTO :workQueueID, :workQueueName, :subscriptionDateTime, :subscriberID,"
        + " :subscriberType"
        + " FROM WorkQueueSubscription JOIN WorkQueue"
        + " ON WorkQueue.workQueueID = WorkQueueSubscription.workQueueID"
        + " WHERE WorkQueueSubscription.userName = :userName ORDER BY WorkQueue.name"));

  public void searchByUserName(final ListTaskKey key,
    final ReadmultiOperation<ListUserOrgObjectWorkQueueDetails> rmop)
    throws AppException, InformationalException {
    // Returns nothing; each result row reaches the caller only through rmop, which the caller
    // creates and owns.
    searchByUserName$da.execute(null, key, rmop, false);
  }
}
