/*
 * Wraps one name string that begins empty, the same shape as PositionName.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionNameIdx extends Struct<PositionNameIdx>{

  public String name;

  private final static long serialVersionUID = -1726826593L;

  public PositionNameIdx(){

    super();
    name = "";
  }
}
