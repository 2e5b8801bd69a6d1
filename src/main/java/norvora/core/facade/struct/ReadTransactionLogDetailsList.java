/*
 * Wraps a final ValueList of ReadTransactionLogDetails imported from norvora.core.sl.struct, so
 * transaction log entries can be passed as one struct.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.ReadTransactionLogDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of transaction log details.
 */
public final class ReadTransactionLogDetailsList extends Struct<ReadTransactionLogDetailsList> {

  public final ValueList<ReadTransactionLogDetails> dtlsList =
    new ValueList<ReadTransactionLogDetails>(ReadTransactionLogDetails.class);

  private static final long serialVersionUID = 824290228L;
}
