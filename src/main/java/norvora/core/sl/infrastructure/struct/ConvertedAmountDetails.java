package norvora.core.sl.infrastructure.struct;

/**
 * This struct details the result of a frequency conversion from one frequency
 * to another
 */
public final class ConvertedAmountDetails extends
  norvora.util.type.struct.Struct<ConvertedAmountDetails> {

  /**
   * The amount relative to the target frequency
   */
  public double amount = 0.0;

  /**
   * Keep fixed so conversion results serialized earlier can still be deserialized.
   */
  private static final long serialVersionUID = -622333201L;

}
