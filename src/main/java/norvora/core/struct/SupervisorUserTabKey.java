package norvora.core.struct;

/**
 * The white list of Supervisor User Tab Keys.
 */

public final class SupervisorUserTabKey extends
  norvora.util.type.struct.Struct<SupervisorUserTabKey> {

  /** The unique identifier of the user. */
  public String userName = "";

  /** Stores the current system DateTime. */
  public norvora.util.type.DateTime currentDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Default constructor for the struct
   */
  public SupervisorUserTabKey() {

    // currentDateTime starts as kZeroDateTime, not the current time. Nothing here reads the clock,
    // so the caller must set it.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 2012165273L;

}
