package norvora.core.struct;

/**
 * User details.
 */

public final class SupervisorUsers extends
  norvora.util.type.struct.Struct<SupervisorUsers> {

  /** The name of the user. */
  public String userName = "";

  /** The user's full name. */
  public String userFullName = "";

  /**
   * Default constructor for the struct
   */
  public SupervisorUsers() {

    // userName and userFullName start as empty strings after this call.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -552084634L;

}
