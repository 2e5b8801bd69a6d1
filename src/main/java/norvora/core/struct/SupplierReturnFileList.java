package norvora.core.struct;

/**
 * List of file names & processing dates of supplier return headers
 */

public final class SupplierReturnFileList extends
  norvora.util.type.struct.Struct<SupplierReturnFileList> {

  /**
   * Names of the files that have previously been received by the supplier
   */
  public String fileNames = "";

  /**
   * The date the file was processed by the supplier, either from the file
   * header, or the date the file was received
   */
  public norvora.util.type.Date processingDate = norvora.util.type.Date.kZeroDate;

  /**
   * Default constructor for the struct
   */
  public SupplierReturnFileList() {

    // fileNames is a single String, not a list, and starts empty. processingDate starts as
    // kZeroDate.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 68931129L;

}
