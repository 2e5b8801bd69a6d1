package norvora.core.struct;

/**
 * Used to specify the status code.
 */

public final class StatusCodeKeyStruct extends
  norvora.util.type.struct.Struct<StatusCodeKeyStruct> {

  /** Status code */
  public String statusCode = "";

  /**
   * Default constructor for the struct
   */
  public StatusCodeKeyStruct() {

    // statusCode starts as an empty string after this call, not null.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1726826593L;

}
