package norvora.core.facade.pdt.struct;

/**
 * Contains the details of an transition for the modify operation
 * 
 * 
 */
public final class TransitionForModifyDetails extends
    norvora.util.type.struct.Struct<TransitionForModifyDetails> {
  /**
   * Each list includes the activity currently at that end, as well as the other choices. Both
   * lists start empty and are never null.
   */
  public TransitionForModifyDetails() {

  }

  /** Version no */
  public int versionNo = 0;

  /** To Activity ID */
  public long toActivityID = 0L;

  /** To activity name */
  public String toActivityName = "";

  /** From activity ID */
  public long fromActivityID = 0L;

  /** From activity name */
  public String fromActivityName = "";

  /**
   * All possible activities (including the one which is currently the
   * fromActivity) to be returned to the user
   */
  public ActivityIDAndNameDetailsFromList from =
    new ActivityIDAndNameDetailsFromList();

  /**
   * All possible activities (including the one which is currently the toActivity)
   * to be returned to the user
   */
  public ActivityIDAndNameDetailsToList to =
    new ActivityIDAndNameDetailsToList();

  // serial version uid
  private static final long serialVersionUID = -1376113452L;
}
