/*
 * Creates, validates, reads, ends or deletes task redirection periods for a user, with every read
 * and write going to an entity-layer TaskRedirection object that each method gets from its
 * factory. taskRedirectionsForUser is the main write path: it fills in the from-user, validates
 * through validateTaskRedirectionDetailsForInsert, assigns a new ID and inserts the record. The
 * validation checks the target fields and dates, then searches for existing periods that overlap
 * the new one. clearTaskRedirectionForUser either ends a period or deletes it, depending on
 * whether it has already started. The deprecated methods adapt their older structs to the newer
 * methods by copying fields across.
 */
package norvora.core.sl.impl;

import norvora.codetable.REDIRECTIONTARGETITEMTYPE;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.intf.UniqueID;
import norvora.core.sl.entity.struct.ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails;
import norvora.core.sl.entity.struct.EndDateTimeDetails;
import norvora.core.sl.entity.struct.FromUserNameAndBlockTaskAllocationKey;
import norvora.core.sl.entity.struct.FromUserNameKey;
import norvora.core.sl.entity.struct.FromUserNameStartDateTimeAndEndDateTimeKey;
import norvora.core.sl.entity.struct.TaskRedirectionAndAllocationBlockingSummaryDetails;
import norvora.core.sl.entity.struct.TaskRedirectionAndAllocationBlockingSummaryDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionDtls;
import norvora.core.sl.entity.struct.TaskRedirectionFromUserDetails;
import norvora.core.sl.entity.struct.TaskRedirectionFromUserDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionHistoryFromUserDetails;
import norvora.core.sl.entity.struct.TaskRedirectionHistoryFromUserDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionKey;
import norvora.core.sl.entity.struct.TaskRedirectionOrAllocationBlockingPeriodDetails;
import norvora.core.sl.entity.struct.UserNameAndDateTimeKey;
import norvora.core.sl.fact.TaskRedirectionFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.struct.ClearTaskRedirectionDetails;
import norvora.core.sl.struct.RedirectTasksForUserDetails;
import norvora.core.sl.struct.TaskRedirectionsForUserDetails;
import norvora.core.struct.UniqueIDKeySet;
import norvora.message.BPOTASKREDIRECTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

/**
 * Component to handle the data for a TaskRedirection.
 */
public abstract class TaskRedirection extends norvora.core.sl.base.TaskRedirection {

  // __________________________________________________________________________
  /**
   * {@inheritDoc}
   *
   * @deprecated replaced by
   *             {@link norvora.core.sl.intf.TaskRedirection#taskRedirectionsForUser(norvora.core.sl.struct.TaskRedirectionsForUserDetails)}
   */
  @Deprecated
  public void redirectTasksForUser(
    final RedirectTasksForUserDetails details)
    throws AppException, InformationalException {

    // Copies the old struct field by field into the newer struct, so all validation and insertion
    // happen in taskRedirectionsForUser.
    TaskRedirectionsForUserDetails taskRedirectionsForUserDetails =
      new TaskRedirectionsForUserDetails();

    taskRedirectionsForUserDetails.endDateTime = details.endDateTime;
    taskRedirectionsForUserDetails.fromUserName = details.fromUserName;
    taskRedirectionsForUserDetails.startDateTime = details.startDateTime;
    taskRedirectionsForUserDetails.toUserName = details.toUserName;
    taskRedirectionsForUserDetails.toUserNameInSupervisorGroup =
      details.toUserNameInSupervisorGroup;
    // The old struct has no target type, so the type is fixed to USER. toRedirectID is not copied;
    // unless toUserNameInSupervisorGroup is set, the target comes from toUserName.
    taskRedirectionsForUserDetails.toRedirectType =
      REDIRECTIONTARGETITEMTYPE.USER;

    // An empty fromUserName is replaced with the program user inside this call, and invalid
    // details raise exceptions there.
    taskRedirectionsForUser(taskRedirectionsForUserDetails);
  }

