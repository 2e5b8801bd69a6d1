/*
 * Declares the two facade operations that give a case's pages, marked as a facade through
 * BizInterface. Each takes a key struct carrying the case ID and returns a struct with a page
 * name. Either may throw AppException or InformationalException.
 */
package norvora.core.facade.intf;

import norvora.core.facade.struct.CaseContextPanelKey;
import norvora.core.facade.struct.CaseHomePageDetails;
import norvora.core.facade.struct.ContextPanelName;
import norvora.core.facade.struct.ReadCaseHomePageKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A case's pages: the page its context panel shows and its home page.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface Case {

  /**
   * Returns the page name in homePageName, the same field resolveCaseHomePageName uses.
   */
  public ContextPanelName resolveContextPanel(CaseContextPanelKey key)
    throws AppException, InformationalException;

  public CaseHomePageDetails resolveCaseHomePageName(ReadCaseHomePageKey key)
    throws AppException, InformationalException;
}
