package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries a home page identifier, an investigation type and a case reference, all empty strings
 * until set.
 */
public final class HomePageIDInvestigationTypeCaseRef extends Struct<HomePageIDInvestigationTypeCaseRef> {

  /** Class code investigation type caseRef's homePageIdentifier. */
  public String homePageIdentifier = "";
  /** Class code investigation type caseRef's investigationType. */
  public String investigationType = "";
  /** Class code investigation type caseRef's caseRef. */
  public String caseReference = "";
  private final static long serialVersionUID = -226424645L;
}
