package norvora.core.struct;

/**
 * Taxation Rate Struct.
 * 
 *  
 */
public final  class TaxationRate
  extends norvora.util.type.struct.Struct<TaxationRate> {

  /**
   * Creates an instance of <code>TaxationRate</code> struct.
   */
  public TaxationRate () {
    // The rate starts at 0.0, so an instance sent without setting it carries a zero rate.
    taxationRate = 0.0;
  }

  /**
   * Value type taxation rate field
   */
  public double taxationRate;

  private final static long serialVersionUID = -622333201L;

}
