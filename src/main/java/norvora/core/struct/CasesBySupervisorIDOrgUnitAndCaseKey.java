package norvora.core.struct;

/**
 * The return structure for the CASES BY OWNER UNIT READ OPERATION.
 */
public final class CasesBySupervisorIDOrgUnitAndCaseKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDOrgUnitAndCaseKey> {

  public String leadUserID = "";

  public long orgUnitID = 0;

  public String supervisorRole = "";

  public String ownerRole = "";

  public String caseStatus = "";

  public String status = "";

  /**
   * caseType starts empty; orgUnitID defaults to zero.
   */
  public String caseType = "";

  private final static long serialVersionUID = -2030624685L;
}
