package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Category nominee to which claimant is associated.
 */
@SuppressWarnings("rawtypes")
public final class CategoryNomineeClaimantDtls extends Struct<CategoryNomineeClaimantDtls> {

  // ___________________________________________________________________________

  /**
   * caseNomineeID
   */
  public long caseNomineeID;

  /**
   * concernRoleID
   */
  public long concernRoleID;

  /**
   * categoryCode
   */
  public String categoryCode;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CategoryNomineeClaimantDtls() {
    // Objects cannot be null, so set up the default values.
    caseNomineeID = 0L;
    // Both IDs start at 0, so on an unfilled struct caseNomineeID equals concernRoleID.
    concernRoleID = 0L;
    // categoryCode is the only reference field here. Without this line it would start as null.
    categoryCode = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 222111824L;

} // end of CategoryNomineeClaimantDtls
