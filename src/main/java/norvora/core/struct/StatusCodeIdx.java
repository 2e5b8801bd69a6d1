package norvora.core.struct;

/**
 * Struct used to store the status code.
 */

public final class StatusCodeIdx extends
  norvora.util.type.struct.Struct<StatusCodeIdx> {

  /**
   * Used in decisions where they want to record a status other than the one
   * that the product delivery provides.
   */
  public String statusCode = "";

  /**
   * Default constructor for the struct
   */
  public StatusCodeIdx() {

    // statusCode starts as an empty string rather than null after this call.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1726826593L;

}
