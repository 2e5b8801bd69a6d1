package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a transition
 * 
 * 
 */
public final class TransitionIdentifier extends
    norvora.util.type.struct.Struct<TransitionIdentifier> {
  public TransitionIdentifier() {

  }

  /** The transition ID */
  public long transitionID = 0L;

  /**
   * Messages returned with the transition ID. Created eagerly, so never null.
   */
  public InformationalMessageList dtls =
    new InformationalMessageList();

  // serial version uid
  private static final long serialVersionUID = -694901343L;
}
