package norvora.core.facade.struct;

import norvora.core.struct.InsRetHeaderHistoryReadKey;
import norvora.util.type.struct.Struct;

/**
 * The struct for reading the return header history details.
 */
public final class ReadReturnHeaderHistoryKey extends Struct<ReadReturnHeaderHistoryKey> {

  /** serial version id */
  private static final long serialVersionUID = 1686726466L;

  /** Return Header History Key details */
  public InsRetHeaderHistoryReadKey insRetHeaderHistoryReadKey;

  /**
   * Creates the nested history key so it is never null after construction, and callers fill its
   * fields in place.
   */
  public ReadReturnHeaderHistoryKey() {
    insRetHeaderHistoryReadKey = new InsRetHeaderHistoryReadKey();
  }

}
