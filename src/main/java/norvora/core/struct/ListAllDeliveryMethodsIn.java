/*
 * Pairs a productID with two boolean flags, benefitMethodsInd and allMethodsInd, all starting at
 * zero or false.
 */
package norvora.core.struct;

public final class ListAllDeliveryMethodsIn extends
  norvora.util.type.struct.Struct<ListAllDeliveryMethodsIn> {

  public long productID = 0L;
  public boolean benefitMethodsInd = false;
  public boolean allMethodsInd = false;

  /** Serial version UID */
  private static final long serialVersionUID = 64235324L;
}
