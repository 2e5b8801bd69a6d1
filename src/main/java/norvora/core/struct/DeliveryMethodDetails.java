package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** This structure is used to pass details of the delivery method
 **/
public final class DeliveryMethodDetails extends Struct<DeliveryMethodDetails> {

  /** Identifier. */
  public long deliveryMethodID = 0L;

  /** Name (code) of the delivery method. */
  public java.lang.String name = "";

  /**
   * A separate string from name that starts empty; nothing here derives one from the other.
   */
  public java.lang.String nameDesc = "";

  /** Offset in number of days for the delivery method. */
  public int offset = 0;

  /** Version no. for concurrency control. */
  public int versionNo = 0;

  /** Indicator specifying whether the delivery method applies to assessment
   * results of 'Benefit' category and 'Immediate' offset.
   */
  public boolean appliesToBenefitInd = false;

  /**
   * Liability counterpart of appliesToBenefitInd; both flags default to false.
   */
  public boolean appliesToLiabilityInd = false;

  private static final long serialVersionUID = -679268739L;
}
