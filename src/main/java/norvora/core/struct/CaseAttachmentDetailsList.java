/*
 * Keeps CaseAttachmentDetails records in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseAttachmentDetailsList extends Struct<CaseAttachmentDetailsList> {

  /**
   * Final and created empty with its element class.
   */
  public final ValueList<CaseAttachmentDetails> dtls = new ValueList(CaseAttachmentDetails.class);

  private static final long serialVersionUID = 923760735L;
}
