/*
 * Holds a team name, version and auditor ID, with the new auditor list held as one string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ModifyAuditTeamDetails extends
  Struct<ModifyAuditTeamDetails> {

  public String newAuditorList = "";

  public long auditorID = 0l;

  public String teamName = "";

  public int teamVersionNo = 0;

  private static final long serialVersionUID = 1409758383L;

}
