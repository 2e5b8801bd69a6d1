/*
 * Holds one determination data row: its long ID, a snapshot blob and an overflow ID.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CREOLECaseDeterminationDataDtls extends
  norvora.util.type.struct.Struct<CREOLECaseDeterminationDataDtls>{

  public long creoleCaseDeterminationDataID = 0;

  /**
   * Starts as the library's empty blob constant rather than null.
   */
  public norvora.util.type.Blob creoleSnapshotData = norvora.util.type.Blob.kEmptyBlob;

  public long overflowID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = -1924272781L;

}
