package norvora.core.struct;

/**
 * The return structure for the Cases By Supervisor Read Operation.
 */
public final class CasesBySupervisorIDAndCaseKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDAndCaseKey> {

  public String leadUserID = "";

  public String supervisorRole = "";

  public String ownerRole = "";

  /**
   * caseStatus and status are separate fields; setting one does not set the other.
   */
  public String caseStatus = "";

  public String status = "";

  public String caseType = "";

  private final static long serialVersionUID = 637587713L;
}
