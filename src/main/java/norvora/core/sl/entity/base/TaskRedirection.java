/*
 * Manages periods in which a user's tasks are redirected or their allocation is blocked. It offers
 * insert and remove by TaskRedirectionKey, a change of end date and time only, and three reads by
 * the from-user. Two of the reads test time overlap against half-open periods, with the start
 * included, the end excluded and a NULL end meaning open-ended; the third lists a user's history
 * newest first. Every operation runs through a static DataAccess built once at class load, and
 * list reads fill a new list's dtls through a StandardReadmultiOperation given the configured
 * read-multi limit.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.EndDateTimeDetails;
import norvora.core.sl.entity.struct.FromUserNameAndBlockTaskAllocationKey;
import norvora.core.sl.entity.struct.FromUserNameStartDateTimeAndEndDateTimeKey;
import norvora.core.sl.entity.struct.TaskRedirectionAndAllocationBlockingSummaryDetails;
import norvora.core.sl.entity.struct.TaskRedirectionAndAllocationBlockingSummaryDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionDtls;
import norvora.core.sl.entity.struct.TaskRedirectionHistoryFromUserDetails;
import norvora.core.sl.entity.struct.TaskRedirectionHistoryFromUserDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionKey;
import norvora.core.sl.entity.struct.TaskRedirectionOrAllocationBlockingPeriodDetails;
import norvora.core.sl.entity.struct.UserNameAndDateTimeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated data-access base of the TaskRedirection entity. A zero end date and time is stored as
 * NULL: the period has no end.
 */
