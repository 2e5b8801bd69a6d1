package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to store the boolean result after checking for available products from
 * an intake case.
 */
@SuppressWarnings("rawtypes")
public final class CheckAvailableProductsForIC extends Struct<CheckAvailableProductsForIC> {

  // ___________________________________________________________________________

  /**
   * productsAvailableInd
   */
  public boolean productsAvailableInd;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckAvailableProductsForIC() {
    // Objects cannot be null, so set up the default values.
    productsAvailableInd = false;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1970960280L;

} // end of CheckAvailableProductsForIC
