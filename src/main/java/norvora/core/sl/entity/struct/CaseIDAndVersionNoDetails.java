package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndVersionNoDetails</code> contains case ID and version
 * number.
 */
public final class CaseIDAndVersionNoDetails extends Struct<CaseIDAndVersionNoDetails> {

  /** The unique ID of case. */
  public long caseID = 0L;

  /** The unique version number. */
  public int versionNo = 0;

  /**
   * Changing this value makes older serialized instances of this class unreadable.
   */
  private static final long serialVersionUID = 1127956821L;
}
