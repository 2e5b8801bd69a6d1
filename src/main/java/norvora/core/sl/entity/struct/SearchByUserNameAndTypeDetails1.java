/*
 * Holds a query ID, a query name and an int version number, each starting at zero or the empty
 * string.
 */
package norvora.core.sl.entity.struct;

/**
 * Adds versionNo to the two fields of SearchByUserNameAndTypeDetails; versionNo stays zero until a
 * caller sets it.
 */
public final class SearchByUserNameAndTypeDetails1 extends
    norvora.util.type.struct.Struct<SearchByUserNameAndTypeDetails1> {

  // ___________________________________________________________________________
  // Structure fields

  /** queryID */
  public long queryID = 0;

  /** queryName */
  public String queryName = "";

  /** version number */
  public int versionNo = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1404564459L;
}
