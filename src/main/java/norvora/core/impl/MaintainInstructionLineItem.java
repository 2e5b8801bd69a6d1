/*
 * Builds instruction line items for a financial component's cover period and moves stored line
 * items through their statuses. Payment items are credited pro rata over the days covered, and
 * deduction items are debited. The private read and modify helpers fetch a line item by ID and
 * write the whole record back; status changes and allocations go through them. For deductions, the
 * FCAmount from getDeductionAmount is what validateDeductionAmount may lower in place and what
 * setDeductionItemILIDetails carries. reduceDeductibleAmount then takes an amount off the
 * deductible list.
 */
package norvora.core.impl;

import static java.time.format.DateTimeFormatter.BASIC_ISO_DATE;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import norvora.codetable.CREDITDEBIT;
import norvora.codetable.ILICATEGORY;
import norvora.codetable.ILISTATUS;
import norvora.core.fact.InstructionLineItemFactory;
import norvora.core.fact.PaymentInstructionFactory;
import norvora.core.fact.PaymentInstrumentFactory;
import norvora.core.intf.InstructionLineItem;
import norvora.core.struct.Amount;
import norvora.core.struct.CaseDeductionItemFinCompID;
import norvora.core.struct.CaseNomineeAmountList;
import norvora.core.struct.ComponentAmount;
import norvora.core.struct.ComponentAmountList;
import norvora.core.struct.CurrencyExchangeDtls;
import norvora.core.struct.FCAmount;
import norvora.core.struct.FinCompCoverPeriod;
import norvora.core.struct.FinInstructionID;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.InstructionLineItemDetails;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemID;
import norvora.core.struct.InstructionLineItemIDList;
import norvora.core.struct.InstructionLineItemKey;
import norvora.core.struct.MakeDeductionInd;
import norvora.core.struct.PaymentInstrumentKey;
import norvora.core.struct.ProductFinancialDtlsSumm;
import norvora.core.struct.SimulateInd;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.FrequencyPattern;
import norvora.util.type.Money;

/**
 * The instruction line items' payment: the line items a financial component gives for a cover
 * period, a line item's stored status follows what the payment system reports, and its payment
 * instrument tells whether it was invalidated.
 */
