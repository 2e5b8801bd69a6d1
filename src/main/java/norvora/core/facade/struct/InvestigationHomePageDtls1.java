/*
 * Assembles the data for an investigation home page from two booleans, the display indicators,
 * closure details, a context description and the case home details from the sl layer. Each nested
 * struct is built when the object is, so none of them starts out null.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.InvestigationCaseHomeDetails;
import norvora.util.type.struct.Struct;

public final class InvestigationHomePageDtls1 extends Struct<InvestigationHomePageDtls1> {
  public boolean isCaseCloseInd = false;

  public boolean caseIsUserBookmarkInd = false;

  public ResolutionActionDisplayIndicators actionDisplayIndicators = new ResolutionActionDisplayIndicators();

  public ClosureDetails1 closureDtls = new ClosureDetails1();

  public ContextDescriptionDetails contextDtls = new ContextDescriptionDetails();

  public InvestigationCaseHomeDetails dtls = new InvestigationCaseHomeDetails();

  private static final long serialVersionUID = -1440159216L;
}
