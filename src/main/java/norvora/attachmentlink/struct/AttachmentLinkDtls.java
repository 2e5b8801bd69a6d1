/*
 * Holds one attachment link record: its own ID, the attachment ID, the related object's ID and
 * type, a description, record status, participant role, sensitivity code, creator user name and
 * version number. The constructor sets every number to zero and every string to empty, so no field
 * starts as null.
 */
package norvora.attachmentlink.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentLinkDtls
  extends
    Struct<AttachmentLinkDtls> {

  public long attachmentLinkID;

  public long attachmentID;

  public long relatedObjectID;

  public String relatedObjectType;

  public String description;

  public String recordStatus;

  public long participantRoleID;

  public String sensitivityCode;

  public String creatorUserName;

  public int versionNo;

  /**
   * Default constructor for struct AttachmentLinkDtls.
   */
  public AttachmentLinkDtls() {

    super();
    attachmentLinkID = 0L;
    attachmentID = 0L;
    relatedObjectID = 0L;
    relatedObjectType = "";
    description = "";
    recordStatus = "";
    participantRoleID = 0L;
    sensitivityCode = "";
    creatorUserName = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 1875978872L;
}
