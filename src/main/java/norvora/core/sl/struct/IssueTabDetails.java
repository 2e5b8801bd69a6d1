package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue tab combined data. Usage of maintainIssue.
 */
@SuppressWarnings("rawtypes")
public final class IssueTabDetails extends Struct<IssueTabDetails> {

  // __________________________________________________________________________
  /**
   * Case owner name
   */
  public String caseOwnerName = "";
  // __________________________________________________________________________
  /**
   * User name of the member whose edit rights has been used to open the case.
   */
  public String memberNameCase = "";
  // __________________________________________________________________________
  /**
   * Issue tab data
   */
  public norvora.core.sl.entity.struct.IssueTabDetails dtls =
    new norvora.core.sl.entity.struct.IssueTabDetails();
  // __________________________________________________________________________
  private static final long serialVersionUID = -612934896L;
}
