/*
 * Holds one name string, empty after construction, mirroring PositionNameIdx and PositionName.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionNameKey extends Struct<PositionNameKey>{

  public String name;

  private final static long serialVersionUID = -1726826593L;

  public PositionNameKey(){

    super();
    name = "";
  }
}
