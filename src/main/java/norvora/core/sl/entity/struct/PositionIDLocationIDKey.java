/*
 * Pairs a positionID with a locationID as public longs; both start at 0, so a fresh instance has
 * no unset field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionIDLocationIDKey extends Struct<PositionIDLocationIDKey>{

  public long positionID;

  public long locationID;

  private final static long serialVersionUID = -1666718318L;

  public PositionIDLocationIDKey(){

    super();
    positionID = 0L;
    locationID = 0L;
  }
}
