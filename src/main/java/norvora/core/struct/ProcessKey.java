package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used as the key for processing financial components
 * of a product.
 */
public final class ProcessKey extends Struct<ProcessKey> {

  /**
   * The only key field, and it stays 0 until a product ID is assigned.
   */
  public long productID = 0;

  private static final long serialVersionUID = 999795048L;
}
