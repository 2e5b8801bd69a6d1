package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Insurance Return Header and Details
 */
public final class InsuranceReturnHeaderDetailDtlsList extends
  Struct<InsuranceReturnHeaderDetailDtlsList> {

  // Fields
  // Attributes
  /**
   * List of Insurance Return Header and Details
   */
  public final ValueList<InsuranceReturnHeaderDetailDtls> dtls = new ValueList<InsuranceReturnHeaderDetailDtls>(
    InsuranceReturnHeaderDetailDtls.class);

  /**
   * The dtls list is final: fill or clear it in place, since it cannot be reassigned.
   */
  private static final long serialVersionUID = 119307554L;

}
