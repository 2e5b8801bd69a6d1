/*
 * Wraps one InsRetHeaderHistoryReadKey as the input for a history read; the nested key starts as a
 * new instance.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsRetHeaderHistoryReadKey;
import norvora.util.type.struct.Struct;

public final class ReadHistoryDetailKey
  extends Struct<ReadHistoryDetailKey> {

  public InsRetHeaderHistoryReadKey insRetHeaderHistoryReadKey =
    new InsRetHeaderHistoryReadKey();

  private static final long serialVersionUID = 1686726466L;
}
