/*
 * Wraps one user name string, empty by default.
 */
package norvora.core.sl.entity.struct;

/**
 * Final and field-only; callers set userName directly.
 */
public final class SearchByUserKey extends
    norvora.util.type.struct.Struct<SearchByUserKey> {

  // ___________________________________________________________________________
  // Structure fields

  public String userName = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;
}
