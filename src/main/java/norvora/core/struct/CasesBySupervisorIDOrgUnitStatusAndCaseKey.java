package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit, status and
 * case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitStatusAndCaseKey extends Struct<CasesBySupervisorIDOrgUnitStatusAndCaseKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * orgUnitID
   */
  public long orgUnitID;

  /**
   * status
   */
  public String status;

  /**
   * supervisorRole
   */
  public String supervisorRole;

  /**
   * ownerRole
   */
  public String ownerRole;

  /**
   * caseStatus
   */
  public String caseStatus;

  /**
   * caseType
   */
  public String caseType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDOrgUnitStatusAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // orgUnitID is a long, so 0 is both Java's default and the only empty value it can hold. An
    // unfilled key searches with unit 0.
    orgUnitID = 0;
    status = "";
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // caseType is set last, but the order of these lines has no effect. Only full coverage of the
    // fields matters.
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -2030624685L;

} // end of CasesBySupervisorIDOrgUnitStatusAndCaseKey
