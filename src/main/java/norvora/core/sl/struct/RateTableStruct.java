/*
 * Carries only a rate table type string, empty until set.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class RateTableStruct extends Struct<RateTableStruct> {

  public String rateTableType = "";

  private static final long serialVersionUID = -1726826593L;

}
