package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * struct for SearchForICClientListTaskDetails
 */

public final class SearchForICClientListTaskKey_eo extends Struct<SearchForICClientListTaskKey_eo> {

  /** Case ID */
  public long caseID;

  /** ConcernRole ID */
  public long concernRoleID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForICClientListTaskKey_eo() {

    // Both IDs start at 0L, so assign each one before use.
    this.caseID = 0L;
    this.concernRoleID = 0L;
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1666718318L;
}
