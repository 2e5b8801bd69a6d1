package norvora.core.sl.entity.struct;

/**
 * Work queue ID and name index.
 */
public final class WorkQueueIDAndNameDetails extends
  norvora.util.type.struct.Struct<WorkQueueIDAndNameDetails> {

  /**
   * Starts at zero.
   */
  public long workQueueID = 0L;

  public String name = "";

  /**
   * Keep fixed for deserialization.
   */
  private static final long serialVersionUID = 137040931L;

}
