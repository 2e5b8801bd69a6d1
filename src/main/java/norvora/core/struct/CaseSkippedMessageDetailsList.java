/*
 * Keeps CaseSkippedMessageDetails records, one per skipped case message, in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case skipped messages.
 */
public final class CaseSkippedMessageDetailsList extends Struct<CaseSkippedMessageDetailsList> {

  /**
   * Final and created empty with its element class, which sets the run-time type.
   */
  public final ValueList<CaseSkippedMessageDetails> dtls = new ValueList<CaseSkippedMessageDetails>(
    CaseSkippedMessageDetails.class);

  private static final long serialVersionUID = 193307404L;
}
