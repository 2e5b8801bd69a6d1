package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Number of record details from a count operation.
 * 
 * Concrete Entity: Case, ConcernRole
 * 
 */
public final class CountDetails extends
    Struct<CountDetails> {

  /**
   * The number of records satisfying the operation criteria.
   */
  public int numberOfRecords = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;
}
