package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct represents details about a benefit product type.
 */
public final class BenefitProductType extends Struct<BenefitProductType> {

  /**
   * The benefit product type.
   */
  public String type = "";

  /**
   * The serialization ID is fixed by hand. Other classes use the same value, which does no harm
   * because it is checked per class.
   */
  private static final long serialVersionUID = -1726826593L;

} // BenefitProductType
