/*
 * Holds locationID then positionID, both starting at 0; these are the same fields as
 * PositionIDLocationIDKey, declared in reverse order.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionLocationLinkIndexStruct extends
    Struct<PositionLocationLinkIndexStruct>{

  public long locationID;

  public long positionID;

  private final static long serialVersionUID = -1666718318L;

  public PositionLocationLinkIndexStruct(){

    super();
    locationID = 0L;
    positionID = 0L;
  }
}
