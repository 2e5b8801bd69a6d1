package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to unique insurance return header
 */
public final class InsuranceRetHdrKey extends
  Struct<InsuranceRetHdrKey> {

  // Attributes
  /**
   * Unique insurance return header ID
   */
  public long insuranceRetHdrID = 0L;

  /**
   * Shared with other single-ID keys; each class compares only its own.
   */
  private static final long serialVersionUID = 999795048L;

}
