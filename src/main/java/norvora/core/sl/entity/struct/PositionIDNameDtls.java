/*
 * Bundles positionID with positionName; construction gives 0 and an empty string, so positionName
 * starts non-null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionIDNameDtls extends Struct<PositionIDNameDtls>{

  public long positionID;

  public String positionName;

  private final static long serialVersionUID = 137040931L;

  public PositionIDNameDtls(){

    super();
    positionID = 0L;
    positionName = "";
  }
}
