/*
 * Wraps one deliveryMethodID value, which is 0L until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeliverMethodIDDtls
  extends Struct<DeliverMethodIDDtls> {

  public long deliveryMethodID = 0L;

  private static final long serialVersionUID = 999795048L;
}
