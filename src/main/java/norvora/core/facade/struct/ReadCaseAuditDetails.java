/*
 * Holds one case audit: ids and references for the audit, its plan and its case, auditor and
 * coordinator user names and full names, team, purpose, category, status and comments. It also
 * carries several indicator flags and a nested list of focus area findings. The constructor sets
 * every field to a non-null default, including an empty FocusAreaFindingListDetailsList.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseAuditDetails.
 *
 */
public final class ReadCaseAuditDetails extends Struct<ReadCaseAuditDetails>{

  private static final long serialVersionUID = -979962013L;

  public ReadCaseAuditDetails () {
    caseAuditID = 0L;
    caseAuditReference = "";
    auditPlanID = 0L;
    auditPlanReference = "";
    caseID = 0L;
    caseReference = "";
    auditorUsername = "";
    auditorFullname = "";
    coordinatorUsername = "";
    coordinatorFullname = "";
    purpose = "";
    categoryName = "";
    caseAuditStatus = "";
    // automaticAssignment and each of the show...Ind flags are separate booleans that start false
    // until a caller sets them.
    automaticAssignment = false;
    comments = "";
    showCompleteAuditInd = false;
    showCompleteFindingsInd = false;
    versionNo = 0;
    showAddFindingsLinkInd = false;
    teamID = 0L;
    teamName = "";
    // auditorID is held apart from auditorUsername and auditorFullname, and nothing in this class
    // keeps the three consistent.
    auditorID = 0L;
    showViewFindingsLinkInd = false;
    showModifyFindingsLinkInd = false;
    // This findings list type belongs to this package and is created here, so callers can read or
    // fill it without a null check.
    focusAreaFindings = new FocusAreaFindingListDetailsList ();
  }

public long caseAuditID;
public String caseAuditReference;
public long auditPlanID;
public String auditPlanReference;
public long caseID;
public String caseReference;
public String auditorUsername;
public String auditorFullname;
public String coordinatorUsername;
public String coordinatorFullname;
public String purpose;
public String categoryName;
public String caseAuditStatus;
public boolean automaticAssignment;
public String comments;
public boolean showCompleteAuditInd;
public boolean showCompleteFindingsInd;
public int versionNo;
public boolean showAddFindingsLinkInd;
public long teamID;
public String teamName;
public long auditorID;
public boolean showViewFindingsLinkInd;
public boolean showModifyFindingsLinkInd;
public FocusAreaFindingListDetailsList focusAreaFindings;}
