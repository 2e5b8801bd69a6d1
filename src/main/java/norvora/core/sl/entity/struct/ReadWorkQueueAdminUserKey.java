/*
 * Holds one long, the work queue subscription ID, in a Struct subclass; it starts at zero until a
 * caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadWorkQueueAdminUserKey extends Struct<ReadWorkQueueAdminUserKey> {

  /**
   * Work queue subscription ID
   * @generator.property default-value="0"
   */

  public long workQueueSubscriptionID = 0L;
  private static final long serialVersionUID = 999795048L;
}
