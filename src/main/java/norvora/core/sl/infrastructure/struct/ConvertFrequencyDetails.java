package norvora.core.sl.infrastructure.struct;

/**
 * This struct contains the details needed to convert from one
 * frequency to another
 */
public final class ConvertFrequencyDetails extends
  norvora.util.type.struct.Struct<ConvertFrequencyDetails> {

  /**
   * The frequency from which we are converting to a different one
   */
  public String fromFrequency = "";

  /**
   * The frequency to which we're converting from
   */
  public String toFrequency = "";

  /**
   * The amount relative to any frequency
   */
  public double amount = 0.0;

  /**
   * The effective date of the conversion
   */
  public norvora.util.type.Date effectiveDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Stable identifier. amount is a double, and changing it to another numeric type makes
   * serialized streams incompatible despite this value.
   */
  private static final long serialVersionUID = 554059248L;

}
