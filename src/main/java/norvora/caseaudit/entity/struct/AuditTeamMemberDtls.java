package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_AuditTeamMemberDtls.
 */
public final class AuditTeamMemberDtls extends Struct<AuditTeamMemberDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1215607275L;

  /**
   * The primary key
   */
  public long memberID = 0L;

  /**
   * Foreign key representing the team
   */
  public long teamID = 0L;

  /**
   * Foreign key representing the auditor who is a member of the team
   */
  public long auditorID = 0L;

  /**
   * Used to support optimistic locking
   */
  public int versionNo = 0;
}
