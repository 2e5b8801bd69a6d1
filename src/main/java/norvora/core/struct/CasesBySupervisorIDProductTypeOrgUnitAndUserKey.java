package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Use in search and where cases are filtered using Product types,
 * Organization Units and supervisor search criteria.
 */
@SuppressWarnings("rawtypes")
public final class CasesBySupervisorIDProductTypeOrgUnitAndUserKey extends Struct<CasesBySupervisorIDProductTypeOrgUnitAndUserKey> {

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
   * supervisorUser
   */
  public String supervisorUser;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesBySupervisorIDProductTypeOrgUnitAndUserKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    productType = "";
    // orgUnitID is a primitive, so Java already starts it at 0. Only the String fields depend on
    // their lines here to avoid null.
    orgUnitID = 0;
    supervisorRole = "";
    ownerRole = "";
    caseStatus = "";
    status = "";
    // supervisorUser needs the same empty default as the other Strings.
    supervisorUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -187961990L;

} // end of
  // CasesBySupervisorIDProductTypeOrgUnitAndUserKey
