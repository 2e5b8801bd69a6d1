/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.impl;

import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.message.WORKFLOW;
import norvora.util.type.DateTime;
import norvora.util.workflow.struct.ActivityInstanceDtls;
import norvora.util.workflow.struct.FailedMessageDetails;
import norvora.util.workflow.struct.FailedMessageDetailsList;
import norvora.util.workflow.struct.FailedMessageDtls;
import norvora.util.workflow.struct.FailedMessageKey;
import norvora.util.workflow.struct.ProcessInstanceDtls;
import norvora.util.workflow.struct.ProcessInstanceErrorSearchFullDetails;

/**
 * The failed messages of the workflow engine: automatic activities that failed. Retrying one
 * runs its activity again (and the instance on when it succeeds); discarding one aborts its
 * instance.
 */
public final class FailedMessagesAdmin {

  private static final String kMessages = "SELECT fm.failedMessageID, fm.processInstanceID,"
    + " fm.activityInstanceID, fm.failureTime, fm.messageType, pi.processID,"
    + " pi.processVersion, pd.processName, COALESCE(pdt.localizedText, pd.processName)"
    + " INTO :failedMessageID, :processInstanceID, :activityInstanceID, :failureTime,"
    + " :messageType, :processID, :processVersion, :processName, :processDisplayName"
    + " FROM FailedMessage fm JOIN ProcessInstance pi"
    + " ON pi.processInstanceID = fm.processInstanceID JOIN ProcessDefinition pd"
    + " ON pd.processID = pi.processID AND pd.processVersion = pi.processVersion"
    + " LEFT OUTER JOIN ProcessDefinitionTranslation pdt ON pdt.processName = pd.processName"
    + " AND pdt.processVersion = pd.processVersion AND pdt.localeIdentifier = :locale";

  private FailedMessagesAdmin() {
  }

  private static List<FailedMessageDetails> messages(final Engine.Params params,
    final String where) throws AppException, InformationalException {
    return Engine.query(FailedMessageDetails.class, params,
      kMessages + where + " ORDER BY fm.failureTime DESC");
  }

  public static FailedMessageDetailsList getAllMessages() throws AppException,
    InformationalException {
    final FailedMessageDetailsList result = new FailedMessageDetailsList();
    result.dtls.addAll(messages(Engine.params(), ""));
    return result;
  }

  public static FailedMessageDetails getMessage(final long failedMessageID)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.failedMessageID = failedMessageID;
    final List<FailedMessageDetails> found = messages(params,
      " WHERE fm.failedMessageID = :failedMessageID");
    if (found.isEmpty()) {
      throw new AppException(WORKFLOW.ERR_FAILED_MESSAGE_NOT_FOUND).arg(failedMessageID);
    }
    return found.get(0);
  }

  /**
   * The failed messages of the process (by name or display name; all when empty) that failed in
   * the period: at most max of them (0: all), with how many there are.
   */
  public static ProcessInstanceErrorSearchFullDetails searchFailedMessages(
    final String processName, final DateTime from, final DateTime to, final int max)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.processName = processName;
    params.fromDate = from;
    params.toDate = to;
    final StringBuilder where = new StringBuilder(" WHERE 1 = 1");
    if (!processName.isEmpty()) {
      where.append(" AND (pd.processName = :processName OR pdt.localizedText = :processName)");
    }
    if (!from.isZero()) {
      where.append(" AND fm.failureTime >= :fromDate");
    }
    if (!to.isZero()) {
      where.append(" AND fm.failureTime <= :toDate");
    }
    final List<FailedMessageDetails> all = messages(params, where.toString());
    final ProcessInstanceErrorSearchFullDetails result = new ProcessInstanceErrorSearchFullDetails();
    result.listSize.requested = max;
    result.listSize.actual = all.size();
    result.dtls.dtls.addAll(max > 0 && all.size() > max ? all.subList(0, max) : all);
    return result;
  }

  public static String getExceptionStackTrace(final long failedMessageID)
    throws AppException, InformationalException {
    getMessage(failedMessageID);
    final Engine.Params params = Engine.params();
    params.failedMessageID = failedMessageID;
    return Engine.query(FailedMessageDtls.class, params,
      "SELECT errorText INTO :errorText FROM FailedMessage WHERE failedMessageID = :failedMessageID")
      .get(0).errorText;
  }

  private static FailedMessageKey key(final long failedMessageID) {
    final FailedMessageKey key = new FailedMessageKey();
    key.failedMessageID = failedMessageID;
    return key;
  }

  /** Runs the failed activity again; when it succeeds the instance runs on. */
  public static void retryMessage(final long failedMessageID) throws AppException,
    InformationalException {
    final FailedMessageDetails message = getMessage(failedMessageID);
    Engine.kRemoveFailure.execute(null, key(failedMessageID));
    final ProcessInstanceDtls instance = Engine.instance(message.processInstanceID);
    final ActivityInstanceDtls activity = Engine.activity(message.activityInstanceID);
    Engine.setStatus(activity, Engine.kInProgress);
    if (Engine.perform(instance, activity, Engine.step(instance, activity.activityName))) {
      Engine.proceed(instance);
    }
  }

  /** Drops the failed message and aborts its instance. */
  public static void discardMessage(final long failedMessageID) throws AppException,
    InformationalException {
    final FailedMessageDetails message = getMessage(failedMessageID);
    Engine.kRemoveFailure.execute(null, key(failedMessageID));
    Engine.setStatus(Engine.instance(message.processInstanceID), Engine.kAborted);
  }

  private static List<FailedMessageDetails> messagesForProcess(final long processID,
    final int processVersion) throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.processID = processID;
    params.processVersion = processVersion;
    return messages(params,
      " WHERE pi.processID = :processID AND pi.processVersion = :processVersion");
  }

  public static void retryMessagesForProcess(final long processID, final int processVersion)
    throws AppException, InformationalException {
    for (final FailedMessageDetails message : messagesForProcess(processID, processVersion)) {
      retryMessage(message.failedMessageID);
    }
  }

  public static void discardMessagesForProcess(final long processID,
    final int processVersion) throws AppException, InformationalException {
    for (final FailedMessageDetails message : messagesForProcess(processID, processVersion)) {
      discardMessage(message.failedMessageID);
    }
  }
}
