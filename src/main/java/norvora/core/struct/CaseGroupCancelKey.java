package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Group Cancel Key
 *
 */
public final class CaseGroupCancelKey extends Struct<CaseGroupCancelKey> {

  /** Unique identifier for the case group */
  public long caseClientGroupID = 0;

  /** version number */
  public int versionNo = 0;

  /**
   * Shared with other structs, which is harmless since Java checks it per class.
   */
  static final private long serialVersionUID = 1127956821L;
}
