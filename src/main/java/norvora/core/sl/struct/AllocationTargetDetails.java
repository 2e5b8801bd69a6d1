/*
 * A type and name pair of strings describing an allocation target, both empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AllocationTargetDetails extends Struct<AllocationTargetDetails> {

  public String type = "";

  public String name = "";

  private static final long serialVersionUID = -552084634L;
}
