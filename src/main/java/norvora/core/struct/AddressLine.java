/*
 * Carries one address line as a single string that starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Address line details.
 */

public final class AddressLine extends Struct<AddressLine> {
  /**
   * Several single-String structs in this package share this serialization identifier.
   */
  private static final long serialVersionUID = -1726826593L;

  /** Address line. */
  public String addressString = "";
}
