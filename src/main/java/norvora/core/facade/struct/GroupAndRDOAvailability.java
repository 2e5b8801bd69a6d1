package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure details whether group and recipient data objects are available for
 * a user.
 */
public final class GroupAndRDOAvailability
  extends Struct<GroupAndRDOAvailability> {
  
  // Groups Availability Flag
  public boolean groupsAvailable = false;
  
  // Recipient Data Objects Availability Flag
  public boolean rdosAvailable = false;
  
  /**
   * Fixed serialization version. Both flags default to false, which means not available, until
   * set.
   */
  private static final long serialVersionUID = 1004369378L;
  
}
