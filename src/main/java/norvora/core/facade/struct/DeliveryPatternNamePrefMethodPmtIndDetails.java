package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Delivery pattern row for a selection list. It has the same ID and name fields as
 * DeliveryPatternNameDetails, plus an indicator of whether the pattern suits the concern role's
 * preferred delivery method. That indicator defaults to false.
 */
public final class DeliveryPatternNamePrefMethodPmtIndDetails extends Struct<DeliveryPatternNamePrefMethodPmtIndDetails> {

  /**
   * Indicator that highlights if a given product delivery pattern is
   * appropriate based on the concern role's preferred delivery method
   */
  public boolean concernPrefDeliveryMthdInd = false;

  /**
   * Primary identifier for product delivery pattern info
   */
  public long productDeliveryPatternInfoID = 0L;

  /**
   * ID of the pattern on that the product delivery is associated with.
   */
  public long productDeliveryPatternID = 0L;

  /**
   * The display name of the product delivery pattern.
   */
  public String name = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 637156062L;

}
