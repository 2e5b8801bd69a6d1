package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_AuditPlanFocusAreaDtls.
 */
public final class AuditPlanFocusAreaDtls extends Struct<AuditPlanFocusAreaDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 2111313591L;

  /**
   * The primary key
   */
  public long auditFocusAreaID = 0L;

  /**
   * Foreign key representing the audit plan associated with the focus area
   */
  public long auditPlanID = 0L;

  /**
   * Foreign key representing the focus area code associated with the audit plan
   */
  public String focusAreaCode = "";

  /**
   * Used to support optimistic locking
   */
  public int versionNo = 0;
}
