package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same delivery-method fields as DeliveryMethodDetails minus nameDesc. offset is an int day count
 * that defaults to 0.
 */
public final class DeliveryMethodDtls
  extends Struct<DeliveryMethodDtls> {

  /** Identifier. */
  public long deliveryMethodID = 0L;

  /** Name (code) of the delivery method. */
  public java.lang.String name = "";

  /** Offset in number of days for the delivery method. */
  public int offset = 0;

  /** Indicator specifying whether the delivery method is displayed for
   * 'Benefit' assessment results.
   */
  public boolean appliesToBenefitInd = false;

  /** Indicator specifying whether the delivery method is displayed for
   * 'Liability' assessment results.
   */
  public boolean appliesToLiabilityInd = false;

  /** Version no. for concurrency control. */
  public int versionNo = 0;

  private static final long serialVersionUID = 827386442L;
}
