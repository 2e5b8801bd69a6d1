package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * contains attributes used to generate a unique key used to identify a prod
 * case and comp
 */
public final class OrderProductsKey extends Struct<OrderProductsKey> {

  /**
   * Product status.
   */
  public String statusCode = "";

  /**
   * Is this a primary product ?
   */
  public boolean orderProductInd = false;

  /**
   * Serial id shared with OperationNameAndActiveKey; ids are per class.
   */
  private static final long serialVersionUID = 1319290812L;

}
