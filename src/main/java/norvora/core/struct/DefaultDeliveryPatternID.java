/*
 * Wraps the single defaultProductDelPatternID value, which stays 0L until assigned.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DefaultDeliveryPatternID
  extends Struct<DefaultDeliveryPatternID> {

  public long defaultProductDelPatternID = 0L;

  private static final long serialVersionUID = 999795048L;
}