public abstract class TaskRedirection implements
  norvora.core.sl.entity.intf.TaskRedirection {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, TaskRedirectionDtls.class,
      DataAccess.kNoArg2Class, "insert", "TaskRedirection", "insert", false, null,
      true, false));

  public void insert(final TaskRedirectionDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private final static DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, TaskRedirectionKey.class,
      DataAccess.kNoArg2Class, "remove", "TaskRedirection", "remove", false, null,
      false));

  public void remove(final TaskRedirectionKey key)
    throws AppException, InformationalException {
    remove$da.execute(null, key);
  }

  /**
   * The "nsmodify" kind takes no result class and EndDateTimeDetails as the second argument, so
   * only the end date and time are sent. Under the class note, a zero end here leaves the period
   * without an end.
   */
  private final static DataAccess modifyEndDateTime$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, TaskRedirectionKey.class,
      EndDateTimeDetails.class, "nsmodify", "TaskRedirection", "modifyEndDateTime",
      false, null, true, false));

  public void modifyEndDateTime(final TaskRedirectionKey key,
    final EndDateTimeDetails details) throws AppException, InformationalException {
    modifyEndDateTime$da.execute(null, key, details);
  }

  /** A period overlaps when it ends after the new start (or never) and starts before the new end. */
  private final static DataAccess searchByFromUserStartDateAndEndDateTime$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      TaskRedirectionAndAllocationBlockingSummaryDetails.class,
      FromUserNameStartDateTimeAndEndDateTimeKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "TaskRedirection", "searchByFromUserStartDateAndEndDateTime", false,
      "SELECT taskRedirectionID, blockTaskAllocation, startDateTime, endDateTime,"
        + " fromUserName, toUserName, toRedirectID, toRedirectType"
        + " INTO :taskRedirectionID, :blockTaskAllocation, :startDateTime, :endDateTime,"
        + " :fromUserName, :toUserName, :toRedirectID, :toRedirectType"
        + " FROM TaskRedirection WHERE fromUserName = :fromUserName"
        + " AND (endDateTime IS NULL OR endDateTime > :startDateTime)"
        + " AND (:endDateTimeIsNull OR startDateTime < :endDateTime)"
        + " ORDER BY startDateTime"));

  /**
   * Take an existing period 09:00 to 12:00. A search from 11:00 to 14:00 matches it, since 12:00 >
   * 11:00 and 09:00 < 14:00. A search starting at 12:00 does not match, because the end test is
   * strict, so periods that only touch do not overlap. With endDateTimeIsNull true the second test
   * always passes, and every period that ends after the start, or never ends, comes back, ordered
   * by startDateTime.
   */
  public TaskRedirectionAndAllocationBlockingSummaryDetailsList searchByFromUserStartDateAndEndDateTime(
    final FromUserNameStartDateTimeAndEndDateTimeKey key)
    throws AppException, InformationalException {
    final TaskRedirectionAndAllocationBlockingSummaryDetailsList result = new TaskRedirectionAndAllocationBlockingSummaryDetailsList();
    searchByFromUserStartDateAndEndDateTime$da.execute(null, key,
      new StandardReadmultiOperation<TaskRedirectionAndAllocationBlockingSummaryDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * The LEFT OUTER JOIN keeps redirections whose toUserName has no Users row; for those,
   * toUserFullName is filled from a null column. Rows come with the newest start first.
   */
  private final static DataAccess searchByRedirectFromUserName$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TaskRedirectionHistoryFromUserDetails.class,
      FromUserNameAndBlockTaskAllocationKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "TaskRedirection", "searchByRedirectFromUserName", false,
      "SELECT TaskRedirection.taskRedirectionID, TaskRedirection.toUserName, Users.fullName,"
        + " TaskRedirection.startDateTime, TaskRedirection.endDateTime,"
        + " TaskRedirection.versionNo, TaskRedirection.toRedirectID,"
        + " TaskRedirection.toRedirectType"
        + " INTO :taskRedirectionID, :toUserName, :toUserFullName, :startDateTime,"
        + " :endDateTime, :versionNo, :toRedirectID, :toRedirectType"
        + " FROM TaskRedirection LEFT OUTER JOIN Users"
        + " ON Users.userName = TaskRedirection.toUserName"
        + " WHERE TaskRedirection.fromUserName = :fromUserName"
        + " AND TaskRedirection.blockTaskAllocation = :blockTaskAllocation"
        + " ORDER BY TaskRedirection.startDateTime DESC"));

  public TaskRedirectionHistoryFromUserDetailsList searchByRedirectFromUserName(
    final FromUserNameAndBlockTaskAllocationKey key)
    throws AppException, InformationalException {
    // With no matching rows, the new list is returned as created, never null.
    final TaskRedirectionHistoryFromUserDetailsList result = new TaskRedirectionHistoryFromUserDetailsList();
    searchByRedirectFromUserName$da.execute(null, key,
      new StandardReadmultiOperation<TaskRedirectionHistoryFromUserDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * The same half-open test is applied at one instant. For a period 09:00 to 12:00, a current time
   * of 09:00 matches and 12:00 does not; an open-ended period matches at any time from its start
   * onward.
   */
  private final static DataAccess readTaskRedirectionsByFromUserNameAndCurrentDateTime$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      TaskRedirectionOrAllocationBlockingPeriodDetails.class,
      UserNameAndDateTimeKey.class, DataAccess.kNoArg2Class, "ns", "TaskRedirection",
      "readTaskRedirectionsByFromUserNameAndCurrentDateTime", false,
      "SELECT taskRedirectionID, toUserName, blockTaskAllocation, versionNo,"
        + " toRedirectID, toRedirectType"
        + " INTO :taskRedirectionID, :toUserName, :blockTaskAllocation, :versionNo,"
        + " :toRedirectID, :toRedirectType"
        + " FROM TaskRedirection WHERE fromUserName = :userName"
        + " AND startDateTime <= :currentDateTime"
        + " AND (endDateTime IS NULL OR endDateTime > :currentDateTime)"));

  public TaskRedirectionOrAllocationBlockingPeriodDetails readTaskRedirectionsByFromUserNameAndCurrentDateTime(
    final UserNameAndDateTimeKey key) throws AppException, InformationalException {
    return (TaskRedirectionOrAllocationBlockingPeriodDetails) readTaskRedirectionsByFromUserNameAndCurrentDateTime$da
      .execute(null, key, false);
  }
}
