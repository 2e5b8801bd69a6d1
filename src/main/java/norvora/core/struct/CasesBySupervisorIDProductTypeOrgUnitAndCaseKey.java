package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product types,
 * Organization Units and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductTypeOrgUnitAndCaseKey extends Struct<CasesBySupervisorIDProductTypeOrgUnitAndCaseKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * productType
   */
  public String productType;

  /**
   * orgUnitID
   */
  public long orgUnitID;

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
   * status
   */
  public String status;

  /**
   * caseType
   */
  public String caseType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductTypeOrgUnitAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    // A long has no null, so 0 is the only empty value orgUnitID can carry in an unfilled key.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    status = "";
    // caseType is reset separately from status and caseStatus.
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -187961990L;

} // end of CasesBySupervisorIDProductTypeOrgUnitAndCaseKey
