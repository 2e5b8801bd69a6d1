package norvora.caseaudit.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_AuditorDtls.
 */
public final class AuditorDtls extends Struct<AuditorDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 298613603L;

  /**
   * The primary key
   */
  public long auditorID = 0L;

  /**
   * Foreign key representing the audit plan for which the auditor is associated
   */
  public long auditPlanID = 0L;

  /**
   * This is UserName of Auditor
   */
  public String userName = "";

  /**
   * Foreign key representing the audit team associated with the auditor
   */
  public long auditTeamID = 0L;

  /**
   * The type of auditor
   */
  public String auditorType = "";

  /**
   * Date of when the auditor was added to the audit plan
   */
  public norvora.util.type.Date dateAdded = Date.kZeroDate;

  /**
   * Used to support optimistic locking
   */
  public int versionNo = 0;
}
