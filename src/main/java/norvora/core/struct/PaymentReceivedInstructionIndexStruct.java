package norvora.core.struct;

/**
 * This struct is used to search PaymentReceivedInstruction rows by indexed
 * attributes.
 */
public final class PaymentReceivedInstructionIndexStruct extends norvora.util.type.struct.Struct<PaymentReceivedInstructionIndexStruct> 
{

  // Attributes
  /** concernRoleID */
  public long concernRoleID = 0L;

  /**
   * Reused by other single-long structs; each class is checked separately.
   */
  private static final long serialVersionUID = 999795048L;

}
