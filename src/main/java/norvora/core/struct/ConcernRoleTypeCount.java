package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleTypeCount extends Struct<ConcernRoleTypeCount> {

  /**
   * An int: counts above 2,147,483,647 wrap to negative.
   */
  public int count;

  /** Constructor */
  public ConcernRoleTypeCount() {

    count = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 340908721L;

}
