package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The status starts as an empty string and the indicator as false until the caller sets them.
 */
public final class ReadOrderProductsKey extends Struct<ReadOrderProductsKey> {
  /** [E] Status of the delivery product. */
  public String statusCode = "";
  /** [E] Order product indicator. */
  public boolean orderProductInd = false;
  
  private static final long serialVersionUID = 1319290812L;

  /**
   * Default constructor.
   */
  public ReadOrderProductsKey() {
    super();
  }
}
