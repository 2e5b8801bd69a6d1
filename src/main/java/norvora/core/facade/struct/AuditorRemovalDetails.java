package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * class to store details of an auditor to be removed
 * 
 */
public final class AuditorRemovalDetails extends Struct<AuditorRemovalDetails> {

  /** The ID of the auditor */
  public long auditorID = 0L;

  /** The concern role version number */
  public int auditorVersionNo = 0;

  /** The name of the auditor */
  public String name = "";

  /** indicates whether auditor or team */
  public String type = "";

  /** confirmation message */
  public String confirmMessage = "";

  /** empty or the team ID */
  public long auditTeamID = 0L;

  /** the version of the team */
  public int teamVersionNo = 0;

  /**
   * Carries two version numbers, one for the auditor and one for the team. Changing either from
   * int breaks stored instances.
   */
  private static final long serialVersionUID = -1308944172L;
}
