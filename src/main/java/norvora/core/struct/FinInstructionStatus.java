package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinInstructionStatus
  extends norvora.util.type.struct.Struct <FinInstructionStatus>{

  /** Financial instruction status */
  public String statusCode = "";
  /**
   * statusCode starts empty; this number matches FinCalendarDeliveryMethod without any
   * serialization conflict.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
