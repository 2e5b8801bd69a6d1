package norvora.core.struct;

/**
 * Used in the presentation layer to populate the Status code and business
 * status fields.
 */

public final class StatusCodeBusinessStatus extends
  norvora.util.type.struct.Struct<StatusCodeBusinessStatus> {

  /** This is the status of the object. */
  public String statusCode = "";

  /**
   * This is the business status of the object that is populated only when
   * the status is specified.
   */
  public String businessStatus = "";

  /**
   * Default constructor for the struct
   */
  public StatusCodeBusinessStatus() {

    // Both fields start empty after this call. The field comment says businessStatus is filled
    // only when a status is given, so an empty statusCode comes with an empty businessStatus.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -552084634L;

}
