/*
 * Wraps attachment link detail records in one struct.
 */
package norvora.attachmentlink.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AttachmentLinkDtlsList extends Struct<AttachmentLinkDtlsList> {

  /**
   * Final fixes the list object, not what it holds.
   */
  public final ValueList<AttachmentLinkDtls> dtls = new ValueList(AttachmentLinkDtls.class);

  private static final long serialVersionUID = 42492547L;
}
