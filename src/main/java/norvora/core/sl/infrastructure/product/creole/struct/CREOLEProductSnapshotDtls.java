package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Blob and DateTime fields default to kEmptyBlob and kZeroDateTime, so an unset snapshot carries
 * empty data and the zero timestamp rather than null.
 */
public final class CREOLEProductSnapshotDtls
  extends
    Struct<CREOLEProductSnapshotDtls> {

  /**
   * ID
   */
  public long snapshotID = 0L;

  /**
   * ID
   */
  public long productID = 0L;

  /**
   * snapshot data
   */
  public Blob snapshotData = Blob.kEmptyBlob;

  /**
   * user name
   */
  public String userName = "";

  /**
   * action type
   */
  public String actionType = "";

  /**
   * action date time
   */
  public DateTime actionDateTime = DateTime.kZeroDateTime;

  /**
   * Id linking the different snapshot copies together
   */
  public int successionID = 0;

  /**
   * used for optimistic locking
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 1319598293L;

}
