package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details required when requesting that a case audit be assigned to an
 * auditor.
 */
public final class CaseAuditAssignDetails extends Struct<CaseAuditAssignDetails> {

  /**
   * Comma separated list of caseID and versionNo separated by colon.
   */
  public String caseIDVersNoList = "";

  /**
   * The audit plan that the cases belong to.
   */
  public long auditPlanID = 0;

  /**
   * The auditor that the cases are being assigned to.
   */
  public long auditorID = 0;

  /**
   * The serialization ID is fixed by hand. caseIDVersNoList holds pairs such as "101:3, 102:1",
   * one caseID:versionNo pair per case being assigned to auditorID.
   */
  private static final long serialVersionUID = 501077008L;

} // CaseAuditAssignDetails
