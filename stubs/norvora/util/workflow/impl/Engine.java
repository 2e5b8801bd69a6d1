/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.host.Main;
import norvora.util.message.WORKFLOW;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;
import norvora.util.type.struct.Struct;
import norvora.util.workflow.struct.ActivityInstanceDtls;
import norvora.util.workflow.struct.ActivityInstanceID;
import norvora.util.workflow.struct.DataAttributeKey;
import norvora.util.workflow.struct.DataValueDetails;
import norvora.util.workflow.struct.EventWaitDtls;
import norvora.util.workflow.struct.FailedMessageDtls;
import norvora.util.workflow.struct.FailedMessageKey;
import norvora.util.workflow.struct.ProcessDefinitionDtls;
import norvora.util.workflow.struct.ProcessInstanceDataDtls;
import norvora.util.workflow.struct.ProcessInstanceDtls;
import norvora.util.workflow.struct.ProcessInstanceID;
import norvora.util.workflow.struct.StatusDetails;
import norvora.util.workflow.struct.TaskDtls;

/**
 * The workflow engine: runs the activities of a process instance in the order of its definition,
 * one ActivityInstance row each, until one has to wait (a manual task, an event) or fails (a
 * FailedMessage row), or all are done.
 */
public final class Engine {

  static final String kRunning = "RUNNING";

  static final String kSuspended = "SUSPENDED";

  static final String kAborted = "ABORTED";

  static final String kCompleted = "COMPLETED";

  static final String kInProgress = "IN_PROGRESS";

  static final String kError = "ERROR";

  static final String kEventWait = "EventWait";

  /** The code of the WorkflowMessageType codetable for a failed automatic activity. */
  static final String kAutomaticFailed = "WMT1";

  /** The code of the TaskStatus codetable for a task not started. */
  static final String kTaskNotStarted = "TS1";

  /** Parameters of the engine's queries; each query uses the fields it names. */
  public static final class Params extends Struct<Params> {
    public long processInstanceID = 0;

    public long activityInstanceID = 0;

    public long processID = 0;

    public int processVersion = 0;

    public String processName = "";

    public String status = "";

    public String locale = "";

    public long taskID = 0;

    public long failedMessageID = 0;

    public String userName = "";

    public String eventClass = "";

    public String eventType = "";

    public String bizObjectType = "";

    public String value = "";

    public DateTime fromDate = DateTime.kZeroDateTime;

    public DateTime toDate = DateTime.kZeroDateTime;

    private static final long serialVersionUID = 1L;
  }

  private Engine() {
  }

  public static Params params() {
    final Params params = new Params();
    params.locale = TransactionInfo.getProgramLocale();
    return params;
  }

