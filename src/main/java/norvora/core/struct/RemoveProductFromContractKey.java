/*
 * Key made of a contract ID and a product ID, both longs that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveProductFromContractKey extends Struct<RemoveProductFromContractKey> {
  
  public long contractID;
  public long productID;
  
  private static final long serialVersionUID = -1666718318L;
  
  /**
   * Default constructor
   */
  public RemoveProductFromContractKey() {
    super();
    contractID = 0L;
    productID = 0L;
  }
}
