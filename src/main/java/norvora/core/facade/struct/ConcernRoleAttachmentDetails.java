/*
 * Value object pairing a concern role's name and alternate ID with an attachment record and its
 * link record.
 */
package norvora.core.facade.struct;

import norvora.core.struct.AttachmentDtls;
import norvora.core.struct.ConcernRoleAttachmentLinkDtls;
import norvora.util.type.struct.Struct;

/**
 * Attachment detail with concernRole
 *
 */
public final class ConcernRoleAttachmentDetails extends Struct<ConcernRoleAttachmentDetails> {

  /**
   * concernRoleName
   */
  public String concernRoleName;

  /**
   * alternateID
   */
  public String concernRoleAltID;

  /**
   * attachmentDtls
   */
  public AttachmentDtls attachmentDtls;

  /**
   * linkDtls
   */
  public ConcernRoleAttachmentLinkDtls linkDtls;
  /**
   * Changing this number makes earlier Java-serialized forms of this class unreadable.
   */
  private static final long serialVersionUID = -1419237402L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConcernRoleAttachmentDetails</code>.
   */
  public ConcernRoleAttachmentDetails() {

    super();
    this.concernRoleName = "";
    this.concernRoleAltID = "";
    // Each instance gets fresh nested objects, so instances do not share attachment or link data
    // unless a caller reassigns these public fields.
    this.attachmentDtls = new AttachmentDtls();
    this.linkDtls = new ConcernRoleAttachmentLinkDtls();
  }
}
