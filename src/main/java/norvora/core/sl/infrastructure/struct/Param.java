/*
 * Pairs a name with a value, both strings starting empty.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class Param extends Struct<Param> {
  public String value__value = "";
  public String attr__name = "";
  private static final long serialVersionUID = -552084634L;
}
