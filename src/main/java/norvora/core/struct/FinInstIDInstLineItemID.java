package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinInstIDInstLineItemID
  extends norvora.util.type.struct.Struct <FinInstIDInstLineItemID>{

  /** The financial instruction to which the line item refers */
  public long finInstructionID = 0L;
  /** The ID of the instruction line item */
  public long instructLineItemID = 0L;
  /**
   * Both IDs start at 0, and nothing in this struct checks that the line item belongs to the
   * instruction.
   */
  private static final long serialVersionUID = -1666718318L;
  
}
