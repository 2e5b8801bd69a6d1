/*
 * Builds two views for a user: the tasks reserved to them in one status, and the work queues they
 * can reach. The queue view takes the user's own subscriptions first and names each by its
 * subscriber. It then adds the queues subscribed to by each position the user holds and by that
 * position's organisation unit. A set of subscriber keys ensures that no position or unit is
 * queried twice.
 */
package norvora.core.sl.impl;

import java.util.HashSet;
import java.util.Set;
import norvora.codetable.ORGOBJECTTYPE;
import norvora.core.fact.UsersFactory;
import norvora.core.sl.entity.impl.OrganisationUnitAdapter;
import norvora.core.sl.entity.impl.PositionAdapter;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.PositionDtls;
import norvora.core.sl.entity.struct.WorkQueueSubscriptionDtls;
import norvora.core.sl.fact.PositionFactory;
import norvora.core.sl.struct.ListPositionsByUserKey;
import norvora.core.sl.struct.PositionUserDetails;
import norvora.core.sl.entity.fact.WorkQueueSubscriptionFactory;
import norvora.core.sl.struct.ListTaskKey;
import norvora.core.sl.struct.ListUserOrgObjectWorkQueueDetails;
import norvora.core.sl.struct.ReadMultiOperationDetails;
import norvora.core.sl.struct.ReservedByStatusTaskDetails;
import norvora.core.sl.struct.ReservedByStatusTaskDetailsList;
import norvora.core.sl.struct.UserNameAndStatusKey;
import norvora.core.struct.UsersKey;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * The tasks and work queues of users. Tasks are the workflow engine's, in its Task table.
 */
public abstract class Inbox extends norvora.core.sl.base.Inbox {

  /** The earliest due first. */
  @Override
  public ReservedByStatusTaskDetailsList listLimitedReservedTasksByStatus(
    final UserNameAndStatusKey key, final ReadMultiOperationDetails readMultiDetails)
    throws AppException, InformationalException {

    final ReservedByStatusTaskDetailsList result = new ReservedByStatusTaskDetailsList();
    // Echoed back so the caller can see which status the list holds.
    result.statusCode = key.statusCode;
    // ORDER BY dueDateTime means that the cap below keeps the earliest due tasks.
    for (final ReservedByStatusTaskDetails task : DynamicDataAccess.executeNsMulti(
      ReservedByStatusTaskDetails.class, key, false, true,
      "SELECT taskID, subject, priority, dueDateTime, assignedDateTime, versionNo"
        + " INTO :taskID, :subject, :priority, :dueDateTime, :assignedDateTime, :versionNo"
        + " FROM Task WHERE reservedBy = :userName AND status = :statusCode"
        + " ORDER BY dueDateTime")) {
      // A maxListSize of 0 or less means no cap. Otherwise the check runs before each add and
      // stops the loop once the list is full. For example, with 3, the fourth row breaks out,
      // leaving the three earliest due tasks.
      if (readMultiDetails.maxListSize > 0
        && result.taskDetailsList.size() == readMultiDetails.maxListSize) {
        break;
      }
      result.taskDetailsList.add(task);
    }
    return result;
  }

