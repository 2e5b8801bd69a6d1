package norvora.core.facade.pdt.struct;

/**
 * Identifies a transition in one process version, with its own record version.
 */
public final class TransitionVersionKey extends
    norvora.util.type.struct.Struct<TransitionVersionKey> {
  public TransitionVersionKey() {

  }

  /** The transition ID */
  public long transitionID = 0L;

  /** The process ID */
  public long processID = 0L;

  /** The version of the parent process */
  public int processVersionNo = 0;

  /** The version number */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = 593075642L;
}
