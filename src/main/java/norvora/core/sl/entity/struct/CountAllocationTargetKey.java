package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the various fields used for the AllocationTarget entity's
 * countByCriteria method.
 * 
 * Concrete Entity: AllocationTarget
 * 
 */
public final class CountAllocationTargetKey
  extends Struct<CountAllocationTargetKey>
{

  /**
   * Entity's user code
   */
  public String allocationTargetID = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1726826593L;
}
