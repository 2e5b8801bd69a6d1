/*
 * Wraps one entity-layer SearchByUserNameAndTypeDetailsList, created empty with each instance.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetailsList;
import norvora.util.type.struct.Struct;

/**
 * The user's saved case queries.
 */
public final class ListCaseQueriesForUserResult extends Struct<ListCaseQueriesForUserResult> {

  /**
   * Not final, so a caller may assign a different list object.
   */
  public SearchByUserNameAndTypeDetailsList dtls = new SearchByUserNameAndTypeDetailsList();

  private static final long serialVersionUID = 1L;
}
