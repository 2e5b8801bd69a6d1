/*
 * Carries one investigation configuration ID, zero by default.
 */
package norvora.core.sl.entity.struct;

/**
 * Final class that exposes the ID as a public field with no validation.
 */
public final class SearchByInvestigationConfigIDKey extends
  norvora.util.type.struct.Struct<SearchByInvestigationConfigIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  public long investigationConfigID = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;
}
