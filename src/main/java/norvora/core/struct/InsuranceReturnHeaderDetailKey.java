package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to Insurance Return Header and Details
 */
public final class InsuranceReturnHeaderDetailKey extends
  Struct<InsuranceReturnHeaderDetailKey> {

  // Attributes
  /**
   * Insurance Return Header Details ID
   */
  public long insuranceRetHdrDtlsID = 0L;

  /**
   * Keyed on the details ID, not the header ID held by InsuranceReturnHeaderKey.
   */
  private static final long serialVersionUID = 999795048L;

}
