package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID and bonus status.
 */

public final class AdhocBonusProductIDStatus extends Struct<AdhocBonusProductIDStatus> {
  /**
   * Serialization version. productID defaults to 0L and statusCode to an empty string.
   */
  private static final long serialVersionUID = 137040931L;

  /** Product ID associated with the bonus type. */
  public long productID = 0L;

  /** The status of the bonus. */
  public String statusCode = "";
}
