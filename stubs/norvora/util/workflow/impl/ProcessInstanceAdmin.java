/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.impl;

import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.message.WORKFLOW;
import norvora.util.workflow.struct.ActivityInstanceDetails;
import norvora.util.workflow.struct.ActivityInstanceDetailsList;
import norvora.util.workflow.struct.ActivityInstanceDtls;
import norvora.util.workflow.struct.ActivityInstanceID;
import norvora.util.workflow.struct.BizObjectTypeKey;
import norvora.util.workflow.struct.CurrentActivityNameAndTypeDetails;
import norvora.util.workflow.struct.ListWDOInstanceData;
import norvora.util.workflow.struct.ListWDOInstanceDataList;
import norvora.util.workflow.struct.ListWDOName;
import norvora.util.workflow.struct.ProcInstData;
import norvora.util.workflow.struct.ProcessInstanceDataDtls;
import norvora.util.workflow.struct.ProcessInstanceDtls;
import norvora.util.workflow.struct.ProcessInstanceFullDetails;
import norvora.util.workflow.struct.ProcessInstanceID;
import norvora.util.workflow.struct.ProcessInstanceSearchByEventWaitDetailsKey;
import norvora.util.workflow.struct.ProcessInstanceSearchByProcessDetailsKey;
import norvora.util.workflow.struct.ProcessInstanceSearchDetails;
import norvora.util.workflow.struct.ProcessInstanceSearchDetailsList;
import norvora.util.workflow.struct.ProcessInstanceSearchFullDetails;
import norvora.util.workflow.struct.TaskKey;
import norvora.util.workflow.struct.TaskUsernameKey;

/**
 * Administration of process instances: searches, their activities and data, and suspending,
 * resuming and aborting them.
 */
public final class ProcessInstanceAdmin {

  private ProcessInstanceAdmin() {
  }

  private static ProcessInstanceSearchDetailsList search(final Engine.Params params,
    final String joinsAndWhere) throws AppException, InformationalException {
    final ProcessInstanceSearchDetailsList result = new ProcessInstanceSearchDetailsList();
    result.dtls.addAll(Engine.query(ProcessInstanceSearchDetails.class, params,
      Engine.kInstances + joinsAndWhere + " ORDER BY pi.startDateTime DESC"));
    return result;
  }

  /**
   * The instances of the process (by name or display name), status, ID and completion period
   * given, the latest first: at most max of them (0: all), with how many there are.
   */
  public static ProcessInstanceSearchFullDetails searchByProcessDetails(
    final ProcessInstanceSearchByProcessDetailsKey key, final int max) throws AppException,
    InformationalException {
    final Engine.Params params = Engine.params();
    params.processName = key.processName;
    params.status = key.processStatus;
    params.processInstanceID = key.processInstanceID;
    params.fromDate = key.fromDate;
    params.toDate = key.toDate;
    final StringBuilder where = new StringBuilder(" WHERE 1 = 1");
    if (!key.processName.isEmpty()) {
      where.append(" AND (pd.processName = :processName OR pdt.localizedText = :processName)");
    }
    if (!key.processStatus.isEmpty()) {
      where.append(" AND pi.status = :status");
    }
    if (key.processInstanceID != 0) {
      where.append(" AND pi.processInstanceID = :processInstanceID");
    }
    if (!key.fromDate.isZero()) {
      where.append(" AND pi.endDateTime >= :fromDate");
    }
    if (!key.toDate.isZero()) {
      where.append(" AND pi.endDateTime <= :toDate");
    }
    final ProcessInstanceSearchDetailsList all = search(params, where.toString());
    final ProcessInstanceSearchFullDetails result = new ProcessInstanceSearchFullDetails();
    result.listSize.requested = max;
    result.listSize.actual = all.dtls.size();
    result.dtls.dtls.addAll(max > 0 && all.dtls.size() > max ? all.dtls.subList(0, max)
      : all.dtls);
    return result;
  }