  private static DataAccess insert(final Class<?> dtls, final String table) {
    return DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      dtls, DataAccess.kNoArg2Class, "insert", table, "insert", false, null, true, false));
  }

  private static DataAccess change(final Class<?> key, final Class<?> details,
    final String table) {
    return DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      key, details, "nsmodify", table, "modify", false, null, true, false));
  }

  private static DataAccess remove(final Class<?> key, final String table) {
    return DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      key, DataAccess.kNoArg2Class, "remove", table, "remove", false, null, false));
  }

  static final DataAccess kInsertInstance = insert(ProcessInstanceDtls.class, "ProcessInstance");

  static final DataAccess kInsertData = insert(ProcessInstanceDataDtls.class,
    "ProcessInstanceData");

  private static final DataAccess kInsertActivity = insert(ActivityInstanceDtls.class,
    "ActivityInstance");

  private static final DataAccess kInsertEventWait = insert(EventWaitDtls.class, "EventWait");

  private static final DataAccess kInsertFailure = insert(FailedMessageDtls.class,
    "FailedMessage");

  private static final DataAccess kInsertTask = insert(TaskDtls.class, "Task");

  private static final DataAccess kInstanceStatus = change(ProcessInstanceID.class,
    StatusDetails.class, "ProcessInstance");

  private static final DataAccess kActivityStatus = change(ActivityInstanceID.class,
    StatusDetails.class, "ActivityInstance");

  private static final DataAccess kDataValue = change(DataAttributeKey.class,
    DataValueDetails.class, "ProcessInstanceData");

  static final DataAccess kRemoveFailure = remove(FailedMessageKey.class, "FailedMessage");

  static final DataAccess kRemoveEventWaits = remove(ActivityInstanceID.class, "EventWait");

  /**
   * Selects process instances with their display names in the program locale, as the fields
   * of ProcessInstanceSearchDetails; the caller adds joins and a WHERE clause.
   */
  static final String kInstances = "SELECT DISTINCT pi.processInstanceID, pi.processID,"
    + " pd.processName, COALESCE(pdt.localizedText, pd.processName), pi.startDateTime,"
    + " pi.status INTO :processInstanceID, :processID, :processName, :processDisplayName,"
    + " :startDateTime, :status FROM ProcessInstance pi JOIN ProcessDefinition pd"
    + " ON pd.processID = pi.processID AND pd.processVersion = pi.processVersion"
    + " LEFT OUTER JOIN ProcessDefinitionTranslation pdt ON pdt.processName = pd.processName"
    + " AND pdt.processVersion = pd.processVersion AND pdt.localeIdentifier = :locale";

  public static <E> List<E> query(final Class<E> row, final Params params, final String sql)
    throws AppException, InformationalException {
    return DynamicDataAccess.executeNsMulti(row, params, false, true, sql);
  }

  static ProcessInstanceDtls instance(final long processInstanceID) throws AppException,
    InformationalException {
    final Params params = params();
    params.processInstanceID = processInstanceID;
    final List<ProcessInstanceDtls> rows = query(ProcessInstanceDtls.class, params,
      "SELECT processInstanceID, processID, processVersion, status, startDateTime,"
        + " endDateTime, startedBy INTO :processInstanceID, :processID, :processVersion,"
        + " :status, :startDateTime, :endDateTime, :startedBy FROM ProcessInstance"
        + " WHERE processInstanceID = :processInstanceID");
    if (rows.isEmpty()) {
      throw new AppException(WORKFLOW.ERR_PROCESS_INSTANCE_NOT_FOUND).arg(processInstanceID);
    }
    return rows.get(0);
  }

  static ActivityInstanceDtls activity(final long activityInstanceID) throws AppException,
    InformationalException {
    final Params params = params();
    params.activityInstanceID = activityInstanceID;
    final List<ActivityInstanceDtls> rows = query(ActivityInstanceDtls.class, params,
      "SELECT activityInstanceID, processInstanceID, activityName, activityType, status,"
        + " taskID, startDateTime, endDateTime INTO :activityInstanceID, :processInstanceID,"
        + " :activityName, :activityType, :status, :taskID, :startDateTime, :endDateTime"
        + " FROM ActivityInstance WHERE activityInstanceID = :activityInstanceID");
    if (rows.isEmpty()) {
      throw new AppException(WORKFLOW.ERR_ACTIVITY_INSTANCE_NOT_FOUND).arg(activityInstanceID);
    }
    return rows.get(0);
  }

  static List<ActivityInstanceDtls> activities(final long processInstanceID)
    throws AppException, InformationalException {
    final Params params = params();
    params.processInstanceID = processInstanceID;
    return query(ActivityInstanceDtls.class, params,
      "SELECT activityInstanceID, processInstanceID, activityName, activityType, status,"
        + " taskID, startDateTime, endDateTime INTO :activityInstanceID, :processInstanceID,"
        + " :activityName, :activityType, :status, :taskID, :startDateTime, :endDateTime"
        + " FROM ActivityInstance WHERE processInstanceID = :processInstanceID"
        + " ORDER BY activityInstanceID");
  }

  /** The activities of the instance's process definition, each name:type[:detail...]. */
  private static List<String> definition(final ProcessInstanceDtls instance)
    throws AppException, InformationalException {
    final Params params = params();
    params.processID = instance.processID;
    params.processVersion = instance.processVersion;
    final String activities = query(ProcessDefinitionDtls.class, params,
      "SELECT activities INTO :activities FROM ProcessDefinition"
        + " WHERE processID = :processID AND processVersion = :processVersion").get(0)
      .activities;
    return activities.isEmpty() ? List.of() : Arrays.asList(activities.split(";"));
  }

  static void setStatus(final ProcessInstanceDtls instance, final String status)
    throws AppException, InformationalException {
    final ProcessInstanceID key = new ProcessInstanceID();
    key.processInstanceID = instance.processInstanceID;
    final StatusDetails details = new StatusDetails();
    details.status = status;
    details.endDateTime = status.equals(kCompleted) || status.equals(kAborted)
      ? DateTime.getCurrentDateTime() : DateTime.kZeroDateTime;
    kInstanceStatus.execute(null, key, details);
    instance.status = status;
  }

  static void setStatus(final ActivityInstanceDtls activity, final String status)
    throws AppException, InformationalException {
    final ActivityInstanceID key = new ActivityInstanceID();
    key.activityInstanceID = activity.activityInstanceID;
    final StatusDetails details = new StatusDetails();
    details.status = status;
    details.endDateTime = status.equals(kCompleted) ? DateTime.getCurrentDateTime()
      : DateTime.kZeroDateTime;
    kActivityStatus.execute(null, key, details);
    activity.status = status;
  }

  /**
   * Carries the instance on after its last activity: runs the next ones while the instance
   * runs, and completes it after the last.
   */
  static void proceed(final ProcessInstanceDtls instance) throws AppException,
    InformationalException {
    final List<String> steps = definition(instance);
    for (int next = activities(instance.processInstanceID).size();
      instance.status.equals(kRunning); next++) {
      if (next == steps.size()) {
        setStatus(instance, kCompleted);
        return;
      }
      final String[] step = steps.get(next).split(":");
      final ActivityInstanceDtls activity = new ActivityInstanceDtls();
      activity.activityInstanceID = UniqueID.nextUniqueID();
      activity.processInstanceID = instance.processInstanceID;
      activity.activityName = step[0];
      activity.activityType = step[1];
      activity.status = kInProgress;
      activity.startDateTime = DateTime.getCurrentDateTime();
      if (step[1].equals("Manual")) {
        activity.taskID = task(instance, activity, step[2]);
      }
      kInsertActivity.execute(null, activity);
      if (!perform(instance, activity, step)) {
        return;
      }
    }
  }

  /**
   * Does the activity; false when it waits or failed. An automatic activity that throws is
   * kept as a failed message and can be retried.
   */
  static boolean perform(final ProcessInstanceDtls instance,
    final ActivityInstanceDtls activity, final String[] step) throws AppException,
    InformationalException {
    if (step[1].equals("Manual")) {
      return false;
    } else if (step[1].equals(kEventWait)) {
      final EventWaitDtls wait = new EventWaitDtls();
      wait.activityInstanceID = activity.activityInstanceID;
      wait.processInstanceID = instance.processInstanceID;
      wait.eventClass = step[2].substring(0, step[2].indexOf('.'));
      wait.eventType = step[2].substring(step[2].indexOf('.') + 1);
      wait.eventMatchData = step.length > 3 ? value(instance, step[3]) : "";
      // the attributes (wdo.attribute) that the raising user and the event output go to
      wait.raisedByAttribute = step.length > 4 ? step[4] : "";
      wait.eventOutputAttribute = step.length > 5 ? step[5] : "";
      kInsertEventWait.execute(null, wait);
      return false;
    } else if (step[1].equals("Automatic")) {
      try {
        call(instance, step[2]);
      } catch (final InformationalException | RuntimeException e) {
        setStatus(activity, kError);
        final FailedMessageDtls failure = new FailedMessageDtls();
        failure.failedMessageID = UniqueID.nextUniqueID();
        failure.processInstanceID = instance.processInstanceID;
        failure.activityInstanceID = activity.activityInstanceID;
        failure.failureTime = DateTime.getCurrentDateTime();
        failure.messageType = kAutomaticFailed;
        final java.io.StringWriter trace = new java.io.StringWriter();
        e.printStackTrace(new java.io.PrintWriter(trace));
        failure.errorText = trace.toString();
        kInsertFailure.execute(null, failure);
        return false;
      }
    }
    setStatus(activity, kCompleted);
    return true;
  }

  /** Looks up the step of an activity of the instance's definition by its name. */
  static String[] step(final ProcessInstanceDtls instance, final String activityName)
    throws AppException, InformationalException {
    for (final String step : definition(instance)) {
      if (step.startsWith(activityName + ":")) {
        return step.split(":");
      }
    }
    throw new AppException(WORKFLOW.ERR_ACTIVITY_INSTANCE_NOT_FOUND).arg(activityName);
  }

  /** A task not started for the user who started the instance. */
  private static long task(final ProcessInstanceDtls instance,
    final ActivityInstanceDtls activity, final String subject) throws AppException,
    InformationalException {
    final TaskDtls task = new TaskDtls();
    task.taskID = UniqueID.nextUniqueID();
    task.processInstanceID = instance.processInstanceID;
    task.activityInstanceID = activity.activityInstanceID;
    task.subject = subject;
    task.status = kTaskNotStarted;
    task.reservedBy = instance.startedBy;
    task.assignedDateTime = DateTime.getCurrentDateTime();
    kInsertTask.execute(null, task);
    return task.taskID;
  }

  /** Calls interface.operation on the instance's data: each struct argument gets the fields. */
  private static void call(final ProcessInstanceDtls instance, final String target)
    throws AppException, InformationalException {
    final int dot = target.lastIndexOf('.');
    try {
      final Object entry = Main.createEntry(Class.forName(target.substring(0, dot)));
      final Method method = Arrays.stream(entry.getClass().getMethods())
        .filter(m -> m.getName().equals(target.substring(dot + 1))).findFirst()
        .orElseThrow(() -> new NoSuchMethodException(target));
      final Object[] arguments = new Object[method.getParameterCount()];
      final Map<String, String> values = values(instance);
      for (int i = 0; i < arguments.length; i++) {
        arguments[i] = method.getParameterTypes()[i].getDeclaredConstructor().newInstance();
        for (final Field field : arguments[i].getClass().getFields()) {
          final String value = values.getOrDefault(field.getName(), "");
          if (!value.isEmpty() && !java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
            field.set(arguments[i], Main.parse(field.getType(), value));
          }
        }
      }
      method.invoke(entry, arguments);
    } catch (final InvocationTargetException e) {
      if (e.getCause() instanceof AppException) {
        throw (AppException) e.getCause();
      }
      if (e.getCause() instanceof InformationalException) {
        throw (InformationalException) e.getCause();
      }
      throw new IllegalStateException(e.getCause());
    } catch (final ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The value of a data attribute of the instance outside lists; empty when it has none. */
  static String value(final ProcessInstanceDtls instance, final String attribute)
    throws AppException, InformationalException {
    return values(instance).getOrDefault(attribute, "");
  }

  /**
   * The values of the instance's data attributes outside lists, by attribute name: of two data
   * objects with an attribute of the same name, the first row's.
   */
  private static Map<String, String> values(final ProcessInstanceDtls instance)
    throws AppException, InformationalException {
    final Params params = params();
    params.processInstanceID = instance.processInstanceID;
    final Map<String, String> values = new HashMap<String, String>();
    for (final ProcessInstanceDataDtls row : query(ProcessInstanceDataDtls.class, params,
      "SELECT wdoAttributeName, wdoAttributeValue INTO :wdoAttributeName, :wdoAttributeValue"
        + " FROM ProcessInstanceData WHERE processInstanceID = :processInstanceID"
        + " AND listIndex = -1")) {
      values.putIfAbsent(row.wdoAttributeName, row.wdoAttributeValue);
    }
    return values;
  }

  /** Sets (or adds) a data attribute of the instance outside lists, named wdo.attribute. */
  static void setValue(final ProcessInstanceDtls instance, final String wdoAttribute,
    final String value) throws AppException, InformationalException {
    final DataAttributeKey key = new DataAttributeKey();
    key.processInstanceID = instance.processInstanceID;
    key.wdoName = wdoAttribute.substring(0, wdoAttribute.indexOf('.'));
    key.wdoAttributeName = wdoAttribute.substring(wdoAttribute.indexOf('.') + 1);
    key.listIndex = -1;
    final DataValueDetails details = new DataValueDetails();
    details.wdoAttributeValue = value;
    try {
      kDataValue.execute(null, key, details);
    } catch (final RecordNotFoundException e) {
      final ProcessInstanceDataDtls data = new ProcessInstanceDataDtls();
      data.assign(key);
      data.wdoAttributeValue = value;
      kInsertData.execute(null, data);
    }
  }
}
