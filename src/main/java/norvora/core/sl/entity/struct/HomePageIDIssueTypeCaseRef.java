package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries a home page identifier, an issue type and a case reference, all empty strings until set.
 */
public final class HomePageIDIssueTypeCaseRef extends Struct<HomePageIDIssueTypeCaseRef> {

  /** Class code and issue type and caseRef's homePageIdentifier. */
  public String homePageIdentifier = "";
  /** Class code and issue type and caseRef's issueType. */
  public String issueType = "";
  /** Class code and issue type and caseRef's caseRef. */
  public String caseReference = "";
  private final static long serialVersionUID = -226424645L;
}
