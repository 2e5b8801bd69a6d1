package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * COUNT(*) value returned by the method countAllocationTargetDetails.
 *
 * Pseudo Entity: AllocationTarget
 *
 */
public final class CountAllocationTargetDetailsStruct
  extends Struct<CountAllocationTargetDetailsStruct>
{
  /**
   * COUNT(*) value.
   */
  public int counter = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;
}
