package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The position ID index structure for the organisation unit position link entity.
 */
public final class OrgUnitPosLinkPositionIDIdxStruct
  extends Struct<OrgUnitPosLinkPositionIDIdxStruct> {

  /**
   * Position ID, the only field; starts at 0.
   */
  public long positionID;

  public OrgUnitPosLinkPositionIDIdxStruct() {

    positionID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
