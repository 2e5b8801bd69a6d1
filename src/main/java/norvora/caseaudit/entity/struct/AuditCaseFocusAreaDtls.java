package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return the
 * default details struct fcw_AuditCaseFocusAreaDtls.
 */
public final class AuditCaseFocusAreaDtls extends Struct<AuditCaseFocusAreaDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 222111824L;

  /**
   * The primary key
   */
  public long auditCaseFocusAreaID = 0L;

  /**
   * Foreign key representing the case audit configuration associated with the
   * focus area
   */
  public long auditCaseConfigID = 0L;

  /**
   * Foreign key representing the focus area code associated with the case
   * audit configuration
   */
  public String focusAreaCode = "";
}
