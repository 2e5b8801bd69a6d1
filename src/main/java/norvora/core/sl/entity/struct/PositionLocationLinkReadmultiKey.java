/*
 * Holds one positionLocationLinkID, starting at 0; its field matches PositionLocationLinkKey
 * exactly, and only the type differs.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionLocationLinkReadmultiKey extends
    Struct<PositionLocationLinkReadmultiKey>{

  public long positionLocationLinkID;

  private final static long serialVersionUID = 999795048L;

  public PositionLocationLinkReadmultiKey(){

    super();
    positionLocationLinkID = 0L;
  }
}
