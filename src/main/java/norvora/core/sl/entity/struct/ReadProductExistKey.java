package norvora.core.sl.entity.struct;

/**
 * Keys for the product exists check.
 * 
 */
public final class ReadProductExistKey extends
  norvora.util.type.struct.Struct<ReadProductExistKey> {

  // BEGIN ReadProductExistKey
  /** The unique identifier of the product check.*/
  public long evidenceApprovalCheckID = 0L;

  /** The unique identifier of the product.*/
  public long productID = 0L;

  /** The code identifying the type of product.*/
  public String typeCode = "";

  /** The code identifying the record status.*/
  public String recordStatus = "";

  // END ReadProductExistKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1857316994L;

}
