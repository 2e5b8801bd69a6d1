package norvora.core.sl.entity.struct;

/**
 * Work Queue Name.
 */
public final class WorkQueueNameStruct extends
  norvora.util.type.struct.Struct<WorkQueueNameStruct> {

  /** Work queue name. */
  public String name = "";

  /**
   * Keep fixed so stored instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

}
