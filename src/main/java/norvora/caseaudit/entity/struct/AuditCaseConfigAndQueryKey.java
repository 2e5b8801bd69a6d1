package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditCaseSelectionQuery Entity
 */
public final class AuditCaseConfigAndQueryKey extends Struct<AuditCaseConfigAndQueryKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1666718318L;

  /** Configuration ID */
  public long auditCaseConfigID = 0L;

  /** Audit Selection Query ID */
  public long selectionQueryID = 0L;
}
