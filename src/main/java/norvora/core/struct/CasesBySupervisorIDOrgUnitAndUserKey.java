package norvora.core.struct;

/**
 * The return structure for the CASES BY OWNER UNIT READ OPERATION.
 */
public final class CasesBySupervisorIDOrgUnitAndUserKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDOrgUnitAndUserKey> {

  public String leadUserID = "";

  public long orgUnitID = 0;

  public String supervisorRole = "";

  public String ownerRole = "";

  public String caseStatus = "";

  public String status = "";

  /**
   * supervisorUser starts empty and orgUnitID starts at zero.
   */
  public String supervisorUser = "";

  private final static long serialVersionUID = -2030624685L;
}
