package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a product delivery pattern info record with its pattern and display name. Both IDs default
 * to 0 and the name to an empty string, never null.
 */
public final class DeliveryPatternNameDetails extends Struct<DeliveryPatternNameDetails> {

  /**
   * The identifier of the record.
   */
  public long productDeliveryPatternInfoID = 0L;

  /**
   * ID of the product delivery pattern.
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Descriptive display name for the product delivery pattern.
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
  private static final long serialVersionUID = 222111824L;

}
