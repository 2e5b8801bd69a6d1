/* Stand-in for the financial processing of the program: written from its callers in this project. */
package norvora.core.impl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import norvora.codetable.ILITYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.FinancialComponentFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.struct.Amount;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseNomineeAmountList;
import norvora.core.struct.ComponentAmount;
import norvora.core.struct.ComponentAmountList;
import norvora.core.struct.CurrencyExchangeDtls;
import norvora.core.struct.FCCaseID;
import norvora.core.struct.FCCoverDate;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentDtlsList;
import norvora.core.struct.OrgCurrencyExchangeSearchKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductKey;
import norvora.core.struct.SimulateInd;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.NotFoundIndicator;

/**
 * The maintenance of financial components, as far as case assessment and payment simulation call
 * it: how far a case's financial components have been processed, and how a payment's components
 * are sorted, deducted from and taxed. Amounts are kept for each case nominee, one entry a
 * component; a deduction rate (of a component or a product's maximum) is a percentage.
 */
public abstract class MaintainFinancialComponent
  implements norvora.core.intf.MaintainFinancialComponent {

  private static final DataAccess kCurrencyExchange = DataAccessFactory.newInstance(
    new DatabaseMetaData(CurrencyExchangeDtls.class, OrgCurrencyExchangeSearchKey.class,
      DataAccess.kNoArg2Class, "ns", "CurrencyExchange", "readByCurrencyAndDate", false,
      "SELECT currencyExchangeID, organisationID, currencyTypeCode, rate, rateFromDate,"
        + " rateToDate, statusCode, versionNo INTO :currencyExchangeID, :organisationID,"
        + " :currencyTypeCode, :rate, :rateFromDate, :rateToDate, :statusCode, :versionNo"
        + " FROM CurrencyExchange WHERE currencyTypeCode = :currencyTypeCode"
        + " AND statusCode = :statusCode AND rateFromDate <= :rateFromDate"
        + " AND (rateToDate IS NULL OR rateToDate >= :rateFromDate)"));

  /**
   * The last day the case's financial components have been processed for (the day before the
   * latest next processing date past a component's start); the zero date when none has been.
   */
  @Override
  public FCCoverDate getLatestCoverPeriodTo(final FCCaseID key)
    throws AppException, InformationalException {
    final FCCoverDate coverDate = new FCCoverDate();
    coverDate.coverDate = Date.kZeroDate;
    for (final FinancialComponentDtls component : FinancialComponentFactory.newInstance()
      .searchByCaseID(key).dtls) {
      if (component.nextProcessingDate.after(component.startDate)) {
        final Date processedTo = component.nextProcessingDate.addDays(-1);
        if (processedTo.after(coverDate.coverDate)) {
          coverDate.coverDate = processedTo;
        }
      }
    }
    return coverDate;
  }

  /** A component of the deduction item type is a deduction. */
  @Override
  public void sortFCsByFinCompType(final FinancialComponentDtlsList components,
    final FinancialComponentDtlsList deductions, final FinancialComponentDtlsList primary) {
    for (final FinancialComponentDtls component : components.dtls) {
      (component.typeCode.equals(ILITYPE.DEDUCTIONITEM) ? deductions : primary).dtls
        .addRef(component);
    }
  }

  /** Priority 1 comes first; components of the same priority keep their order. */
  @Override
  public FinancialComponentDtlsList orderDeductionFCsByPriority(
    final FinancialComponentDtlsList deductions) {
    final CaseDeductionItemAdapter items = new CaseDeductionItemAdapter();
    final List<FinancialComponentDtls> ordered =
      new ArrayList<FinancialComponentDtls>(deductions.dtls);
    ordered.sort(Comparator.comparingInt(component -> items.read(
      items.readByFinancialCompID(component.financialCompID).caseDeductionItemID).priority));
    final FinancialComponentDtlsList result = new FinancialComponentDtlsList();
    result.dtls.addAll(ordered);
    return result;
  }

  @Override
  public void setCaseNomineePaymentAmount(final FinancialComponentDtls fcDtls,
    final CaseNomineeAmountList amounts, final Amount amount) {
    final ComponentAmount component = new ComponentAmount();
    component.rulesObjectiveID = fcDtls.rulesObjectiveID;
    component.componentAmount = amount.amount;
    component.deliveryMethod = fcDtls.nomineeDelivMethod;
    nominee(amounts, fcDtls.caseNomineeID).component.addRef(component);
  }

  /**
   * All of each payment, or where the case's product sets a maximum deduction rate, that
   * percentage of it.
   */
  @Override
  public CaseNomineeAmountList calculateDeductibleAmount(
    final CaseNomineeAmountList paymentAmounts, final CaseID caseID)
    throws AppException, InformationalException {
    final ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
    productDeliveryKey.caseID = caseID.caseID;
    final ProductKey productKey = new ProductKey();
    productKey.productID =
      ProductDeliveryFactory.newInstance().read(null, productDeliveryKey).productID;
    final double maxRate = ProductFactory.newInstance().read(productKey).maxDeductionRate;
    final CaseNomineeAmountList deductible = new CaseNomineeAmountList();
    deductible.assign(paymentAmounts);
    for (final ComponentAmountList nominee : deductible.nominee) {
      for (final ComponentAmount component : nominee.component) {
        if (maxRate > 0) {
          component.componentAmount =
            new Money(component.componentAmount.getValue() * maxRate / 100);
        }
      }
    }
    return deductible;
  }

  /** Each nominee's tax is taken from its deductible components in order, none below zero. */
  @Override
  public void deductTax(final CaseNomineeAmountList deductibleAmounts,
    final CaseNomineeAmountList taxAmounts) {
    for (final ComponentAmountList tax : taxAmounts.nominee) {
      double left = 0;
      for (final ComponentAmount component : tax.component) {
        left += component.componentAmount.getValue();
      }
      for (final ComponentAmount component : nominee(deductibleAmounts,
        tax.caseNomineeID).component) {
        final double taken = Math.min(left, component.componentAmount.getValue());
        component.componentAmount = new Money(component.componentAmount.getValue() - taken);
        left -= taken;
      }
    }
  }

  @Override
  public FinancialComponentDtlsList filterFCsForEligibleDeductions(
    final FinancialComponentDtlsList deductions, final CaseNomineeAmountList deductibleAmounts,
    final SimulateInd simulateInd) {
    final FinancialComponentDtlsList eligible = new FinancialComponentDtlsList();
    for (final FinancialComponentDtls component : deductions.dtls) {
      for (final ComponentAmountList nominee : deductibleAmounts.nominee) {
        if (nominee.caseNomineeID == component.caseNomineeID && nominee.component.stream()
          .anyMatch(amount -> amount.componentAmount.isPositive())) {
          eligible.dtls.addRef(component);
          break;
        }
      }
    }
    return eligible;
  }

  /** None (no exchange) for a component in the base currency or a currency with no rate then. */
  @Override
  public CurrencyExchangeDtls getCurrencyExchangeDetails(final FinancialComponentDtls fcDtls)
    throws AppException, InformationalException {
    if (fcDtls.currencyTypeCode.isEmpty()) {
      return new CurrencyExchangeDtls();
    }
    final OrgCurrencyExchangeSearchKey key = new OrgCurrencyExchangeSearchKey();
    key.currencyTypeCode = fcDtls.currencyTypeCode;
    key.statusCode = RECORDSTATUS.NORMAL;
    key.rateFromDate = fcDtls.nextProcessingDate;
    final NotFoundIndicator notFound = new NotFoundIndicator();
    final CurrencyExchangeDtls exchange =
      (CurrencyExchangeDtls) kCurrencyExchange.execute(notFound, key, false);
    return notFound.isNotFound() ? new CurrencyExchangeDtls() : exchange;
  }

  /** The nominee's entry in the list, added when it has none. */
  private static ComponentAmountList nominee(final CaseNomineeAmountList amounts,
    final long caseNomineeID) {
    for (final ComponentAmountList nominee : amounts.nominee) {
      if (nominee.caseNomineeID == caseNomineeID) {
        return nominee;
      }
    }
    final ComponentAmountList nominee = new ComponentAmountList();
    nominee.caseNomineeID = caseNomineeID;
    amounts.nominee.addRef(nominee);
    return nominee;
  }
}
