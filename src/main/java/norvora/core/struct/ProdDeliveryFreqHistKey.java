package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used to read the frequency change history for a product.
 */
public final class ProdDeliveryFreqHistKey extends
Struct<ProdDeliveryFreqHistKey> {

  /**
   * The only key field, and it stays 0 until a product ID is assigned.
   */
  public long productID = 0;

  private static final long serialVersionUID = 999795048L;
}
