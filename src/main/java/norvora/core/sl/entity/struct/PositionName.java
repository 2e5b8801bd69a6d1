/*
 * Wraps a single name string, which starts empty rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionName extends Struct<PositionName>{

  public String name;

  private final static long serialVersionUID = -1726826593L;

  public PositionName(){

    super();
    name = "";
  }
}
