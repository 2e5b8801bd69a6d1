package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The integrated case type.
 */

public final class AdminIntCaseIndexStruct extends Struct<AdminIntCaseIndexStruct> {
  /**
   * Serialization version. integratedCaseType starts as an empty string.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The integrated case type. */
  public String integratedCaseType = "";
}
