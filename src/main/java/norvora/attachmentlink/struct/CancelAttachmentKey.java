package norvora.attachmentlink.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to pass in information around which entity instance needs to be
 * updated
 *
 */
public final class CancelAttachmentKey
  extends
    Struct<CancelAttachmentKey> {

  /**
   * Despite its name, attachmentLinkKey holds the link's long ID, not an AttachmentLinkKey struct.
   */
  public long attachmentLinkKey;

  public int versionNo;

  /**
   * Default constructor for struct CancelAttachmentKey.
   */
  public CancelAttachmentKey() {

    super();
    attachmentLinkKey = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1127956821L;
}
