package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct needs to be used to search against the ID field.
 */
public final class AuditCaseSelectionQueryKey extends Struct<AuditCaseSelectionQueryKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = 999795048L;

  /**
   * The primary key
   */
  public long auditCaseSelectionQueryID = 0L;
}
