package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinCalendarDeliveryMethod
  extends norvora.util.type.struct.Struct <FinCalendarDeliveryMethod>{

  /** Delivery method */
  public String deliveryMethodType = "";
  /**
   * deliveryMethodType starts as an empty string; keep this number for serialization
   * compatibility.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
