package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of delivery pattern rows together with the preferred delivery method name they are compared
 * against. The dtls list is final, so callers add rows to it and cannot replace it.
 */
public final class DeliveryPatternNamePrefMethodPmtIndDtlsList extends Struct<DeliveryPatternNamePrefMethodPmtIndDtlsList> {

  /**
   * Name for the delivery method
   */
  public String preferredDeliveryMethod = "";

  /**
   * A list of DeliveryPatternNamePrefMethodPmtIndDetails
   */
  public final ValueList<DeliveryPatternNamePrefMethodPmtIndDetails> dtls = new ValueList<DeliveryPatternNamePrefMethodPmtIndDetails>(DeliveryPatternNamePrefMethodPmtIndDetails.class);

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1425409435L;

}
