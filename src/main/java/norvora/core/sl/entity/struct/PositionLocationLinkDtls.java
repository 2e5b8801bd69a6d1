/*
 * Carries positionLocationLinkID, positionID, locationID and an int versionNo as public fields,
 * each set to 0 by the constructor.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionLocationLinkDtls extends
    Struct<PositionLocationLinkDtls>{

  public long positionLocationLinkID;

  public long positionID;

  public long locationID;

  public int versionNo;

  private final static long serialVersionUID = 1215607275L;

  public PositionLocationLinkDtls(){

    super();
    positionLocationLinkID = 0L;
    positionID = 0L;
    locationID = 0L;
    versionNo = 0;
  }
}
