/*
 * Carries one productID as a lookup key, zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDeliveryPatternNamesKey extends Struct<ListDeliveryPatternNamesKey> {

  public long productID = 0;

  private static final long serialVersionUID = 999795048L;

}
