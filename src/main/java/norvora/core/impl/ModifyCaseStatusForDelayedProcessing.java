/*
 * Moves a case into delayed processing and back by changing the status on its case header and in
 * its status history together. setStatus puts the case in DELAYEDPROC and returns the status it
 * held before, which a caller can later pass to reSetStatus. reSetStatus restores that status only
 * while the case is still in DELAYEDPROC. Both go through changeStatus, which updates the header,
 * closes the current status record, opens a new one that starts at the same moment, and clears
 * cached records. ProductDeliveryActivationEligibility also calls changeStatus, to activate cases.
 */
package norvora.core.impl;

import norvora.codetable.CASESTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseStatusFactory;
import norvora.core.fact.ClearCachedRecordsFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseHeaderStatus;
import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.CaseStatusKey;
import norvora.core.struct.CurrentCaseStatusKey;
import norvora.core.struct.ResetStatusFollowingDelayedProcessing;
import norvora.core.struct.SetStatusForDelayedProcessingDtls;
import norvora.core.struct.SetStatusForDelayedProcessingKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * A case waiting for delayed processing has the status delayed processing, and gets back the one
 * it had after it.
 */
public abstract class ModifyCaseStatusForDelayedProcessing extends
  norvora.core.base.ModifyCaseStatusForDelayedProcessing {

  /**
   * If the case is already in DELAYEDPROC, changeStatus writes nothing and returns DELAYEDPROC
   * itself, so the returned caseStatus is then DELAYEDPROC and not an earlier status.
   */
  public SetStatusForDelayedProcessingDtls setStatus(final SetStatusForDelayedProcessingKey key)
    throws AppException, InformationalException {

    final SetStatusForDelayedProcessingDtls details = new SetStatusForDelayedProcessingDtls();

    details.caseStatus = changeStatus(key.caseID, CASESTATUS.DELAYEDPROC);
    return details;
  }

  /** A case whose status another process changed meanwhile keeps it. */
  public void reSetStatus(final ResetStatusFollowingDelayedProcessing details)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = details.caseID;
    // In any status other than DELAYEDPROC nothing is written, and the status passed in is
    // dropped.
    if (CaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode.equals(
      CASESTATUS.DELAYEDPROC)) {
      changeStatus(details.caseID, details.caseStatus);
    }
  }

  /**
   * Gives the case the status, unless it has it: its header's, and a status record from now with
   * the reason of the current one (which ends); the status it had.
   */
  static String changeStatus(final long caseID, final String statusCode)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = caseID;
    final CaseHeaderDtls caseHeaderDtls = CaseHeaderFactory.newInstance().read(caseHeaderKey);

    if (caseHeaderDtls.statusCode.equals(statusCode)) {
      return statusCode;
    }
    final CaseHeaderStatus caseHeaderStatus = new CaseHeaderStatus();

    caseHeaderStatus.statusCode = statusCode;
    caseHeaderStatus.versionNo = caseHeaderDtls.versionNo;
    CaseHeaderFactory.newInstance().modifyStatus(caseHeaderKey, caseHeaderStatus);

    final norvora.core.intf.CaseStatus caseStatusObj = CaseStatusFactory.newInstance();
    final CurrentCaseStatusKey currentCaseStatusKey = new CurrentCaseStatusKey();

    currentCaseStatusKey.caseID = caseID;
    // The header is changed before the current status record is read and closed. The closed
    // record's end date and time become the new record's start, so the history has no gap between
    // the two records.
    final CaseStatusDtls current = caseStatusObj.readCurrentStatusByCaseID1(currentCaseStatusKey);
    final CaseStatusKey caseStatusKey = new CaseStatusKey();

    caseStatusKey.caseStatusID = current.caseStatusID;
    current.endDate = Date.getCurrentDate();
    current.endDateTime = DateTime.getCurrentDateTime();
    caseStatusObj.modify(caseStatusKey, current);

    final CaseStatusDtls next = new CaseStatusDtls();

    next.caseStatusID = UniqueIDFactory.newInstance().getNextID();
    next.caseID = caseID;
    next.statusCode = statusCode;
    next.reasonCode = current.reasonCode;
    next.startDate = current.endDate;
    next.startDateTime = current.endDateTime;
    next.userName = TransactionInfo.getProgramUser();
    caseStatusObj.insert(next);

    // the case's header is read anew by those who come after
    ClearCachedRecordsFactory.newInstance().clearAllCaches();
    // The status read before the change, for example APPROVED when setStatus moves an approved
    // case to DELAYEDPROC.
    return caseHeaderDtls.statusCode;
  }
}
