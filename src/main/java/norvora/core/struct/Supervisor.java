package norvora.core.struct;

/**
 * Class for the userName of the Supervisor.
 */

public final class Supervisor extends
  norvora.util.type.struct.Struct<Supervisor> {

  /** Supervisor identifier. */
  public String supervisorID = "";

  /**
   * Default constructor for the struct
   */
  public Supervisor() {

    // supervisorID is a String, not a numeric ID, and starts as an empty string after this call.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1726826593L;

}
