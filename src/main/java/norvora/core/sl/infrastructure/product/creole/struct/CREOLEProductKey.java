/*
 * Key struct that holds the single productID naming one CREOLEProduct record; the ID stays 0 until
 * set.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLEProduct entity.
 */
public final class CREOLEProductKey extends Struct<CREOLEProductKey> {

  /**
   * ID
   */
  public long productID = 0L;

  private static final long serialVersionUID = 999795048L;

}
