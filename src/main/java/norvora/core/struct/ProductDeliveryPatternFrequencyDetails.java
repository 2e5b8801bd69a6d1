package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details for a Product Delivery Pattern entity
 *
 */
public final class ProductDeliveryPatternFrequencyDetails
  extends Struct<ProductDeliveryPatternFrequencyDetails> {

  /**
   * Nominee concern role ID
   */
  public long caseNomineeID = 0L;

  /**
   * The effective date of the case nominee's delivery pattern.Initial value is case nominee start date.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Product Delivery Pattern ID
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -238769284L;

}
