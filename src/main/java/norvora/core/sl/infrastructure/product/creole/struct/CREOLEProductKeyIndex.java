/*
 * Key index struct for CREOLEProduct records, with the same single long productID field as the
 * product key struct.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key index for CREOLEProduct entity.
 */
public final class CREOLEProductKeyIndex extends Struct<CREOLEProductKeyIndex> {

  /**
   * ID
   */
  public long productID = 0L;

  private static final long serialVersionUID = 999795048L;

}
