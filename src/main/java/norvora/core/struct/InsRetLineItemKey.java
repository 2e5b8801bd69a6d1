/*
 * Key struct holding one insurance return line item ID, zero when unset.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetLineItemKey extends Struct<InsRetLineItemKey> {

  public long insuranceRetLineItemID = 0l;

  private static final long serialVersionUID = 999795048L;

}
