package norvora.core.struct;

/**
 * Key used to query for a special caution record.
 */

public final class SpecialCautionKey extends
  norvora.util.type.struct.Struct<SpecialCautionKey> {

  /** Unique identifier of the special caution. */
  public long specialCautionID = 0L;

  /**
   * Default constructor for the struct
   */
  public SpecialCautionKey() {

    // specialCautionID starts at 0 after initialization and matches
    // SpecialCautionDtls.specialCautionID by name.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
