/*
 * Carries one organisation unit ID, which stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

/**
 * Final holder with no setters; the field is assigned directly.
 */
public final class SearchByOrgUnitKey extends
  norvora.util.type.struct.Struct<SearchByOrgUnitKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** organisation Unit ID */
  public long organisationUnitID = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;
}
