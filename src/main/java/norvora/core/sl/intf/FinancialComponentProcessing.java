/*
 * Declares a single process operation that takes a list of case decision objective tags, a from
 * date, a to date and a delivery frequency, and returns one Money value.
 */
package norvora.core.sl.intf;

import norvora.core.struct.CaseDecisionObjectiveTagDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Values the financial components of case decisions.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface FinancialComponentProcessing {

  /**
   * The delivery frequency is passed as a plain String; callers must handle both AppException and
   * InformationalException.
   */
  public Money computeValue(CaseDecisionObjectiveTagDtlsList tags, Date fromDate, Date toDate,
    String deliveryFrequency)
    throws AppException, InformationalException;
}
