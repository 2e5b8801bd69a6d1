/*
 * Wraps one InsurConsolidationReadKey as the input for reading consolidation details; the nested
 * key starts as a new instance, not null.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsurConsolidationReadKey;
import norvora.util.type.struct.Struct;

public final class ReadConsolidationDetailsKey
  extends Struct<ReadConsolidationDetailsKey> {

  public InsurConsolidationReadKey insurConsolidationReadKey =
    new InsurConsolidationReadKey();

  private static final long serialVersionUID = -1417229212L;
}
