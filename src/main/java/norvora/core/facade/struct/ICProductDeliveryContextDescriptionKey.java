/*
 * Holds only a case ID, which is zero until set; it has the same shape as the delivery menu data
 * key.
 */
package norvora.core.facade.struct;

public final class ICProductDeliveryContextDescriptionKey extends
  norvora.util.type.struct.Struct<ICProductDeliveryContextDescriptionKey> {

  public long caseID = 0L;

  private final static long serialVersionUID = 999795048L;

}
