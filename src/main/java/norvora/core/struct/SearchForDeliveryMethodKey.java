package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search registered delivery method
 * 
 */

public final class SearchForDeliveryMethodKey extends Struct<SearchForDeliveryMethodKey> {

  /** The reconcilStatusCode */
  public String reconcilStatusCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForDeliveryMethodKey() {

    // Starts as an empty string rather than null.
    this.reconcilStatusCode = "";
  }

  /**
   * Changing this breaks deserialization of instances already serialized.
   */
  private static final long serialVersionUID = -1726826593L;
}
