package norvora.core.sl.entity.struct;

/**
 * Resolution Details
 *
 * Required search key
 *
 */
public final class ResolutionStatusHistoryKey extends
  norvora.util.type.struct.Struct<ResolutionStatusHistoryKey> {

  /**
   * Unique ID of the status history record.
   */
  public long resolutionStatusHistoryID;

  /**
   * Default constructor
   */
  public ResolutionStatusHistoryKey() {

    // The history record ID starts at zero until the caller fills in the key.
    resolutionStatusHistoryID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
