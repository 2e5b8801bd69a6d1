/*
 * Holds just the positionLocationLinkID as a long, initialised to 0 by the no-argument
 * constructor.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionLocationLinkKey extends
    Struct<PositionLocationLinkKey>{

  public long positionLocationLinkID;

  private final static long serialVersionUID = 999795048L;

  public PositionLocationLinkKey(){

    super();
    positionLocationLinkID = 0L;
  }
}
