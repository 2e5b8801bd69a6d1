package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case tasks key.
 */
public final class CaseTasksKey extends Struct<CaseTasksKey> {

  /** The ID of the case. */
  public long caseID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
