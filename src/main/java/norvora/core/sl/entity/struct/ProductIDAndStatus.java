/*
 * Pairs productID with a status string; productID starts at 0 and status empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDAndStatus extends Struct<ProductIDAndStatus>{

  public long productID;

  public String status;

  private final static long serialVersionUID = 137040931L;

  public ProductIDAndStatus(){

    super();
    productID = 0L;
    status = "";
  }
}
