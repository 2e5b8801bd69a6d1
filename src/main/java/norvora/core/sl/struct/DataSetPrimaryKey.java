package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The Primary Key of a Data Set.
 */
public final class DataSetPrimaryKey extends Struct<DataSetPrimaryKey> {
  /**
   * Fixed so serialized copies of this key remain readable.
   */
  private static final long serialVersionUID = 999795048;

  /**
   * The Primary Key of a Data Set
   */
  public long dataSetPrimaryKey;

  /**
   * @constructor
   */
  public DataSetPrimaryKey() {
    super();
    dataSetPrimaryKey = 0L;
  }

}
