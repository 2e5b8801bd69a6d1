package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for audit case selection query. Class the caseaudit
 * query selection submods will make use of.
 */
public final class AuditCaseSelectionQueryDtls extends Struct<AuditCaseSelectionQueryDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1693948083L;

  /**
   * The primary key
   */
  public long auditCaseSelectionQueryID = 0L;

  /**
   * Foreign key representing the audit configuration associated with the query
   */
  public long auditCaseConfigID = 0L;

  /**
   * Foreign key representing the query associated with the audit case configuration
   */
  public long selectionQueryID = 0L;
}
