package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_AuditTeamDtls.
 */
public final class AuditTeamDtls extends Struct<AuditTeamDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1404564459L;

  /**
   * The primary key
   */
  public long auditTeamID = 0L;

  /**
   * The name of the team
   */
  public String name = "";

  /**
   * Used to support optimistic locking
   */
  public int versionNo = 0;
}
