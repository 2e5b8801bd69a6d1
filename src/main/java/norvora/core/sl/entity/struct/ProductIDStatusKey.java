/*
 * Pairs productID with a recordStatus string; the ID starts at 0 and the status empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDStatusKey extends Struct<ProductIDStatusKey>{

  public long productID;

  public String recordStatus;

  private final static long serialVersionUID = 137040931L;

  public ProductIDStatusKey(){

    super();
    productID = 0L;
    recordStatus = "";
  }
}
