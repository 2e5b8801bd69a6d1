package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Extended form of DeliveryPatternNamePrefMethodPmtIndDtlsList. Its rows carry the select link
 * indicator, and it adds informational messages for the page. The row list is final and is filled
 * in place, while the message list is a plain field and can be replaced.
 */
public final class DeliveryPatternNamePrefMethodPmtIndDtlsList1 extends Struct<DeliveryPatternNamePrefMethodPmtIndDtlsList1> {

  /**
   * Name for the delivery method
   */
  public String preferredDeliveryMethod = "";

  /**
   * A list of DeliveryPatternNamePrefMethodPmtIndDetails1
   */
  public final ValueList<DeliveryPatternNamePrefMethodPmtIndDetails1> dtls = new ValueList<DeliveryPatternNamePrefMethodPmtIndDetails1>(DeliveryPatternNamePrefMethodPmtIndDetails1.class);

  /**
   * An informational message structure for the implementation home page to
   * convey user warnings and other informational messages
   */
  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -951187239L;

}
