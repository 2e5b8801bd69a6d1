/*
 * Holds only a positionID, which the constructor sets to 0 before callers fill it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionKey extends Struct<PositionKey>{

  public long positionID;

  private final static long serialVersionUID = 999795048L;

  public PositionKey(){

    super();
    positionID = 0L;
  }
}
