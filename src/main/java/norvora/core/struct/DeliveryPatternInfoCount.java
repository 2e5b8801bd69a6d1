/*
 * Wraps a single int count in the field value, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeliveryPatternInfoCount
  extends Struct<DeliveryPatternInfoCount> {

  public int value = 0;

  private static final long serialVersionUID = 340908721L;
}
