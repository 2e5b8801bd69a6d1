package norvora.core.sl.impl;

import norvora.core.fact.UsersFactory;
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
    result.statusCode = key.statusCode;
    for (final ReservedByStatusTaskDetails task : DynamicDataAccess.executeNsMulti(
      ReservedByStatusTaskDetails.class, key, false, true,
      "SELECT taskID, subject, priority, dueDateTime, assignedDateTime, versionNo"
        + " INTO :taskID, :subject, :priority, :dueDateTime, :assignedDateTime, :versionNo"
        + " FROM Task WHERE reservedBy = :userName AND status = :statusCode"
        + " ORDER BY dueDateTime")) {
      if (readMultiDetails.maxListSize > 0
        && result.taskDetailsList.size() == readMultiDetails.maxListSize) {
        break;
      }
      result.taskDetailsList.add(task);
    }
    return result;
  }

  @Override
  public ListUserOrgObjectWorkQueueDetails searchWorkQueues(final ListTaskKey key)
    throws AppException, InformationalException {

    final ListTaskKey userKey = new ListTaskKey();
    userKey.userName = key.userName.isEmpty() ? TransactionInfo.getProgramUser()
      : key.userName;
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = userKey.userName;

    final ListUserOrgObjectWorkQueueDetails result = new ListUserOrgObjectWorkQueueDetails();
    result.userFullName = UsersFactory.newInstance().read(usersKey).fullName;
    WorkQueueSubscriptionFactory.newInstance().searchByUserName(userKey,
      new StandardReadmultiOperation<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails>(
        0, result.dtlsList, false));
    return result;
  }
}
