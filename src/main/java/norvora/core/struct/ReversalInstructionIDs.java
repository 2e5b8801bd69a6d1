package norvora.core.struct;

/**
 * This struct contains financial instruction and reversal instruction IDs.
 */
public final class ReversalInstructionIDs extends
  norvora.util.type.struct.Struct<ReversalInstructionIDs> {

  /**
   * Both IDs start at 0L until the caller sets them.
   */
  public ReversalInstructionIDs() {
    super();
  }

  public long finInstructionID = 0L;

  public long reversalInstructionID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
