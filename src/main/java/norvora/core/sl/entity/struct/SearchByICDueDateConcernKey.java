/*
 * Bundles a case ID with its link type, a date-time window, a concern role ID and a task status
 * into one mutable value.
 */
package norvora.core.sl.entity.struct;

public final class SearchByICDueDateConcernKey extends
    norvora.util.type.struct.Struct<SearchByICDueDateConcernKey> {

  // ___________________________________________________________________________
  // Structure fields

  public long caseID = 0;

  /**
   * Link type string that goes with caseID; empty until set.
   */
  public String linkTypeCase = "";

  /**
   * Start of the date-time window; defaults to DateTime.kZeroDateTime.
   */
  public norvora.util.type.DateTime fromDateTime =
      norvora.util.type.DateTime.kZeroDateTime;

  /**
   * End of the window; nothing here checks that it falls after fromDateTime.
   */
  public norvora.util.type.DateTime toDateTime =
      norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Concern role ID, set independently of caseID; zero until assigned.
   */
  public long concernRoleID = 0;

  /** Status of the task */
  public String taskStatus = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -30200473L;
}
