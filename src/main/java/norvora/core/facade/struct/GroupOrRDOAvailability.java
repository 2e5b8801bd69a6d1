package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class to wrap the result to see if there are either group or
 * Recipient Data Objects available. This structure is used on the
 * facade layer.
 *
 */
public final class GroupOrRDOAvailability
  extends Struct<GroupOrRDOAvailability> {
  
  /**
   * True when either groups or recipient data objects are available; false by default.
   */
  public boolean groupOrRdoAvailable = false;
  
  private static final long serialVersionUID = -1970960280L;
  
}
