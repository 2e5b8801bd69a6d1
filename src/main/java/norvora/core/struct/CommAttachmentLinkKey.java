/*
 * Wraps one communication-attachment link ID as a single-field key; it defaults to 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CommAttachmentLinkKey extends Struct<CommAttachmentLinkKey> {
  // _______________________________________________________________________
  public long commAttachmentLinkID = 0l;



  private static final long serialVersionUID = 999795048L;

}
