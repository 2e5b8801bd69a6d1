package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores the product ID for use in reading date list type details from a product id.
*/
public final class ReadDateListTypeByProductIDKey extends Struct<ReadDateListTypeByProductIDKey>
{
  /**  Content of productID field */
  public long productID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
