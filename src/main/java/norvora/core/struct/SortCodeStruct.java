package norvora.core.struct;

/**
 * Structure that contains the sort code.
 */

public final class SortCodeStruct extends
  norvora.util.type.struct.Struct<SortCodeStruct> {

  /** The sort code. */
  public String bankSortCode = "";

  /**
   * Default constructor for the struct
   */
  public SortCodeStruct() {

    // bankSortCode starts as an empty string after this call, not null.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1726826593L;

}
