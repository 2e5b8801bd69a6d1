package norvora.core.struct;

/**
 * The return structure for the Cases By Supervisor Read Operation.
 */
public final class CasesBySupervisorIDAndUserKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDAndUserKey> {

  public String leadUserID = "";

  public String supervisorRole = "";

  public String ownerRole = "";

  public String caseStatus = "";

  public String status = "";

  /**
   * supervisorUser is set independently of leadUserID and starts empty.
   */
  public String supervisorUser = "";

  private final static long serialVersionUID = 637587713L;
}
