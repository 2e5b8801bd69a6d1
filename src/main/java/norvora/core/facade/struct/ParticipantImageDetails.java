package norvora.core.facade.struct;

/** 
 * This structure holds information about an Image relating to a
 * participant
 * 
 */
public final class ParticipantImageDetails extends
  norvora.util.type.struct.Struct<ParticipantImageDetails> {

  public ParticipantImageDetails() {
    // Starts with the empty blob and imageExistInd false; nothing here keeps the indicator in step
    // with the blob.
    concernRoleImageBlob = norvora.util.type.Blob.kEmptyBlob;
    concernRoleImageID = 0;
    imageExistInd = false;
  }

  /** 
   * Image Icon
   */
  public norvora.util.type.Blob concernRoleImageBlob;

  /** 
   * Concern Role image id
   */
  public long concernRoleImageID;

  /** 
   * Indicates if an image exists in the concern role image table
   */
  public boolean imageExistInd;

  private static final long serialVersionUID = 1379194753L;
}
