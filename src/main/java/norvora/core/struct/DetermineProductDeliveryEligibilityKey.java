package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** The Struct used to pass information into
 * determineProductDeliveryEligibility(). It contains the product ID, the
 * instance of the product delivery pattern and the processing date.
 */
public final class DetermineProductDeliveryEligibilityKey
  extends Struct<DetermineProductDeliveryEligibilityKey> {

  public long productID = 0L;

  /**
   * A string, unlike the long productID; processingDate defaults to kZeroDate.
   */
  public java.lang.String instanceID = "";

  public norvora.util.type.Date processingDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -122157778L;
}
