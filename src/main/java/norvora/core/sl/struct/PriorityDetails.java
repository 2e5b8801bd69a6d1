package norvora.core.sl.struct;

/**
 * Structure for reporting the details regarding whether the task priority should
 * be adjusted, and if so, to what number.
 *
 */
public final class PriorityDetails
  extends norvora.util.type.struct.Struct<PriorityDetails> {

  /** Priority of the task */
  public int priority = 0;

  /** Should the priority be adjusted ? */
  public boolean applyNextPriorityInd = false;

  /** Serial Version UID */
  private static final long serialVersionUID = 1697305990L;

}
