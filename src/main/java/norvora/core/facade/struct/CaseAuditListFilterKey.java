package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * For filtering case audit on the case audit list.
 */
public final class CaseAuditListFilterKey extends Struct<CaseAuditListFilterKey> {

  /**
   * Reference of the CaseAudit
   */
  public String caseAuditReference = "";

  /**
   * the ID of the auditor
   */
  public long auditor = 0;

  /**
   * Has one or more of the Focus Areas assigned to this CaseAudit been found
   * compliant during the review which was performed for this audit action.
   */
  public String focusAreasMet = "";

  /**
   * The audit status code.
   */
  public String caseAuditStatus = "";

  /**
   * The ID of the Audit Plan
   */
  public long auditPlanID = 0;

  /**
   * Identifier assigned to the selected Focus Area of Audit Plan.
   */
  public long auditPlanFocusAreaID = 0;

  /**
   * The ID of the Team.
   */
  public long team = 0;

  /**
   * The serialization ID is fixed by hand. Every filter field defaults to an empty string or 0, so
   * a key built without values carries no filter values.
   */
  private static final long serialVersionUID = 1119246781L;

} // CaseAuditListFilterKey
