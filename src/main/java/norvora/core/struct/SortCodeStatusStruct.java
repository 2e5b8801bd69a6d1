package norvora.core.struct;

/**
 * Status information of the Approved Bank details for a case to be inserted
 * into the Advice For Payment Summary.
 */

public final class SortCodeStatusStruct extends
  norvora.util.type.struct.Struct<SortCodeStatusStruct> {

  /** Bank Sort Code. */
  public String bankSortCode = "";

  /** Bank Sort Code Status. */
  public String statusCode = "";

  /**
   * Default constructor for the struct
   */
  public SortCodeStatusStruct() {

    // bankSortCode and statusCode both start as empty strings rather than null after this call
    // returns.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -552084634L;

}