  // __________________________________________________________________________
  /**
   * {@inheritDoc}
   *
   * @deprecated replaced by
   *             {@link norvora.core.sl.intf.TaskRedirection#getTaskRedirectionHistoryForUser(norvora.core.sl.entity.struct.FromUserNameKey)}
   */
  @Deprecated
  public TaskRedirectionFromUserDetailsList listTaskRedirectionHistoryForUser(
    final FromUserNameKey key)
    throws AppException, InformationalException {

    // The history search excludes allocation-blocking periods, so the result lists only
    // redirections.
    TaskRedirectionHistoryFromUserDetailsList detailsList =
      getTaskRedirectionHistoryForUser(key);

    TaskRedirectionFromUserDetailsList fromUserDetailsList =
      new TaskRedirectionFromUserDetailsList();

    TaskRedirectionFromUserDetails details =
      new TaskRedirectionFromUserDetails();

    TaskRedirectionHistoryFromUserDetails historyDetails =
      new TaskRedirectionHistoryFromUserDetails();

    // When the history list is null, the result holds one details entry that was never filled in,
    // not an empty list.
    if (detailsList != null) {
      for (int i = 0; i < detailsList.dtls.size(); i++) {
        historyDetails =
          detailsList.dtls.get(i);

        // A fresh instance is created for each row because the list holds references. Reusing one
        // object would make every entry show the last row's values.
        details = new TaskRedirectionFromUserDetails();
        details.endDateTime = historyDetails.endDateTime;
        details.startDateTime = historyDetails.startDateTime;
        details.taskRedirectionID = historyDetails.taskRedirectionID;
        details.toUserFullName = historyDetails.toUserFullName;
        details.toUserName = historyDetails.toUserName;
        details.versionNo = historyDetails.versionNo;

        // The entry keeps the order the history search returned.
        fromUserDetailsList.dtls.add(details);
      }

    } else {
      fromUserDetailsList = new TaskRedirectionFromUserDetailsList();
      fromUserDetailsList.dtls.add(details);
    }
    return fromUserDetailsList;
  }

