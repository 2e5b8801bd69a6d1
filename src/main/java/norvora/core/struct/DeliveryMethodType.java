/*
 * Holds a single deliveryMethodType string, which starts empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeliveryMethodType extends Struct<DeliveryMethodType> {

  public java.lang.String deliveryMethodType = "";

  private static final long serialVersionUID = -1726826593L;
}
