/*
 * Identifies a position by its ID alone; the ID defaults to zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A position.
 */
public final class PositionKey extends Struct<PositionKey> {

  public long positionID;

  private static final long serialVersionUID = 1L;
}
