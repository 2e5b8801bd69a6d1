/*
 * Keeps AttachmentDetails records in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AttachmentDetailsList extends Struct<AttachmentDetailsList> {

  /**
   * Final, so callers add to this instance.
   */
  public final ValueList<AttachmentDetails> dtls = new ValueList(AttachmentDetails.class);

  private static final long serialVersionUID = 971437097L;
}
