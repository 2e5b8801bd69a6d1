/*
 * Holds a single public long positionID that callers set directly; the constructor starts it at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionIDKey extends Struct<PositionIDKey>{

  public long positionID;

  private final static long serialVersionUID = 999795048L;

  public PositionIDKey(){

    super();
    positionID = 0L;
  }
}
