package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditCaseFocusArea Entity
 */
public final class AuditCaseConfigAndFocusAreaKey extends Struct<AuditCaseConfigAndFocusAreaKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = 137040931L;

  /** Configuration ID */
  public long auditCaseConfigID = 0L;

  /** Focus Area Code */
  public String focusAreaCode = "";
}
