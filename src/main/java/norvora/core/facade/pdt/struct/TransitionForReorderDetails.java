package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a outgoing transition
 * 
 * 
 */
public final class TransitionForReorderDetails extends
    norvora.util.type.struct.Struct<TransitionForReorderDetails> {
  /**
   * Outgoing transitions listed for reordering, with the names of the end activities.
   */
  public TransitionForReorderDetails() {

  }

  /** Version no */
  public int versionNo = 0;

  /** From Activity name */
  public String fromActivityName = "";

  /** To Activity name */
  public String toActivityName = "";

  /** Outgoing transition details */
  public OutgoingTransitionDetailsList dtls =
    new OutgoingTransitionDetailsList();

  /**
   * Informational messages; never null on a new instance.
   */
  public InformationalMessageList message =
    new InformationalMessageList();

  // serial version uid
  private static final long serialVersionUID = 1470334242L;
}
