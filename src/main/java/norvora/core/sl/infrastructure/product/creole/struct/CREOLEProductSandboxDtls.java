package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * CREOLE product sandbox detail
 */
public final class CREOLEProductSandboxDtls
  extends
    Struct<CREOLEProductSandboxDtls> {

  /**
   * This is the key that CREOLEProductSandboxKey carries. Blob and DateTime fields default to
   * kEmptyBlob and kZeroDateTime, so unset values are never null.
   */
  public long sandboxID = 0L;

  /**
   * creole product sandbox snapshot id
   */
  public long snapshotID = 0L;

  /**
   * user name
   */
  public String userName = "";

  /**
   * snapshot data
   */
  public Blob snapshotData = Blob.kEmptyBlob;

  /**
   * Action type that caused the sandbox
   */
  public String actionType = "";

  /**
   * Date and time the action occurred
   */
  public DateTime actionDateTime = DateTime.kZeroDateTime;

  /**
   * Indicates if this sandbox is waiting to be deployed to the target product
   * 
   */
  public boolean pendingPublicationInd = false;

  /**
   * used for optimistic locking
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -1778804982L;

}
