package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary key of the Finding record.
 */
public final class FindingKey extends Struct<FindingKey> {

  /**
   * Identifier of the Finding.
   */
  public long findingID = 0L;
  /**
   * Keep this fixed, or previously serialized keys can no longer be read.
   */
  private final static long serialVersionUID = 999795048L;
}
