package norvora.core.struct;

/**
 * The key structure for CASES BY OWNER UNIT READ OPERATION.
 */
public final class CasesBySupervisorIDAndOrgUnitKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDAndOrgUnitKey> {

  public String leadUserID = "";

  /**
   * orgUnitID is a long that defaults to zero; every other field is a string.
   */
  public long orgUnitID = 0;

  public String supervisorRole = "";

  public String ownerRole = "";

  public String caseStatus = "";

  public String status = "";

  private final static long serialVersionUID = 111797654L;
}
