package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_FocusAreaFindingDtls.
 */
public final class FocusAreaFindingDtls extends Struct<FocusAreaFindingDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 566177032L;

  /**
   * The primary key
   */
  public long focusAreaFindingID = 0L;

  /**
   * Foreign key representing the case audit
   */
  public long caseAuditID = 0L;

  /**
   * Foreign key representing the focus area
   */
  public long auditPlanFocusAreaID = 0L;

  /**
   * Value indicates whether the focus area was satisfied 'yes', 'no' or not
   * examined
   */
  public String areaSatisfied = "";

  /**
   * Detailed findings for the focus area
   */
  public String findingsText = "";

  /**
   * Used by the exponaut code to support optimistic locking
   */
  public int versionNo = 0;
}
