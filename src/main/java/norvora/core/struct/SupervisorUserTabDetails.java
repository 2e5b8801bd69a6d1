package norvora.core.struct;

/**
 * The white list of Supervisor User Tab Details.
 */

public final class SupervisorUserTabDetails extends
  norvora.util.type.struct.Struct<SupervisorUserTabDetails> {

  /**
   * A value of true means that the user is blocking themselves from having
   * new tasks added to their worklist. A user can always override this
   * setting if they need to explicitly add a task to their worklist.
   */
  public boolean blockTaskAllocation = false;

  /** The email address for a user. */
  public String emailAddress = "";

  /** Unique identifier of an instance of phone number created. */
  public long phoneNumberID = 0L;

  /** The identifier of the redirected from user. */
  public String userName = "";

  /** The name of the redirected to user. */
  public String toUserName = "";

  /** Tasks type that is redirected. */
  public String toRedirectType = "";

  /** Task ID information. */
  public long toRedirectID = 0L;

  /**
   * Default constructor for the struct
   */
  public SupervisorUserTabDetails() {

    // blockTaskAllocation starts false after this call, so allocation is not blocked unless set.
    // phoneNumberID and toRedirectID start at 0, and the text fields start empty.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -369093058L;

}
