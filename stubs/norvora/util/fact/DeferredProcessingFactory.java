/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.fact;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.Database;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.dataaccess.NorvoraValueList;
import norvora.util.deferredprocessing.impl.DPCallback;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.host.Main;
import norvora.util.intf.DeferredProcessing;
import norvora.util.resources.Trace;
import norvora.util.struct.DPErrorInformationDtls;
import norvora.util.struct.DPProcessDtls;
import norvora.util.struct.DPProcessInstanceDtls;
import norvora.util.struct.DPProcessKey;
import norvora.util.struct.ProcessInfoDetails;
import norvora.util.struct.ProcessNameDetails;
import norvora.util.struct.ProcessNameDetailsList;
import norvora.util.struct.ProcessNameKey;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;
import norvora.util.type.struct.Struct;

/**
 * Makes the deferred processing service: a process started is queued in the DPProcessInstance
 * table and run once the transaction that started it has ended, in a deferred transaction of its
 * own, by the operation of its definition (the DPProcess table); a run that fails is rolled back,
 * its error kept in the DPErrorInformation table and handed to the process's error handler.
 */
public final class DeferredProcessingFactory implements DeferredProcessing {

  private static final String kQueued = "QUEUED";

  private static final String kCompleted = "COMPLETED";

  private static final String kFailed = "FAILED";

  /** The run of a deferred process. */
  public static final class RunKey extends Struct<RunKey> {
    public long instanceID = 0;

    private static final long serialVersionUID = 1L;
  }

  /** Where a run has got to. */
  public static final class RunStatus extends Struct<RunStatus> {
    public String status = "";

    private static final long serialVersionUID = 1L;
  }

