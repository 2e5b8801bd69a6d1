/*
 * Holds one positionID long, zero until a caller sets it.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByPositionKey extends Struct<SearchByPositionKey> {
  public long positionID = 0l;

  private static final long serialVersionUID = 999795048;

}
