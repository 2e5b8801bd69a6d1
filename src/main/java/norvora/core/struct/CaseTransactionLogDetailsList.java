/*
 * Keeps CaseTransactionLogDetails records, one per case transaction log entry, in a single list
 * field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of case transaction log details.
 */
public final class CaseTransactionLogDetailsList extends Struct<CaseTransactionLogDetailsList> {

  /**
   * Final and created empty; the element class is passed because generic type arguments are
   * erased.
   */
  public final ValueList<CaseTransactionLogDetails> dtls =
    new ValueList<CaseTransactionLogDetails>(CaseTransactionLogDetails.class);

  private static final long serialVersionUID = 1L;
}
