package norvora.core.facade.pdt.struct;

/**
 * The activity created for a process's start node, with its split semantics and the outgoing
 * transitions held in to.
 */
public final class StartProcessActivityDetails extends
    norvora.util.type.struct.Struct<StartProcessActivityDetails> {

  /**
   * This is the name of the activity created for the start node of the process.
   */
  public String name = "";

  /**
   * The type of the activity.
   */
  public String type = "";

  /**
   * The split semantics of the activity.
   */
  public String splitType = "";

  /**
   * This is the description of the start event.
   */
  public String description = "";

  /**
   * The destinations of the start event.
   */
  public ToTransitionList to = new ToTransitionList();

  private final static long serialVersionUID = 1386356985;
}
