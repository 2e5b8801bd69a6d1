package norvora.core.impl;

import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.entity.fact.OrgObjectLinkFactory;
import norvora.core.sl.entity.struct.OrgObjectLinkKey;
import norvora.core.sl.fact.WorkAllocationTaskFactory;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Notification process: a work allocation notification is a manual task for its assignee, a case
 * owner notification one for the user who owns the case.
 */
public abstract class Notification extends norvora.core.base.Notification {

  public void createWorkAllocationNotification(final StandardManualTaskDtls details)
    throws AppException, InformationalException {

    WorkAllocationTaskFactory.newInstance().createTask(details.dtls);
  }

  /** The task is assigned to the user whose organisation object link owns the case. */
  public void sendCaseOwnerNotification(final StandardManualTaskDtls details)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = details.dtls.concerningDtls.caseID;
    final OrgObjectLinkKey orgObjectLinkKey = new OrgObjectLinkKey();

    orgObjectLinkKey.orgObjectLinkID =
      CaseHeaderFactory.newInstance().readCaseOwner(caseHeaderKey).ownerOrgObjectLinkID;
    details.dtls.assignDtls.assignmentID =
      OrgObjectLinkFactory.newInstance().read(orgObjectLinkKey).userName;
    createWorkAllocationNotification(details);
  }
}
