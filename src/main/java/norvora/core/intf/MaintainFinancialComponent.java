package norvora.core.intf;

import norvora.core.struct.Amount;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseNomineeAmountList;
import norvora.core.struct.CurrencyExchangeDtls;
import norvora.core.struct.FCCaseID;
import norvora.core.struct.FCCoverDate;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentDtlsList;
import norvora.core.struct.SimulateInd;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Maintains the financial components of cases.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainFinancialComponent {

  public FCCoverDate getLatestCoverPeriodTo(FCCaseID key)
    throws AppException, InformationalException;

  /** Puts each component in the deduction list or, where it is no deduction, the primary one. */
  public void sortFCsByFinCompType(FinancialComponentDtlsList components,
    FinancialComponentDtlsList deductions, FinancialComponentDtlsList primary)
    throws AppException, InformationalException;

  /** The deduction components in the priority order of their deduction items. */
  public FinancialComponentDtlsList orderDeductionFCsByPriority(
    FinancialComponentDtlsList deductions) throws AppException, InformationalException;

  /** Adds the component's amount to its nominee's amounts in the list. */
  public void setCaseNomineePaymentAmount(FinancialComponentDtls fcDtls,
    CaseNomineeAmountList amounts, Amount amount) throws AppException, InformationalException;

  /** How much of each nominee's payment amounts deductions may take. */
  public CaseNomineeAmountList calculateDeductibleAmount(CaseNomineeAmountList paymentAmounts,
    CaseID caseID) throws AppException, InformationalException;

  /** Takes each nominee's tax off what may be deducted from the nominee's payments. */
  public void deductTax(CaseNomineeAmountList deductibleAmounts, CaseNomineeAmountList taxAmounts)
    throws AppException, InformationalException;

  /** The deduction components whose nominee has something left to deduct from. */
  public FinancialComponentDtlsList filterFCsForEligibleDeductions(
    FinancialComponentDtlsList deductions, CaseNomineeAmountList deductibleAmounts,
    SimulateInd simulateInd) throws AppException, InformationalException;

  /** The exchange rate of the component's currency on its next processing date. */
  public CurrencyExchangeDtls getCurrencyExchangeDetails(FinancialComponentDtls fcDtls)
    throws AppException, InformationalException;
}
