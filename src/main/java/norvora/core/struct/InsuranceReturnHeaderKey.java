package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to unique insurance return header
 */
public final class InsuranceReturnHeaderKey extends
  Struct<InsuranceReturnHeaderKey> {

  // Attributes
  /**
   * Unique insurance return header ID
   */
  public long insuranceRetHdrID = 0L;

  /**
   * Same single field as InsuranceRetHdrKey; the two are separate types.
   */
  private static final long serialVersionUID = 999795048L;

}