  /**
   * The work queues the user subscribes to, and those that the user's positions and their
   * organisation units subscribe to, each with its subscriber's name.
   */
  @Override
  public ListUserOrgObjectWorkQueueDetails searchWorkQueues(final ListTaskKey key)
    throws AppException, InformationalException {

    final ListTaskKey userKey = new ListTaskKey();
    // An empty name stands for the current program user, so callers may leave it blank.
    userKey.userName = key.userName.isEmpty() ? TransactionInfo.getProgramUser()
      : key.userName;
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = userKey.userName;

    final ListUserOrgObjectWorkQueueDetails result = new ListUserOrgObjectWorkQueueDetails();
    // Read once and reused below as the subscriber name of the user's own subscriptions.
    result.userFullName = UsersFactory.newInstance().read(usersKey).fullName;
    WorkQueueSubscriptionFactory.newInstance().searchByUserName(userKey,
      new StandardReadmultiOperation<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails>(
        0, result.dtlsList, false));
    for (final norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails queue
      : result.dtlsList) {
      // A subscription held by a position or unit shows that object's name, or an empty name if
      // the object is not found. Any other subscriber type shows the user's full name.
      queue.subscriberName = ORGOBJECTTYPE.POSITION.equals(queue.subscriberType)
        ? positionName(queue.subscriberID)
        : ORGOBJECTTYPE.ORGUNIT.equals(queue.subscriberType) ? unitName(queue.subscriberID)
        : result.userFullName;
    }

    final ListPositionsByUserKey positionsKey = new ListPositionsByUserKey();
    positionsKey.userName = userKey.userName;
    // Keys are the subscriber type followed by the ID, so a unit shared by two of the user's
    // positions is queried only once.
    final Set<String> subscribers = new HashSet<String>();
    for (final PositionUserDetails position : PositionFactory.newInstance()
      .listPositionsByUser(positionsKey).dtls) {
      addOrgObjectQueues(result, subscribers, ORGOBJECTTYPE.POSITION, position.positionID,
        position.positionName);
      // An ID of 0 means the position has no organisation unit, so only the position's own queues
      // are added.
      if (position.organisationUnitID != 0) {
        addOrgObjectQueues(result, subscribers, ORGOBJECTTYPE.ORGUNIT,
          position.organisationUnitID, position.organisationUnitName);
      }
    }
    return result;
  }

  /** Adds, once for each subscriber, the work queues the organisation object subscribes to. */
  private static void addOrgObjectQueues(final ListUserOrgObjectWorkQueueDetails result,
    final Set<String> subscribers, final String subscriberType, final long subscriberID,
    final String subscriberName) throws AppException, InformationalException {
    // Set.add returns false for a key already seen, so a repeated position or unit adds nothing.
    if (!subscribers.add(subscriberType + subscriberID)) {
      return;
    }
    final WorkQueueSubscriptionDtls subscriberKey = new WorkQueueSubscriptionDtls();
    subscriberKey.subscriberType = subscriberType;
    subscriberKey.subscriberID = subscriberID;
    // Queues come back sorted by name within each subscriber. They go to userOrgObjectWQList,
    // which is kept apart from the user's own dtlsList.
    for (final norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails queue
      : DynamicDataAccess.executeNsMulti(
        norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails.class, subscriberKey,
        false, true,
        "SELECT WorkQueue.workQueueID, WorkQueue.name,"
          + " WorkQueueSubscription.subscriptionDateTime, WorkQueueSubscription.subscriberID,"
          + " WorkQueueSubscription.subscriberType"
          + " INTO :workQueueID, :workQueueName, :subscriptionDateTime, :subscriberID,"
          + " :subscriberType"
          + " FROM WorkQueueSubscription JOIN WorkQueue"
          + " ON WorkQueue.workQueueID = WorkQueueSubscription.workQueueID"
          + " WHERE WorkQueueSubscription.subscriberType = :subscriberType"
          + " AND WorkQueueSubscription.subscriberID = :subscriberID ORDER BY WorkQueue.name")) {
      // The name comes from the caller's position row; it is not read again.
      queue.subscriberName = subscriberName;
      result.userOrgObjectWQList.add(queue);
    }
  }

  /**
   * Returns an empty name for a position that is not found, so a missing position does not fail
   * the whole list.
   */
  private static String positionName(final long positionID) {
    final PositionDtls position = new PositionAdapter().read(positionID);
    return position == null ? "" : position.name;
  }

  private static String unitName(final long organisationUnitID) {
    final OrganisationUnitDtls unit = new OrganisationUnitAdapter().read(organisationUnitID);
    return unit == null ? "" : unit.name;
  }
}
