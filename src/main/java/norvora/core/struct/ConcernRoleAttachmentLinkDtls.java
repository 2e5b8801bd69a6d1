package norvora.core.struct;

/**
 * This structure contains an _ConcernRoleAttachmentLink.
 */
public final class ConcernRoleAttachmentLinkDtls
  extends norvora.util.type.struct.Struct<ConcernRoleAttachmentLinkDtls> {

  /**
   * The ID which uniquely identifies the concern role attachment link.
   */
  public long attachmentLinkID = 0L;

  /**
   * The ID of the client/concern role with which the attachment is associated.
   */
  public long concernRoleID = 0L;

  /**
   * The ID of the attachment.
   */
  public long attachmentID = 0L;

  /**
   * The status code of the attachment link. Options include: Active, Closed.
   */
  public String statusCode = "";

  /**
   * A description of the attachment.
   */
  public String description = "";

  /**
   * The date when the attachment was received.
   */
  public norvora.util.type.Date dateReceived = norvora.util.type.Date.kZeroDate;

  /**
   * This field is used to manage uncontested concurrent updates.
   */
  public int versionNo = 0;

  /**
   * Serialization ID for the attachment link details. Keep it fixed, since a changed value makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 396441035L;
}