  private static final DataAccess kInsertRun = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, DPProcessInstanceDtls.class,
      DataAccess.kNoArg2Class, "insert", "DPProcessInstance", "insert", false, null, true,
      false));

  private static final DataAccess kRunStatus = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, RunKey.class, RunStatus.class, "nsmodify",
      "DPProcessInstance", "modify", false, null, true, false));

  private static final DataAccess kInsertError = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, DPErrorInformationDtls.class,
      DataAccess.kNoArg2Class, "insert", "DPErrorInformation", "insert", false, null, true,
      false));

  private static final DataAccess kReadProcess = DataAccessFactory.newInstance(
    new DatabaseMetaData(DPProcessDtls.class, DPProcessKey.class, DataAccess.kNoArg2Class,
      "read", "DPProcess", "read", false, null, false));

  private DeferredProcessingFactory() {
  }

  public static DeferredProcessing newInstance() {
    return new DeferredProcessingFactory();
  }

  /**
   * The failed run of the instance data ID, of the process when a name is given too (null when
   * there is none); with a name alone, the process of that name: its latest failed run, else a
   * run of it (RecordNotFoundException when no process has the name, or neither is given).
   */
  @Override
  public ProcessInfoDetails getDeferredProcessInfo(final ProcessNameKey key)
    throws AppException, InformationalException {
    if (key.instDataID == 0 && key.processName.isEmpty()) {
      throw new RecordNotFoundException();
    }
    final boolean byName = key.instDataID == 0;
    NorvoraValueList<ProcessInfoDetails> rows = DynamicDataAccess.executeNsMulti(
      ProcessInfoDetails.class, key, false, true,
      "SELECT processName, exceptionDescription INTO :processName, :exceptionDescription"
        + " FROM DPErrorInformation WHERE "
        + (byName ? "processName = :processName ORDER BY invocationTime DESC"
          : "instDataID = :instDataID"
            + (key.processName.isEmpty() ? "" : " AND processName = :processName")));
    if (rows.isEmpty() && byName) {
      rows = DynamicDataAccess.executeNsMulti(ProcessInfoDetails.class, key, false, true,
        "SELECT processName INTO :processName FROM DPProcessInstance"
          + " WHERE processName = :processName");
      if (rows.isEmpty()) {
        throw new RecordNotFoundException();
      }
    }
    return rows.isEmpty() ? null : rows.get(0);
  }

  @Override
  public void startProcess(final String processName, final long instDataID)
    throws AppException, InformationalException {
    final DPProcessInstanceDtls run = new DPProcessInstanceDtls();
    run.instanceID = UniqueID.nextUniqueID();
    run.processName = processName;
    run.startTime = DateTime.getCurrentDateTime();
    run.instDataID = instDataID;
    run.status = kQueued;
    kInsertRun.execute(null, run);
  }

  /**
   * Runs the queued deferred processes, each in a transaction of its own for the user, until
   * none is queued (a run may queue others).
   */
  public static void runQueued(final String user) {
    for (DPProcessInstanceDtls run; (run = nextQueued(user)) != null;) {
      TransactionInfo.begin(user, TransactionInfo.TransactionType.kDeferred);
      DPProcessDtls process = null;
      try {
        final DPProcessKey key = new DPProcessKey();
        key.processName = run.processName;
        process = (DPProcessDtls) kReadProcess.execute(null, key, false);
        final String method = process.method;
        final Object entry = Main.createEntry(Class.forName(method.substring(0,
          method.lastIndexOf('.'))));
        entry.getClass().getMethod(method.substring(method.lastIndexOf('.') + 1), long.class,
          long.class, boolean.class).invoke(entry, run.instanceID, run.instDataID, false);
        setStatus(run, kCompleted);
        Database.commit();
      } catch (final Exception e) {
        Database.rollback();
        fail(user, run, process, e instanceof InvocationTargetException ? e.getCause() : e);
      }
    }
  }

  /** The next run queued, or null; read in a transaction of the user. */
  private static DPProcessInstanceDtls nextQueued(final String user) {
    TransactionInfo.begin(user, TransactionInfo.TransactionType.kDeferred);
    final RunStatus key = new RunStatus();
    key.status = kQueued;
    try {
      final List<DPProcessInstanceDtls> runs = DynamicDataAccess.executeNsMulti(
        DPProcessInstanceDtls.class, key, false, true, "SELECT instanceID, processName,"
          + " startTime, instDataID, status INTO :instanceID, :processName, :startTime,"
          + " :instDataID, :status FROM DPProcessInstance WHERE status = :status"
          + " ORDER BY instanceID");
      return runs.isEmpty() ? null : runs.get(0);
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  private static void setStatus(final DPProcessInstanceDtls run, final String status)
    throws AppException, InformationalException {
    final RunKey key = new RunKey();
    key.instanceID = run.instanceID;
    final RunStatus details = new RunStatus();
    details.status = status;
    kRunStatus.execute(null, key, details);
  }

  /**
   * Keeps the failure of the run, then has the error handler of the process (its definition, or
   * null when it has none), if any, handle it.
   */
  private static void fail(final String user, final DPProcessInstanceDtls run,
    final DPProcessDtls process, final Throwable failure) {
    Trace.kTopLevelLogger.error("The deferred process " + run.processName + " failed", failure);
    try {
      TransactionInfo.begin(user, TransactionInfo.TransactionType.kDeferred);
      setStatus(run, kFailed);
      final DPErrorInformationDtls error = new DPErrorInformationDtls();
      error.instDataID = run.instDataID;
      error.processName = run.processName;
      error.invocationTime = DateTime.getCurrentDateTime();
      error.exceptionDescription = String.valueOf(failure.getMessage());
      kInsertError.execute(null, error);
      Database.commit();
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
    if (process == null || process.errorHandler.isEmpty()) {
      return;
    }
    try {
      TransactionInfo.begin(user, TransactionInfo.TransactionType.kDeferred);
      ((DPCallback) Class.forName(process.errorHandler).getDeclaredConstructor().newInstance())
        .dpHandleError(run.processName, run.instDataID);
      Database.commit();
    } catch (final Exception e) {
      Database.rollback();
      Trace.kTopLevelLogger.error("The error handler " + process.errorHandler + " of "
        + run.processName + " failed", e);
    }
  }

  @Override
  public ProcessNameDetailsList getAllDeferredProcessNames() throws AppException,
    InformationalException {
    final ProcessNameDetailsList result = new ProcessNameDetailsList();
    result.dtls.addAll(DynamicDataAccess.executeNsMulti(ProcessNameDetails.class,
      new ProcessNameKey(), false, true, "SELECT processName INTO :processName FROM"
        + " (SELECT processName FROM DPProcessInstance UNION SELECT processName"
        + " FROM DPErrorInformation) ORDER BY processName"));
    return result;
  }
}
