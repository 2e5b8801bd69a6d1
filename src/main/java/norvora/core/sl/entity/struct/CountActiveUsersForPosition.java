package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Number of record details.
 * 
 * Concrete Entity: Position for method countActiveUsersForPosition.
 * 
 */
public final class CountActiveUsersForPosition extends
    Struct<CountActiveUsersForPosition> {

  /**
   * Holds the number of records that satisfies the criteria for
   * countActiveUsersForPosition.
   */
  public int counter = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;
}
