package norvora.core.intf;

import norvora.core.struct.CaseDeductionItemFinCompID;
import norvora.core.struct.DeductionName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A deduction made from a case's payments, linked to the financial components that make it.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseDeductionItem {

  /** The name of the deduction item the financial component is linked to. */
  public DeductionName readNameByFinancialCompID(CaseDeductionItemFinCompID key)
    throws AppException, InformationalException;
}
