/*
 * Carries a single admin integrated case ID, which stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

/**
 * Final class whose one public field is written directly, with no range check.
 */
public final class SearchByAdminIntegratedCaseIDKey extends
  norvora.util.type.struct.Struct<SearchByAdminIntegratedCaseIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  public long adminIntegratedCaseID = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;
}
