/*
 * Holds only a case ID, which is zero by default.
 */
package norvora.core.facade.struct;

public final class ICProductDeliveryMenuDataKey extends
  norvora.util.type.struct.Struct<ICProductDeliveryMenuDataKey> {

  public long caseID = 0L;

  private final static long serialVersionUID = 999795048L;

}
