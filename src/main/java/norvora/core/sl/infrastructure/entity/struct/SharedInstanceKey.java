/*
 * Wraps one sharedInstanceID long, zero by default, like SharedInstanceIDIdx.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SharedInstanceKey extends Struct<SharedInstanceKey> {
  public long sharedInstanceID = 0l;

  private static final long serialVersionUID = 999795048;

}
