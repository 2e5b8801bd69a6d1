package norvora.core.sl.intf;

import norvora.core.sl.struct.CaseNameDetails;
import norvora.core.sl.struct.CaseTabDescriptionDetails;
import norvora.core.sl.struct.ClientPageURL;
import norvora.core.sl.struct.FormattedCaseDescriptionDetails;
import norvora.core.sl.struct.FormattedCaseNameDetails;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseIDAndTypeCodeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Case names, tab descriptions and page URLs for the case tabs and the "Cases" home page.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseTabDetailsHelper {

  public FormattedCaseNameDetails formatCaseName(CaseNameDetails caseNameDetails)
    throws AppException, InformationalException;

  public FormattedCaseDescriptionDetails formatCaseTabDescription(
    CaseTabDescriptionDetails caseTabDescriptionDetails)
    throws AppException, InformationalException;

  /** The page that a case's tab opens. */
  public ClientPageURL resolveCaseTabPageURL(CaseIDAndTypeCodeDetails caseIDAndTypeCodeDetails)
    throws AppException, InformationalException;

  /** A case's home page, with the case ID as its parameter. */
  public ClientPageURL resolveCasePageURL(CaseHeaderKey caseHeaderKey)
    throws AppException, InformationalException;
}
