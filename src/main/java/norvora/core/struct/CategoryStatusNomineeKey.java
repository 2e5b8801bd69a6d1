package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * contains key details needed for search on categories, status and Nominee
 * Roles
 */
@SuppressWarnings("rawtypes")
public final class CategoryStatusNomineeKey extends Struct<CategoryStatusNomineeKey> {

  // ___________________________________________________________________________

  /**
   * instructLineItemCategory
   */
  public String instructLineItemCategory;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * caseNomineeID
   */
  public long caseNomineeID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CategoryStatusNomineeKey() {
    // Objects cannot be null, so set up the default values.
    instructLineItemCategory = "";
    // statusCode starts empty, independently of instructLineItemCategory.
    statusCode = "";
    // caseNomineeID is a long, so 0 is its only unset value.
    caseNomineeID = 0L;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1209429835L;

} // end of CategoryStatusNomineeKey
