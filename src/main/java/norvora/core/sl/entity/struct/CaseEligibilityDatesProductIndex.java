package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEligibilityDatesProductIndex</code> contains details needed to
 * query case eligibility dates information based on the product ID.
 */
public final class CaseEligibilityDatesProductIndex extends Struct<CaseEligibilityDatesProductIndex> {

  /** The product ID associated with these eligibility dates. */
  public long productID = 0;

  /**
   * The identifier is checked per class, so sharing the number with other keys is harmless.
   */
  private static final long serialVersionUID = 999795048L;
}
