package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct needs to be used to search against the AuditPlanID field.
 */
public final class AuditorReadmultiKey extends Struct<AuditorReadmultiKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = 999795048L;

  /**
   * Foreign key representing the audit plan for which the auditor is  associated
   */
  public long auditPlanID = 0L;
}
