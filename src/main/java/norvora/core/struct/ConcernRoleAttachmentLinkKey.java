package norvora.core.struct;

/**
 * This structure is used as the primary key of AttachmentLink.
 */
public final class ConcernRoleAttachmentLinkKey
  extends norvora.util.type.struct.Struct<ConcernRoleAttachmentLinkKey> {

  /**
   * The ID which uniquely identifies the concern role attachment link.
   */
  public long attachmentLinkID = 0L;

  /**
   * Fixed serialization ID; changing it breaks previously serialized attachment link keys.
   */
  private static final long serialVersionUID = 999795048L;
}
