/*
 * A struct that holds a list of allocation target details.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AllocationTargetList extends Struct<AllocationTargetList> {

  /**
   * The field is final, so callers add to this list rather than replace it.
   */
  public final ValueList<AllocationTargetDetails> dtls = new ValueList<AllocationTargetDetails>(
    AllocationTargetDetails.class);

  private static final long serialVersionUID = 1L;
}
