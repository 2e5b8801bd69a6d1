package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold a status code and categories
 */
@SuppressWarnings("rawtypes")
public final class CategoriesStatus extends Struct<CategoriesStatus> {

  // ___________________________________________________________________________

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * instructLineItemCategory1
   */
  public String instructLineItemCategory1;

  /**
   * instructLineItemCategory2
   */
  public String instructLineItemCategory2;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CategoriesStatus() {
    // Objects cannot be null, so set up the default values.
    statusCode = "";
    // Both category fields and statusCode start empty. None of them is derived from another.
    instructLineItemCategory1 = "";
    // Each category field needs its own empty default.
    instructLineItemCategory2 = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -226424645L;

} // end of CategoriesStatus
