package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Organization Unit, Product,
 * status, supervisor and case search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDOrgUnitProductTypeStatusAndUserKey extends Struct<CasesBySupervisorIDOrgUnitProductTypeStatusAndUserKey> {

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
   * supervisorUser
   */
  public String supervisorUser;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDOrgUnitProductTypeStatusAndUserKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    status = "";
    // As a primitive, orgUnitID cannot be null. An unfilled key therefore carries unit 0, not an
    // absent unit.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    // A new String field must also be listed here. Leaving it out would let it start as null,
    // unlike every other String in this key.
    supervisorUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 1108869532L;

} // end of CasesBySupervisorIDOrgUnitProductTypeStatusAndUserKey
