/*
 * Pairs an image record ID and a concern role ID with a Blob of image content and its upload
 * DateTime, all public and freely mutable.
 */
package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Image details data structure
 */
public final class ConcernRoleImageDtls extends Struct<ConcernRoleImageDtls> {

  public long concernRoleImageID;

  public long concernRoleID;

  public Blob imageBlob;

  public DateTime uploadedDateTime;

  /** Constructor */
  public ConcernRoleImageDtls() {

    concernRoleImageID = 0;
    concernRoleID = 0;
    // The empty-blob and zero-datetime constants take the place of null defaults.
    imageBlob = Blob.kEmptyBlob;
    uploadedDateTime = DateTime.kZeroDateTime;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 1849033175L;

}
