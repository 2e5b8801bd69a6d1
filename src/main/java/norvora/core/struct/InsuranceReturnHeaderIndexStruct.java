package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Insurance Return Header index struct
 */
public final class InsuranceReturnHeaderIndexStruct extends
  Struct<InsuranceReturnHeaderIndexStruct> {

  // Attributes
  /**
   * insurance return unique header details ID
   */
  public long insuranceRetHdrDetailsID = 0L;

  /**
   * Spelled insuranceRetHdrDetailsID, matching InsuranceReturnHeaderDtls rather than
   * InsuranceReturnHeaderDetailKey.
   */
  private static final long serialVersionUID = 999795048L;

}
