package norvora.core.struct;

/**
 * Skip record indicator
 */

public final class SkipRecordIndicator extends
  norvora.util.type.struct.Struct<SkipRecordIndicator> {

  /** Indicates whether the record is to be skipped. */
  public boolean skipRecordInd = false;

  /**
   * Default constructor for the struct
   */
  public SkipRecordIndicator() {

    // skipRecordInd starts false after this call and reads false unless a caller sets it.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1970960280L;

}
