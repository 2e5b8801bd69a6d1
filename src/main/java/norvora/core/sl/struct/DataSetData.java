package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the JSON data which will be deserialised and used to update a Data
 * Set.
 */
public final class DataSetData extends Struct<DataSetData> {
  private static final long serialVersionUID = -1726826593;

  /**
   * The serialised data set containing the values for one or more Data Set
   * Attribute Values.
   */
  public String dataSetData;

  /**
   * @constructor
   */
  public DataSetData() {
    super();
    // The empty default is not a valid JSON document.
    dataSetData = "";
  }

}
