/*
 * Pairs a file string with a property string, both empty by default.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class Resource extends Struct<Resource> {
  public String attr__file = "";
  public String attr__property = "";
  private static final long serialVersionUID = -552084634L;
}
