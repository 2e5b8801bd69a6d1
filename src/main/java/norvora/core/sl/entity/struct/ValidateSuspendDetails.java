package norvora.core.sl.entity.struct;

/**
 * Holds the details for the validation of the suspend details.
 */
public final class ValidateSuspendDetails extends
  norvora.util.type.struct.Struct<ValidateSuspendDetails> {

  /** The reason code. */
  public String reasonCode = "";

  /** The status code. */
  public String statusCode = "";

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -552084634L;

}
