package norvora.core.struct;

/**
 * This structure contains fields required for
 * ConcernRoleAttachmentLink#readmulti().
 */
public final class ConcernRoleAttachmentLinkReadmultiKey
  extends norvora.util.type.struct.Struct<ConcernRoleAttachmentLinkReadmultiKey> {

  /**
   * The ID of the client/concern role with which the attachment is associated.
   */
  public long concernRoleID = 0L;

  /**
   * Keyed by concern role only, so a read can match many attachment links.
   */
  private static final long serialVersionUID = 999795048L;
}
