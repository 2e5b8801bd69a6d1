/*
 * Builds page names for a case from its case type. casePage reads the case type code through
 * CaseHeaderFactory, looks up that code's description in the CASETYPECODE code table and removes
 * its spaces. Each public method then appends its own fixed suffix to that text.
 */
package norvora.core.facade.impl;

import norvora.codetable.CASETYPECODE;
import norvora.core.facade.struct.CaseContextPanelKey;
import norvora.core.facade.struct.CaseHomePageDetails;
import norvora.core.facade.struct.ContextPanelName;
import norvora.core.facade.struct.ReadCaseHomePageKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * A case's pages, named after its case type: "IntegratedCase_homePage.do" is the home page of
 * an integrated case, "IntegratedCase_contextPanelPage.do" its context panel.
 */
public abstract class Case extends norvora.core.facade.base.Case {

  @Override
  public ContextPanelName resolveContextPanel(final CaseContextPanelKey key)
    throws AppException, InformationalException {
    final ContextPanelName result = new ContextPanelName();
    // Only homePageName is set, even on this context panel result.
    result.homePageName = casePage(key.caseID) + "_contextPanelPage.do";
    return result;
  }

  @Override
  public CaseHomePageDetails resolveCaseHomePageName(final ReadCaseHomePageKey key)
    throws AppException, InformationalException {
    final CaseHomePageDetails result = new CaseHomePageDetails();
    result.homePageName = casePage(key.caseID) + "_homePage.do";
    return result;
  }

  /** The case type's description without its spaces. */
  private static String casePage(final long caseID)
    throws AppException, InformationalException {
    // readCaseTypeCode takes a CaseKey, so the bare ID is wrapped first.
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = caseID;
    // replace removes every space, inner ones too. Each call reads the case header again, so
    // resolving both pages of one case reads it twice.
    return CodeTable.getOneItem(CASETYPECODE.TABLENAME,
      CaseHeaderFactory.newInstance().readCaseTypeCode(caseKey).caseTypeCode).replace(" ", "");
  }
}
