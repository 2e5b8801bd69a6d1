/*
 * Holds only an upperName string, which the constructor sets to empty rather than leaving null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionUpperNameAndPositionID extends
    Struct<PositionUpperNameAndPositionID>{

  public String upperName;

  private final static long serialVersionUID = -1726826593L;

  public PositionUpperNameAndPositionID(){

    super();
    upperName = "";
  }
}
