/*
 * Holds one methodTabList string, empty by default; the struct imposes no format on it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeliveryMethodTabList
  extends Struct<DeliveryMethodTabList> {

  public java.lang.String methodTabList = "";

  private static final long serialVersionUID = -1726826593L;
}
