package norvora.core.struct;

/**
 * Set the values of the status and the version number fields into a
 * structure so that this structure can be used when the user is making a
 * payment.
 */

public final class StatusCodeVersionNo extends
  norvora.util.type.struct.Struct<StatusCodeVersionNo> {

  /** Update IS Used to check the details displayed to client is the same */
  public int versionNo = 0;

  /** Status of a financial instruction */
  public String statusCode = "";

  /**
   * Default constructor for the struct
   */
  public StatusCodeVersionNo() {

    // versionNo starts at 0 and statusCode empty after this call. The two travel together so a
    // payment can be checked against the version the user was shown.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -480283684L;

}
