package norvora.core.facade.pdt.struct;

/**
 * Holds the name of a process definition, and its set of transitions.
 */
public final class ProcessNameWithTransitions extends
    norvora.util.type.struct.Struct<ProcessNameWithTransitions> {

  /**
   * The name of the process.
   */
  public String processName = "";

  /**
   * A list of FullTransition objects.
   */
  public FullTransitionList dtls = new FullTransitionList();

  /**
   * The transition list is serialized with this struct, so FullTransitionList must stay compatible
   * too.
   */
  private final static long serialVersionUID = -417559108;
}
