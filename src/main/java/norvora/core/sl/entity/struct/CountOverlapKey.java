package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key filter params used for the workQueue overlap method.
 * 
 * Concrete Entity: WorkQueue
 * 
 */

public final class CountOverlapKey extends
    Struct<CountOverlapKey> {

  /**
   * name
   */
  public String name = "";

  /**
   * workAllocationFunctionID
   */
  public long workAllocationFunctionID = 0L;

  /**
   * Flag to indicate if workAllocationFunctionID is a null value.
   */
  public boolean workAllocationFunctionIDIsNull = false;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -587260269L;
}