public abstract class MaintainInstructionLineItem extends
  norvora.core.base.MaintainInstructionLineItem {

  /** The line item's financial instruction is paid by an instrument that was invalidated. */
  @Override
  public boolean isILIInvalidated(final InstructionLineItemDtls details) throws AppException,
    InformationalException {
    // Only the ID is taken from details. The chain runs from the stored line item to its financial
    // instruction, then to that instruction's payment instruction, then to the instrument's
    // invalidated flag.
    final FinInstructionID finInstructionID = new FinInstructionID();
    finInstructionID.finInstructionID = read(details.instructLineItemID).finInstructionID;
    final PaymentInstrumentKey key = new PaymentInstrumentKey();
    key.pmtInstrumentID = PaymentInstructionFactory.newInstance()
      .readByFinInstructionID(finInstructionID).pmtInstrumentID;
    return PaymentInstrumentFactory.newInstance().read(key).invalidatedInd;
  }

  @Override
  public boolean isILIReIssued(final InstructionLineItemDtls details) throws AppException,
    InformationalException {
    // The stored status is compared, not the status carried in details.
    return read(details.instructLineItemID).statusCode.equals(ILISTATUS.REISSUED);
  }

  @Override
  public void paymentProcessingComplete(final InstructionLineItemIDList list)
    throws AppException, InformationalException {
    setStatus(list, ILISTATUS.PROCESSED);
  }

  /**
   * The amount allocated is taken off the stored line item's unprocessed amount; a line item with
   * nothing left unprocessed is processed.
   */
  @Override
  public void allocationToLiability(final InstructionLineItemDtls details)
    throws AppException, InformationalException {
    // Example: with 100 unprocessed, allocating 30 leaves 70 and the status unchanged. Allocating
    // 120 gives -20, so 0 is stored and the item becomes PROCESSED. Allocating exactly 100 also
    // processes it.
    final InstructionLineItemDtls stored = read(details.instructLineItemID);
    final double left = stored.unprocessedAmount.getValue() - details.amount.getValue();
    stored.unprocessedAmount = new Money(Math.max(left, 0));
    if (left <= 0) {
      stored.statusCode = ILISTATUS.PROCESSED;
    }
    modify(stored);
  }

  @Override
  public void setCancelledILIStatusList(final InstructionLineItemIDList list)
    throws AppException, InformationalException {
    setStatus(list, ILISTATUS.CANCELLED);
  }

  @Override
  public void setTransferredILIStatusList(final InstructionLineItemIDList list)
    throws AppException, InformationalException {
    setStatus(list, ILISTATUS.TRANSFERRED);
  }

  private void setStatus(final InstructionLineItemIDList list, final String statusCode)
    throws AppException, InformationalException {
    // Each ID is read and written separately. An empty list changes nothing, and a repeated ID is
    // simply set twice.
    for (final InstructionLineItemID id : list.dtls) {
      final InstructionLineItemDtls stored = read(id.instructionLineItemID);
      stored.statusCode = statusCode;
      modify(stored);
    }
  }

  private static InstructionLineItemDtls read(final long instructLineItemID)
    throws AppException, InformationalException {
    final InstructionLineItemKey key = new InstructionLineItemKey();
    key.instructLineItemID = instructLineItemID;
    return InstructionLineItemFactory.newInstance().read(key);
  }

  private static void modify(final InstructionLineItemDtls dtls) throws AppException,
    InformationalException {
    final InstructionLineItem instructionLineItemObj = InstructionLineItemFactory.newInstance();
    final InstructionLineItemKey key = new InstructionLineItemKey();
    key.instructLineItemID = dtls.instructLineItemID;
    // The whole stored record is written back under its own ID, so fields that were not changed
    // keep their read values.
    instructionLineItemObj.modify(key, dtls);
  }

  /**
   * The component's amount is for one period of its frequency: the line item carries it for the
   * days of the cover period within the component's own period, in proportion.
   */
  @Override
  public InstructionLineItemDetails setProductDeliveryILIDetails(
    final FinancialComponentDtls fcDtls, final FinCompCoverPeriod coverPeriod,
    final FCAmount fcAmount, final CurrencyExchangeDtls currencyExchange,
    final ProductFinancialDtlsSumm productFinancialDtls)
    throws AppException, InformationalException {
    // The start is the later of the component's start and the cover period's start.
    final Date from = fcDtls.startDate.after(coverPeriod.coverPeriodFrom) ? fcDtls.startDate
      : coverPeriod.coverPeriodFrom;
    // The end is the earlier of the two ends. A zero component end date counts as open-ended, so
    // the cover period's end is used.
    final Date to = !fcDtls.endDate.isZero() && fcDtls.endDate.before(coverPeriod.coverPeriodTo)
      ? fcDtls.endDate : coverPeriod.coverPeriodTo;
    // One period of the component's frequency is measured from the start date to the frequency's
    // next occurrence after it.
    final long periodDays = days(from,
      new FrequencyPattern(fcDtls.frequency).getNextOccurrence(from));
    // Both ends are counted. Example: 70 per weekly period (7 days), covering the 1st to the 3rd,
    // gives 2+1=3 days and 70*3/7=30. If the end falls before the start, the day count is held at
    // 0.
    final double amount = fcAmount.amount.getValue() * Math.max(days(from, to) + 1, 0)
      / periodDays;
    final InstructionLineItemDetails details = lineItem(fcDtls, coverPeriod, new Money(amount),
      currencyExchange);
    details.instructLineItemCategory = ILICATEGORY.PAYMENTINSTRUCTION;
    details.creditDebitType = CREDITDEBIT.CREDIT;
    details.adjustmentFrequency = productFinancialDtls.adjustmentFrequency;
    return details;
  }

  /** A fixed amount, or where the component has a rate, that percentage of the nominee's pay. */
  @Override
  public FCAmount getDeductionAmount(final FinancialComponentDtls fcDtls,
    final CaseNomineeAmountList paymentAmounts) throws AppException, InformationalException {
    final FCAmount fcAmount = new FCAmount();
    fcAmount.nomineePaymentAmountList.assign(paymentAmounts);
    double paymentTotal = 0;
    // Only entries for the component's own nominee are summed. Several matching entries add
    // together, and none gives a total of 0.
    for (final ComponentAmountList nominee : paymentAmounts.nominee) {
      if (nominee.caseNomineeID == fcDtls.caseNomineeID) {
        paymentTotal += total(nominee);
      }
    }
    fcAmount.paymentTotal = new Money(paymentTotal);
    // Example: a rate of 10 on a total of 250 gives 25. A rate of 0 or below uses the component's
    // fixed amount.
    fcAmount.amount = fcDtls.rate > 0 ? new Money(paymentTotal * fcDtls.rate / 100)
      : fcDtls.amount;
    return fcAmount;
  }

  @Override
  public MakeDeductionInd validateDeductionAmount(final FinancialComponentDtls fcDtls,
    final FCAmount fcAmount, final CaseDeductionItemFinCompID caseDeductionItemFinCompID,
    final ComponentAmountList deductibleAmounts, final SimulateInd simulateInd)
    throws AppException, InformationalException {
    final MakeDeductionInd makeDeductionInd = new MakeDeductionInd();
    final double deductible = total(deductibleAmounts);
    // The cap changes the caller's fcAmount. Example: 40 against 25 deductible becomes 25, and a
    // negative deductible total becomes 0. A deduction is made only when the result is positive.
    if (fcAmount.amount.getValue() > deductible) {
      fcAmount.amount = new Money(Math.max(deductible, 0));
    }
    makeDeductionInd.makeDeductionInd = fcAmount.amount.isPositive();
    return makeDeductionInd;
  }

  @Override
  public InstructionLineItemDetails setDeductionItemILIDetails(
    final FinancialComponentDtls fcDtls, final FinCompCoverPeriod coverPeriod,
    final FCAmount fcAmount, final CurrencyExchangeDtls currencyExchange)
    throws AppException, InformationalException {
    // The amount is used as given, with no proration by days.
    final InstructionLineItemDetails details = lineItem(fcDtls, coverPeriod, fcAmount.amount,
      currencyExchange);
    details.instructLineItemCategory = ILICATEGORY.DEDUCTIONITEM;
    details.creditDebitType = CREDITDEBIT.DEBIT;
    return details;
  }

  /** The amount is taken from the components in order, leaving none below zero. */
  @Override
  public void reduceDeductibleAmount(final ComponentAmountList deductibleAmounts,
    final Amount amount) throws AppException, InformationalException {
    double left = amount.amount.getValue();
    for (final ComponentAmount component : deductibleAmounts.component) {
      // Example: taking 50 from components of 30 and 40 leaves 0 and 20. A component at or below
      // zero gives nothing. Any amount beyond the total is dropped without error.
      final double taken = Math.min(left, component.componentAmount.getValue());
      if (taken > 0) {
        component.componentAmount = new Money(component.componentAmount.getValue() - taken);
        left -= taken;
      }
    }
  }

  /** An unprocessed line item of the component's details for the cover period. */
  private static InstructionLineItemDetails lineItem(final FinancialComponentDtls fcDtls,
    final FinCompCoverPeriod coverPeriod, final Money amount,
    final CurrencyExchangeDtls currencyExchange) {
    final InstructionLineItemDetails details = new InstructionLineItemDetails();
    // Matching fields come from the component first. The lines after it then override the amount,
    // status, cover period and exchange ID.
    details.assign(fcDtls);
    details.amount = amount;
    // A new item starts with all of its amount unprocessed, which allocationToLiability later
    // reduces.
    details.unprocessedAmount = amount;
    details.statusCode = ILISTATUS.UNPROCESSED;
    details.coverPeriodFrom = coverPeriod.coverPeriodFrom;
    details.coverPeriodTo = coverPeriod.coverPeriodTo;
    details.currencyExchangeID = currencyExchange.currencyExchangeID;
    return details;
  }

  private static long days(final Date from, final Date to) {
    // This relies on Date's toString giving the yyyyMMdd form that BASIC_ISO_DATE parses. The
    // count excludes the end day, so the 1st to the 3rd gives 2.
    return ChronoUnit.DAYS.between(LocalDate.parse(from.toString(), BASIC_ISO_DATE),
      LocalDate.parse(to.toString(), BASIC_ISO_DATE));
  }

  private static double total(final ComponentAmountList amounts) {
    // An empty list totals 0.
    double total = 0;
    for (final ComponentAmount component : amounts.component) {
      total += component.componentAmount.getValue();
    }
    return total;
  }
}
