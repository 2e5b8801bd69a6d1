package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * case user role key.
 * 
 */
public final class CaseUserRoleKey extends Struct<CaseUserRoleKey> {

  /**
   * The only field in this record; it stays 0 until set.
   */
  public long key = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
