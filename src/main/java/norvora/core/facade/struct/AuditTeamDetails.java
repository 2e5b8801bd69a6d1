package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Information stored against an AuditTeam for transmission over the wire.
 * 
 */
public final class AuditTeamDetails extends Struct<AuditTeamDetails> {

  /** The team name */
  public String teamName = "";

  /** The version number of the team */
  public int teamVersionNo = 0;

  /** The delimited list of auditors */
  public String auditorList = "";

  /** The Unique ID of this team */
  public long auditTeamID = 0L;

  /** The list of auditor members of this team */
  public final ValueList<AuditorDetails> memberList = new ValueList<AuditorDetails>(AuditorDetails.class);

  /**
   * memberList is final and created with the instance, so callers fill it rather than assign it.
   * The serialized form carries both it and auditorList.
   */
  private static final long serialVersionUID = -1201729082L;
}
