package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case event identifier and version number
 *
 */
public final class CaseEventIDVersionDetails extends Struct<CaseEventIDVersionDetails> {

  /** unique identifier for case event */
  public long caseEventID = 0;

  /** default versionNo */
  public int versionNo = 0;

  /**
   * Must stay constant for serialized instances of this class to deserialize.
   */
  static final private long serialVersionUID = 1127956821L;
}
