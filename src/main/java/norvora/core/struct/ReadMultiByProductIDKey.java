package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores the product ID for use in reading list type details from a product id.
*/
public final class ReadMultiByProductIDKey extends Struct<ReadMultiByProductIDKey>
{
  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /**  Content of productID field */
  public long productID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
