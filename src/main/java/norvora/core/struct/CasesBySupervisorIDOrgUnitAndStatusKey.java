package norvora.core.struct;

/**
 * The key structure for CASES BY OWNER UNIT READ OPERATION.
 */
public final class CasesBySupervisorIDOrgUnitAndStatusKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDOrgUnitAndStatusKey> {

  /**
   * The fields are listed in a different order from CasesBySupervisorIDAndOrgUnitKey; access is by
   * name.
   */
  public String leadUserID = "";

  public long orgUnitID = 0;

  public String status = "";

  public String supervisorRole = "";

  public String ownerRole = "";

  public String caseStatus = "";

  private final static long serialVersionUID = 111797654L;
}
