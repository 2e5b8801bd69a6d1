package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product type, supervisor and
 * Organization Unit search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductTypeAndOrgUnitKey extends Struct<CasesBySupervisorIDProductTypeAndOrgUnitKey> {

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

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductTypeAndOrgUnitKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    // orgUnitID is a primitive long, so it cannot be null. It starts at 0, which matches Java's
    // own default.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // status is distinct from caseStatus, and both start empty.
    status = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 807718069L;

} // end of CasesBySupervisorIDProductTypeAndOrgUnitKey
