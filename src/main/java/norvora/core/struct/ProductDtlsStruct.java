package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The struct to collect arguments for the transaction. This structure is just
 * used to wrap a couple of other parameters.
 *
 */
public final class ProductDtlsStruct
  extends Struct<ProductDtlsStruct> {

  /**
   * Specifies the type of product represented by the record. e.g. congressional,
   * cooperator, tenant of social housing, etc
   */
  public String typeCode = "";

  /**
   * Product ID
   */
  public long productID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -276632772L;

}
