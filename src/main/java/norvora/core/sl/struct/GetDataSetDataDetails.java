package norvora.core.sl.struct;

/**
 * Structure to contain details required to retrieve data set data
 */
public final class GetDataSetDataDetails extends
    norvora.util.type.struct.Struct<GetDataSetDataDetails> {

  /**
   * Defaults to 0L, and dataSetType starts as an empty string.
   */
  public long dataSetPrimaryKey = 0L;

  public String dataSetType = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 137040931L;

}
