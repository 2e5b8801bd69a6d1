package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit, Product,
 * status and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitProductStatusAndCaseKey extends Struct<CasesBySupervisorIDOrgUnitProductStatusAndCaseKey> {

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
   * status
   */
  public String status;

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
   * caseType
   */
  public String caseType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDOrgUnitProductStatusAndCaseKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    status = "";
    // orgUnitID is a primitive long, so it cannot be null and Java already starts it at 0. A
    // caller cannot tell an unset unit from an explicit 0.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    // caseStatus and status are separate fields, and each needs its own empty default.
    caseStatus = "";
    caseType = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 1108869532L;

} // end of CasesBySupervisorIDOrgUnitProductStatusAndCaseKey
