/*
 * Pairs a query ID with a query name, defaulting to zero and the empty string.
 */
package norvora.core.sl.entity.struct;

/**
 * Has the same two fields as SearchByUserNameAndTypeDetails1 but no versionNo.
 */
public final class SearchByUserNameAndTypeDetails extends
    norvora.util.type.struct.Struct<SearchByUserNameAndTypeDetails> {

  // ___________________________________________________________________________
  // Structure fields

  /** queryID */
  public long queryID = 0;

  /** queryName */
  public String queryName = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;
}
