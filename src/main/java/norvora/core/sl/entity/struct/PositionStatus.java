/*
 * Wraps a single recordStatus string, which starts empty rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionStatus extends Struct<PositionStatus>{

  public String recordStatus;

  private final static long serialVersionUID = -1726826593L;

  public PositionStatus(){

    super();
    recordStatus = "";
  }
}
