package norvora.core.intf;

import norvora.core.struct.CaseIDDateRangeFCStatus;
import norvora.core.struct.DateStruct;
import norvora.core.struct.FCCaseID;
import norvora.core.struct.FCstatusCodeCaseID;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentDtlsList;
import norvora.core.struct.FinancialComponentKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A financial component of a case: what the case pays or deducts, at its frequency, over a period.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FinancialComponent {

  public void insert(FinancialComponentDtls details)
    throws AppException, InformationalException;

  public void modify(FinancialComponentKey key, FinancialComponentDtls details)
    throws AppException, InformationalException;

  /** The components of the case. */
  public FinancialComponentDtlsList searchByCaseID(FCCaseID key)
    throws AppException, InformationalException;

  /** The components of the case in the status whose period overlaps the date range. */
  public FinancialComponentDtlsList searchByCaseIDDateRangeFCStatus(CaseIDDateRangeFCStatus key)
    throws AppException, InformationalException;

  /** The earliest next processing date of the case's components in the status (none: unset). */
  public DateStruct readEarliestNextProcessingDate(FCstatusCodeCaseID key)
    throws AppException, InformationalException;
}
