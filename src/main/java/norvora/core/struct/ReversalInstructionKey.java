package norvora.core.struct;

/**
 * Struct used to pass the details of a key being sent to a method.
 */
public final class ReversalInstructionKey extends
  norvora.util.type.struct.Struct<ReversalInstructionKey> {

  /**
   * This is the only key field. A new key holds 0L until it is set.
   */
  public long revInstructionID = 0L;

  private static final long serialVersionUID = 999795048L;

}