  /** The instance the task belongs to, or null. */
  public static ProcessInstanceSearchDetails searchByTaskID(final TaskKey key)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.taskID = key.taskID;
    final List<ProcessInstanceSearchDetails> found = search(params,
      " JOIN Task t ON t.processInstanceID = pi.processInstanceID WHERE t.taskID = :taskID")
      .dtls;
    return found.isEmpty() ? null : found.get(0);
  }

  /** The instances with tasks reserved by the user. */
  public static ProcessInstanceSearchDetailsList searchByUserTasks(final TaskUsernameKey key)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.userName = key.username;
    return search(params, " JOIN Task t ON t.processInstanceID = pi.processInstanceID"
      + " WHERE t.reservedBy = :userName");
  }

  /**
   * The instances whose data holds the business object's ID in the attribute that the
   * BizObjectAttribute table names for its type.
   */
  public static ProcessInstanceSearchDetailsList searchByBizObjectType(
    final BizObjectTypeKey key) throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.bizObjectType = key.bizObjectType;
    params.value = String.valueOf(key.bizObjectID);
    return search(params, " JOIN ProcessInstanceData d"
      + " ON d.processInstanceID = pi.processInstanceID"
      + " JOIN BizObjectAttribute b ON b.attributeName = d.wdoAttributeName"
      + " WHERE b.bizObjectType = :bizObjectType AND d.wdoAttributeValue = :value");
  }

  /** The instances waiting for an event of the class and type. */
  public static ProcessInstanceSearchDetailsList searchByEventWaitDetails(
    final ProcessInstanceSearchByEventWaitDetailsKey key) throws AppException,
    InformationalException {
    final Engine.Params params = Engine.params();
    params.eventClass = key.eventClass;
    params.eventType = key.eventType;
    return search(params, " JOIN EventWait e ON e.processInstanceID = pi.processInstanceID"
      + " WHERE e.eventClass = :eventClass AND e.eventType = :eventType");
  }

  /**
   * The instance with its current activities (in progress or failed), the attributes of its
   * data objects and the names of its lists of data objects.
   */
  public static ProcessInstanceFullDetails readProcessInstance(final ProcessInstanceID key)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.processInstanceID = key.processInstanceID;
    final List<ProcessInstanceSearchDetails> found = search(params,
      " WHERE pi.processInstanceID = :processInstanceID").dtls;
    if (found.isEmpty()) {
      throw new AppException(WORKFLOW.ERR_PROCESS_INSTANCE_NOT_FOUND)
        .arg(key.processInstanceID);
    }
    final ProcessInstanceFullDetails result = new ProcessInstanceFullDetails();
    result.assign(found.get(0));
    for (final ActivityInstanceDtls activity : Engine.activities(key.processInstanceID)) {
      if (!activity.status.equals(Engine.kCompleted)) {
        final CurrentActivityNameAndTypeDetails current = new CurrentActivityNameAndTypeDetails();
        current.assign(activity);
        result.activity.add(current);
      }
    }
    for (final ProcessInstanceDataDtls data : data(key.processInstanceID)) {
      if (data.listIndex < 0) {
        final ProcInstData item = new ProcInstData();
        item.assign(data);
        result.data.add(item);
      } else if (result.listwdos.stream().noneMatch(l -> l.wdoName.equals(data.wdoName))) {
        final ListWDOName list = new ListWDOName();
        list.wdoName = data.wdoName;
        result.listwdos.add(list);
      }
    }
    return result;
  }

  private static List<ProcessInstanceDataDtls> data(final long processInstanceID)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.processInstanceID = processInstanceID;
    return Engine.query(ProcessInstanceDataDtls.class, params,
      "SELECT processInstanceID, wdoName, wdoAttributeName, wdoAttributeValue, listIndex"
        + " INTO :processInstanceID, :wdoName, :wdoAttributeName, :wdoAttributeValue,"
        + " :listIndex FROM ProcessInstanceData WHERE processInstanceID = :processInstanceID"
        + " ORDER BY wdoName, listIndex, wdoAttributeName");
  }

  /** The attributes of the instance's list of data objects of that name, by index. */
  public static ListWDOInstanceDataList readInstanceDataForOneListWDO(
    final ProcessInstanceID key, final ListWDOName listWDOName) throws AppException,
    InformationalException {
    final ListWDOInstanceDataList result = new ListWDOInstanceDataList();
    for (final ProcessInstanceDataDtls data : data(key.processInstanceID)) {
      if (data.listIndex >= 0 && data.wdoName.equals(listWDOName.wdoName)) {
        final ListWDOInstanceData item = new ListWDOInstanceData();
        item.assign(data);
        item.index = data.listIndex;
        result.dtls.add(item);
      }
    }
    return result;
  }

  private static ActivityInstanceDetails details(final ActivityInstanceDtls activity) {
    final ActivityInstanceDetails details = new ActivityInstanceDetails();
    details.assign(activity);
    details.taskID = activity.taskID == 0 ? "" : String.valueOf(activity.taskID);
    return details;
  }

  public static ActivityInstanceDetailsList searchActivityInstancesByProcessInstanceID(
    final ProcessInstanceID key) throws AppException, InformationalException {
    final ActivityInstanceDetailsList result = new ActivityInstanceDetailsList();
    for (final ActivityInstanceDtls activity : Engine.activities(key.processInstanceID)) {
      result.dtls.add(details(activity));
    }
    return result;
  }

  public static ActivityInstanceDetails readActivityInstance(final ActivityInstanceID key)
    throws AppException, InformationalException {
    return details(Engine.activity(key.activityInstanceID));
  }

  private static ProcessInstanceDtls instance(final ProcessInstanceID key,
    final String action, final String... from) throws AppException, InformationalException {
    final ProcessInstanceDtls instance = Engine.instance(key.processInstanceID);
    if (!List.of(from).contains(instance.status)) {
      throw new AppException(WORKFLOW.ERR_PROCESS_INSTANCE_NOT_ACTIVE)
        .arg(key.processInstanceID).arg(instance.status).arg(action);
    }
    return instance;
  }

  public static void suspendProcessInstance(final ProcessInstanceID key) throws AppException,
    InformationalException {
    Engine.setStatus(instance(key, "suspended", Engine.kRunning), Engine.kSuspended);
  }

  /** Runs the instance on from where it was suspended, unless an activity still waits. */
  public static void resumeProcessInstance(final ProcessInstanceID key) throws AppException,
    InformationalException {
    final ProcessInstanceDtls instance = instance(key, "resumed", Engine.kSuspended);
    Engine.setStatus(instance, Engine.kRunning);
    if (Engine.activities(key.processInstanceID).stream()
      .allMatch(a -> a.status.equals(Engine.kCompleted))) {
      Engine.proceed(instance);
    }
  }

  public static void abortProcessInstance(final ProcessInstanceID key) throws AppException,
    InformationalException {
    Engine.setStatus(instance(key, "aborted", Engine.kRunning, Engine.kSuspended),
      Engine.kAborted);
  }
}
