package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The admin integrated case status code key.
 */

public final class AdminIntegratedCaseByStatusCodeKey extends Struct<AdminIntegratedCaseByStatusCodeKey> {
  /**
   * Serialization version. statusCode starts as an empty string.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The status code. */
  public String statusCode = "";
}
