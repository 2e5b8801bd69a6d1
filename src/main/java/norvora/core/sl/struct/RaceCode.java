/*
 * Holds a race code together with its display name, both empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class RaceCode extends Struct<RaceCode> {

  public String raceCode = "";

  public String raceName = "";

  private static final long serialVersionUID = -552084634L;

}