  // __________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  public void clearTaskRedirectionForUser(
    final ClearTaskRedirectionDetails clearTaskRedirectionDetails)
    throws AppException, InformationalException {

    // The server's current time decides whether the period has started, so the caller's clock
    // plays no part.
    DateTime currentDateTime = DateTime.getCurrentDateTime();

    // A start equal to the current instant is not "after", so that period is removed rather than
    // ended.
    if (currentDateTime.after(clearTaskRedirectionDetails.startDateTime)) {

      // A redirection period that has already started is not deleted.
      // Instead it is ended by setting its end date/time to ten seconds
      // before the server's current date/time.

      norvora.core.sl.intf.TaskRedirection taskRedirectionObj = TaskRedirectionFactory.newInstance();
      TaskRedirectionKey taskRedirectionKey = new TaskRedirectionKey();
      EndDateTimeDetails endDateTimeDetails = new EndDateTimeDetails();

      taskRedirectionKey.taskRedirectionID =
        clearTaskRedirectionDetails.taskRedirectionID;
      // For example, a current time of 14:00:00 gives an end of 13:59:50, so the end falls before
      // the current time.
      endDateTimeDetails.endDateTime =
        currentDateTime.addTime(0, 0, -10);
      // The caller's version number travels with the modify call, which hands it to the entity
      // modifyEndDateTime.
      endDateTimeDetails.versionNo = clearTaskRedirectionDetails.versionNo;

      // Goes through the service-layer factory, so the update runs through
      // modifyEndDateTimeForRedirectionPeriod below and then through the entity's
      // modifyEndDateTime.
      taskRedirectionObj.modifyEndDateTimeForRedirectionPeriod(
        taskRedirectionKey, endDateTimeDetails);
    } else {
      // A period that has not yet started is deleted outright through the entity layer.
      norvora.core.sl.entity.intf.TaskRedirection taskRedirectionObj = norvora.core.sl.entity.fact.TaskRedirectionFactory.newInstance();
      TaskRedirectionKey taskRedirectionKey = new TaskRedirectionKey();

      taskRedirectionKey.taskRedirectionID =
        clearTaskRedirectionDetails.taskRedirectionID;
      // Only the ID is supplied here; the caller's version number is not passed to remove.
      taskRedirectionObj.remove(taskRedirectionKey);
    }
  }

  // __________________________________________________________________________
  /**
   * {@inheritDoc}
   *
   * @deprecated replaced by
   *             {@link norvora.core.sl.intf.TaskRedirection#readTaskRedirectionOrAllocationBlockingPeriodForUser(norvora.core.sl.entity.struct.UserNameAndDateTimeKey)}
   */
  @Deprecated
  public ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails readActiveTaskRedirectionOrTaskAllocationBlockingPeriodForUser(
    final UserNameAndDateTimeKey key)
    throws AppException, InformationalException {

    // Returns null when no record matches the user and time, because the called method turns
    // RecordNotFoundException into null.
    TaskRedirectionOrAllocationBlockingPeriodDetails allocationBlockingPeriodDetails =
      readTaskRedirectionOrAllocationBlockingPeriodForUser(key);

    ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails blockingPeriodDetails =
      new ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails();

    // A missing record is passed on to the caller as null rather than as an empty details object.
    if (allocationBlockingPeriodDetails == null) {
      return null;
    } else {
      blockingPeriodDetails.blockTaskAllocation =
        allocationBlockingPeriodDetails.blockTaskAllocation;
      blockingPeriodDetails.taskRedirectionID =
        allocationBlockingPeriodDetails.taskRedirectionID;
      blockingPeriodDetails.toUserName =
        allocationBlockingPeriodDetails.toUserName;
      blockingPeriodDetails.versionNo =
        allocationBlockingPeriodDetails.versionNo;
    }
    return blockingPeriodDetails;
  }

  /**
   * {@inheritDoc}
   */
  public void modifyEndDateTimeForRedirectionPeriod(
    final TaskRedirectionKey taskRedirectionKey,
    final EndDateTimeDetails endDateTimeDetails)
    throws AppException, InformationalException {

    // Delegates directly to the entity, with no date or version checks at this layer.
    norvora.core.sl.entity.intf.TaskRedirection taskRedirectionObj = norvora.core.sl.entity.fact.TaskRedirectionFactory.newInstance();

    taskRedirectionObj.modifyEndDateTime(taskRedirectionKey, endDateTimeDetails);

  }

  // __________________________________________________________________________
  /**
   * Validates the task redirection details for insert.
   *
   * @param details The task redirection details.
   *
   * @throws AppException Generic exception.
   * @throws InformationalException Holds a list of warning messages.
   */
  protected void validateTaskRedirectionDetailsForInsert(
    final TaskRedirectionsForUserDetails details)
    throws AppException, InformationalException {

    // Must specify a redirection target
    if (StringUtil.isNullOrEmpty(details.toUserName)
      && StringUtil.isNullOrEmpty(details.toUserNameInSupervisorGroup)
      && StringUtil.isNullOrEmpty(details.toRedirectID)) {
      // Fires only when toUserName, toUserNameInSupervisorGroup and toRedirectID are all null or
      // empty.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOTASKREDIRECTION.ERR_TASKREDIRECTION_FV_REDIRECT_TO_TARGET_MUST_BE_SPECIFIED),
        "a", 0);
    }

    // May not specify a redirection target and a supervisor target.
    if (!StringUtil.isNullOrEmpty(details.toUserNameInSupervisorGroup)
      && !StringUtil.isNullOrEmpty(details.toRedirectID)
      && !StringUtil.isNullOrEmpty(details.toRedirectType)) {
      // Fires only when the supervisor-group user, toRedirectID and toRedirectType are all filled
      // in. A supervisor-group user with toRedirectID but no type passes this check.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOTASKREDIRECTION.ERR_TASKREDIRECTION_XFV_TARGET_SELECTION_INVALID),
        "a", 0);
    }

    // Taken once, so both the start check and any later comparison use the same instant.
    DateTime currentDateTime = DateTime.getCurrentDateTime();

    /*
     * Start date time of task redirection period can not be before the current
     * date time.
     */
    if (!details.startDateTime.isZero()
      && details.startDateTime.before(currentDateTime)) {
      // A zero start date/time skips this check. For example, if now is 10:00, a start of 09:59
      // fails and a start of 10:01 passes.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOTASKREDIRECTION.ERR_TASKREDIRECTION_FV_REDIRECT_START_DATETIME_MUST_BE_IN_FUTURE),
        "a", 1);
    }

    /*
     * End date time must be later than the start date time entered.
     */
    if (!details.endDateTime
      .equals(DateTime.kZeroDateTime)
      && details.startDateTime.after(details.endDateTime)) {
      // A zero end date/time means the period is open-ended, so the check is skipped. A start
      // equal to the end passes, because "after" is false.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOTASKREDIRECTION.ERR_TASKREDIRECTION_FV_REDIRECT_END_DATETIME_MUST_BE_LATER_THAN_START_DATETIME),
        "a", 1);
    }

    norvora.core.sl.entity.intf.TaskRedirection taskRedirectionObj = norvora.core.sl.entity.fact.TaskRedirectionFactory.newInstance();
    TaskRedirectionAndAllocationBlockingSummaryDetailsList activeTaskRedirectionAndBlockingRecords = new TaskRedirectionAndAllocationBlockingSummaryDetailsList();
    // The key carries the proposed period so the search can find existing periods for the same
    // from-user that overlap it.
    FromUserNameStartDateTimeAndEndDateTimeKey fromUserNameStartDateTimeAndEndDateTimeKey = new FromUserNameStartDateTimeAndEndDateTimeKey();

    fromUserNameStartDateTimeAndEndDateTimeKey.fromUserName =
      details.fromUserName;
    fromUserNameStartDateTimeAndEndDateTimeKey.startDateTime =
      details.startDateTime;
    fromUserNameStartDateTimeAndEndDateTimeKey.endDateTime =
      details.endDateTime;

    // The flag tells the search whether the proposed period is open-ended, since a zero end
    // date/time would not be a usable bound.
    if (details.endDateTime.equals(DateTime.kZeroDateTime)) {
      fromUserNameStartDateTimeAndEndDateTimeKey.endDateTimeIsNull = true;
    } else {
      fromUserNameStartDateTimeAndEndDateTimeKey.endDateTimeIsNull = false;
    }

    // Returns both redirection and allocation-blocking records, so a redirection cannot overlap
    // either kind.
    activeTaskRedirectionAndBlockingRecords =
      taskRedirectionObj.searchByFromUserStartDateAndEndDateTime(fromUserNameStartDateTimeAndEndDateTimeKey);

    // check to see if the from user already has any overlapping task
    // redirection or blocking records
    if (activeTaskRedirectionAndBlockingRecords.dtls.isEmpty()) {
      // No overlapping record means the details are valid, and the method returns without raising
      // anything.
      return;
    } else {

      // Only the first overlapping record is examined. Its blockTaskAllocation flag picks which of
      // the two errors is raised.
      TaskRedirectionAndAllocationBlockingSummaryDetails activeTaskRedirectionAndBlockingRecord = activeTaskRedirectionAndBlockingRecords.dtls
        .item(0);

      // check if it is a blocking or a redirection
      if (!activeTaskRedirectionAndBlockingRecord.blockTaskAllocation) {
        // The first overlapping record is a redirection; the message names the from-user.
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOTASKREDIRECTION.ERR_TASKREDIRECTION_XRV_REDIRECTION_USER_TIME_PERIODS_CANNOT_OVERLAP)
            .arg(details.fromUserName),
          "a", 1);
      } else {
        // The first overlapping record is an allocation-blocking period for the same user.
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOTASKREDIRECTION.ERR_TASKREDIRECTION_XRV_ALLOCATION_BLOCKING_USER)
            .arg(details.fromUserName),
          "a", 1);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public TaskRedirectionHistoryFromUserDetailsList getTaskRedirectionHistoryForUser(
    final FromUserNameKey key)
    throws AppException, InformationalException {

    norvora.core.sl.entity.intf.TaskRedirection taskRedirectionObj = norvora.core.sl.entity.fact.TaskRedirectionFactory.newInstance();

    FromUserNameAndBlockTaskAllocationKey fromUserNameAndBlockTaskAllocationKey =
      new FromUserNameAndBlockTaskAllocationKey();

    TaskRedirectionHistoryFromUserDetailsList taskRedirectionFromUserDetailsList =
      new TaskRedirectionHistoryFromUserDetailsList();

    fromUserNameAndBlockTaskAllocationKey.fromUserName = key.fromUserName;
    // Setting false limits the search to redirection records and leaves out allocation-blocking
    // periods.
    fromUserNameAndBlockTaskAllocationKey.blockTaskAllocation = false;

    taskRedirectionFromUserDetailsList =
      taskRedirectionObj
        .searchByRedirectFromUserName(fromUserNameAndBlockTaskAllocationKey);

    return taskRedirectionFromUserDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  public void taskRedirectionsForUser(
    final TaskRedirectionsForUserDetails details)
    throws AppException, InformationalException {

    boolean isUserNameTarget = false;

    // length() is called directly, so fromUserName must not be null. An empty name means the
    // caller redirects their own tasks.
    if (details.fromUserName.length() == 0) {
      details.fromUserName = TransactionInfo.getProgramUser();
    }

    // Validation runs before an ID is taken from the key set, so rejected details do not use up an
    // ID.
    validateTaskRedirectionDetailsForInsert(details);

    UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

    norvora.core.sl.entity.intf.TaskRedirection taskRedirectionObj = norvora.core.sl.entity.fact.TaskRedirectionFactory.newInstance();

    TaskRedirectionDtls taskRedirectionDtls = new TaskRedirectionDtls();

    // A supervisor-group user takes priority: it overwrites any toRedirectID and type given, and
    // is then treated as a user target.
    if (!StringUtil.isNullOrEmpty(details.toUserNameInSupervisorGroup)) {

      details.toRedirectID = details.toUserNameInSupervisorGroup;
      details.toRedirectType = REDIRECTIONTARGETITEMTYPE.USER;
    }

    UniqueIDKeySet uniqueIDKeySet = new UniqueIDKeySet();

    // The record's ID is drawn from the key set named here.
    uniqueIDKeySet.keySetName = "USERBO";

    taskRedirectionDtls.taskRedirectionID =
      uniqueIDObj.getNextIDFromKeySet(uniqueIDKeySet);
    taskRedirectionDtls.fromUserName = details.fromUserName;
    taskRedirectionDtls.toRedirectType = details.toRedirectType;
    taskRedirectionDtls.startDateTime = details.startDateTime;
    taskRedirectionDtls.endDateTime = details.endDateTime;
    // Records created through this method are always redirections, never allocation-blocking
    // periods.
    taskRedirectionDtls.blockTaskAllocation = false;

    // A numeric target is an ID; anything else is treated as a user name.
    try {
      taskRedirectionDtls.toRedirectID = Long.valueOf(details.toRedirectID);
      isUserNameTarget = false;
    } catch (NumberFormatException e) {
      isUserNameTarget = true;
    }

    if (isUserNameTarget) {
      // With no toRedirectID, the target user is taken from details.toUserName. Otherwise the
      // non-numeric toRedirectID is itself the user name.
      if (StringUtil.isNullOrEmpty(details.toRedirectID)) {
        taskRedirectionDtls.toUserName = details.toUserName;
      } else {
        taskRedirectionDtls.toUserName = details.toRedirectID;
      }
    }

    // The record is inserted with the ID, dates, target type and either a numeric target ID or a
    // user name.
    taskRedirectionObj.insert(taskRedirectionDtls);
  }

  /**
   * {@inheritDoc}
   */
  public TaskRedirectionOrAllocationBlockingPeriodDetails readTaskRedirectionOrAllocationBlockingPeriodForUser(
    final UserNameAndDateTimeKey key)
    throws AppException, InformationalException {

    norvora.core.sl.entity.intf.TaskRedirection taskRedirectionObj = norvora.core.sl.entity.fact.TaskRedirectionFactory.newInstance();
    // Only the user name and the date/time are copied into a new key, so the caller's key object
    // is not passed to the entity.
    UserNameAndDateTimeKey userNameAndDateTimeKey =
      new UserNameAndDateTimeKey();
    TaskRedirectionOrAllocationBlockingPeriodDetails activeTaskRedirectionOrTaskAllocationBlockingPeriodDetails =
      new TaskRedirectionOrAllocationBlockingPeriodDetails();

    userNameAndDateTimeKey.userName = key.userName;
    userNameAndDateTimeKey.currentDateTime = key.currentDateTime;

    // Not finding a record counts as a normal outcome here and gives null, which the deprecated
    // read method checks for.
    try {
      activeTaskRedirectionOrTaskAllocationBlockingPeriodDetails =
        taskRedirectionObj
          .readTaskRedirectionsByFromUserNameAndCurrentDateTime(userNameAndDateTimeKey);

    } catch (RecordNotFoundException rnfe) {
      return null;
    }

    return activeTaskRedirectionOrTaskAllocationBlockingPeriodDetails;

  }

}
