/*
 * Holds a single sharedInstanceID long; SharedInstanceKey declares exactly the same field with the
 * same default.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on the sharedInstanceID.
 */
public final class SharedInstanceIDIdx extends Struct<SharedInstanceIDIdx> {
  public long sharedInstanceID = 0l;

  private static final long serialVersionUID = 999795048;

}
