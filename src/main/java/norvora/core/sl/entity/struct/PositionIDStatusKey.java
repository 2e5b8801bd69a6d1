/*
 * Combines positionID with two separate status strings, recordStatus and orgStructureStatus; both
 * strings start empty and the ID starts at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionIDStatusKey extends Struct<PositionIDStatusKey>{

  public long positionID;

  public String recordStatus;

  public String orgStructureStatus;

  private final static long serialVersionUID = -194344766L;

  public PositionIDStatusKey(){

    super();
    positionID = 0L;
    recordStatus = "";
    orgStructureStatus = "";
  }
}
