/*
 * Holds only a delivery method name, empty by default, for keying by name.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeliveryMethodByNameKey
  extends Struct<DeliveryMethodByNameKey> {

  public java.lang.String name = "";

  private static final long serialVersionUID = -1726826593L;
}
