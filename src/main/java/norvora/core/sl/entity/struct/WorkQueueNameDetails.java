package norvora.core.sl.entity.struct;

/**
 * Work queue name.
 */
public final class WorkQueueNameDetails extends
  norvora.util.type.struct.Struct<WorkQueueNameDetails> {

  /** Work queue name. */
  public String name = "";

  /**
   * Keep unchanged for deserialization.
   */
  private static final long serialVersionUID = -1726826593L;

}
