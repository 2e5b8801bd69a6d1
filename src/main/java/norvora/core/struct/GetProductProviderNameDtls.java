/*
 * Holds a single product provider name, which starts as an empty string rather than null when the
 * struct is created.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductProviderNameDtls extends Struct<GetProductProviderNameDtls> {

  // Attributes
  /** Product Provider name */
  public String productProviderName;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductProviderNameDtls() {

    this.productProviderName = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
