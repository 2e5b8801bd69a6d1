package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Audit Team Count struct
 */
public final class AuditTeamCountDetails extends Struct<AuditTeamCountDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = 340908721L;

  /** Field on which Audit Team counts will be set-up. */
  public int count = 0;
}
