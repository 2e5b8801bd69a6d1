/*
 * Wraps one category code string, empty by default.
 */
package norvora.core.sl.entity.struct;

/**
 * Final and field-only; callers write categoryCode directly.
 */
public final class SearchByDocumentCategory extends
    norvora.util.type.struct.Struct<SearchByDocumentCategory> {

  // ___________________________________________________________________________
  // Structure fields

  public String categoryCode = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;
}
