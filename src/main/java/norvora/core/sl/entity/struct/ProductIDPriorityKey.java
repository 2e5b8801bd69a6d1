/*
 * Pairs a long productID with an int priority, both 0 after construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDPriorityKey extends Struct<ProductIDPriorityKey>{

  public long productID;

  public int priority;

  private final static long serialVersionUID = 1127956821L;

  public ProductIDPriorityKey(){

    super();
    productID = 0L;
    priority = 0;
  }
}
