package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a transition
 * 
 * 
 */
public final class TransitionDetails extends
    norvora.util.type.struct.Struct<TransitionDetails> {
  /**
   * Describes a transition from both ends together with its process. Fields start at zero or
   * empty.
   */
  public TransitionDetails() {

  }

  /** Name of the process */
  public String processName = "";

  /** Version no of process */
  public int versionNo = 0;

  /** The To Activity ID */
  public long toActivityID = 0L;

  /** The To Activity name */
  public String toActivityName = "";

  /** The To Activity type */
  public String toActivityType = "";

  /** The From Activity ID */
  public long fromActivityID = 0L;

  /** The From Activity name */
  public String fromActivityName = "";

  /** The From Activity type */
  public String fromActivityType = "";

  /** The WDO Filter type */
  public String wdoFilterType = "";

  /** Display name of the process */
  public String processDisplayName = "";

  /**
   * The transition's condition, created with the struct, so it is never null even before any
   * condition is set.
   */
  public TransitionCondition dtls = new TransitionCondition();

  /**
   * Informational messages, created eagerly so never null.
   */
  public InformationalMessageList message =
    new InformationalMessageList();

  // serial version uid
  private static final long serialVersionUID = -461004739L;
}
