/*
 * Carries one product ID, zero until assigned.
 */
package norvora.core.sl.entity.struct;

/**
 * Final class with a single public field and no range check.
 */
public final class SearchByProductKey extends
  norvora.util.type.struct.Struct<SearchByProductKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** product ID */
  public long productID = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;
}
