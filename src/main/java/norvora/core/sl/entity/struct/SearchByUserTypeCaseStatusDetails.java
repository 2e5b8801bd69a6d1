package norvora.core.sl.entity.struct;

/**
 * Holds a user name, task type code, case ID and record status. The fields start at 0 or empty
 * strings.
 */
public final class SearchByUserTypeCaseStatusDetails extends
    norvora.util.type.struct.Struct<SearchByUserTypeCaseStatusDetails> {

  // ___________________________________________________________________________
  // Structure fields

  /** User name */
  public String userName = "";

  /** Type of the task */
  public String typeCode = "";

  /** caseID */
  public long caseID = 0;

  /** status code */
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = 1769337966L;
}
