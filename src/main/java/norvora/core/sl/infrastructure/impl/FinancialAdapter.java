package norvora.core.sl.infrastructure.impl;

import com.google.inject.Inject;

import norvora.core.fact.InstructionLineItemFactory;
import norvora.core.fact.MaintainInstructionLineItemFactory;
import norvora.core.fact.PaymentInstructionFactory;
import norvora.core.fact.PaymentInstrumentFactory;
import norvora.core.impl.EnvVars;
import norvora.core.interfaces.impl.FinancialERPAdapter;
import norvora.core.intf.InstructionLineItem;
import norvora.core.sl.infrastructure.struct.CheckForOverlappingInvalidatedPaymentResult;
import norvora.core.struct.BankAccountKey;
import norvora.core.struct.CaseIDStatusAndCoverPeriodKey;
import norvora.core.struct.FinInstructionIDList;
import norvora.core.struct.ILICaseFinancialDtlsList;
import norvora.core.struct.ILICaseIDCoverPeriod;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemDtlsList;
import norvora.core.struct.InstructionLineItemIDList;
import norvora.core.struct.InstructionLineItemKey;
import norvora.core.struct.PIBankAccountCountKey;
import norvora.core.struct.PaymentInstrumentDtls;
import norvora.core.struct.PaymentInstrumentKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;

/**
 * The implementation of FinancialAdapter which is Registered with ERP FInancial Adapter
 * depending upon the configured properties.
 *
 */
public abstract class FinancialAdapter extends norvora.core.sl.infrastructure.base.FinancialAdapter {
  /**
   * boolean to infer whether the ERP adapter is enabled.
   */
  protected static boolean financialAdapterEnabledInd;

  /**
   * Boolean value indicating true if an ERP tax authority has been enabled.
   */
  protected static boolean externalTaxAuthorityEnabledInd;

  /** GUICE injected object */
  @Inject(optional = true)
  protected FinancialERPAdapter internalFinancialAdapter;


  /**
   * Default Constructor
   */
  public FinancialAdapter () {
    // Injecting members here makes Guice fill the optional field and run the @Inject registration
    // method each time an instance is built, so the static indicators are rewritten by every
    // construction and the last instance built decides them for all.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * This method will be called by the Guice module on container creation.
   * It determines whether there is an external/internal registrar to be used for the class.
   */
  @Inject
  void registerERPAdapterImplementations() {
    // first determine if an external taxAuthority has been enabled.
    String externalTaxAuthorityEnabled = Configuration.getProperty(EnvVars.ENV_ERP_EXTERNAL_TAXAUTHORITY);

    // A missing property is treated as "NO", so the case-insensitive comparison below never runs
    // on null and any value other than ENV_VALUE_YES leaves the indicator false.
    if (externalTaxAuthorityEnabled == null) {
      externalTaxAuthorityEnabled = "NO";
    }

    if (externalTaxAuthorityEnabled.equalsIgnoreCase(EnvVars.ENV_VALUE_YES)) {
      externalTaxAuthorityEnabledInd = true;
    } else {
      externalTaxAuthorityEnabledInd = false;
    }


    // The enabled property defaults to "NO" and the default class name is empty, so with the
    // property absent the helper returns the Guice-bound adapter if there is one, otherwise null.
    FinancialAdapterHelper financialRegObjectFetcher = new FinancialAdapterHelper(FinancialERPAdapter.class,
        internalFinancialAdapter, EnvVars.ENV_ERP_FINANCIAL_ADAPTER_ENABLED, "NO",
    EnvVars.ERP_INTERNAL_FINANCIAL_ADAPTER_REGISTRAR, Boolean.FALSE, "");

    // Kept null when fetch throws, so the null check below then marks the adapter disabled.
    FinancialERPAdapter tempRegObject = null;

    try{
        // A RuntimeException raised while loading a configured adapter class is not caught by
        // either catch below and leaves this method.
        tempRegObject =
            (FinancialERPAdapter) financialRegObjectFetcher.fetch();
        // initialise value for internalFinancialAdapter for code to be aware may have a value.
        internalFinancialAdapter = tempRegObject;
    }catch (AppException e) {
        // This value is always replaced by the null check below; the catch only stops the
        // exception from propagating.
        financialAdapterEnabledInd = false; // APP managed exception so false is fine.

    } catch (InformationalException e) {
        // set the indicator to determine if the financial adapter is enabled to false.
        financialAdapterEnabledInd = false;
    }

    // use local instance reference to indicate. No external ref to internal instance because config.
    if (tempRegObject == null) {
      financialAdapterEnabledInd = false;
    } else {
      financialAdapterEnabledInd = true;
    }

    

    // extra sanity check: if an adapter instance is present, we assume enabled anyway.
    if (internalFinancialAdapter != null) {
      financialAdapterEnabledInd = true;
    }
  }


    /**
     * Method returns an object containing information about invalidated payments
     *
     * @see
     * norvora.core.sl.infrastructure.base.FinancialAdapter#checkForOverlappingInvalidatedPayment(norvora.core.struct.CaseIDStatusAndCoverPeriodKey)
     */
    @Override
    public CheckForOverlappingInvalidatedPaymentResult
        checkForOverlappingInvalidatedPayment(
            final CaseIDStatusAndCoverPeriodKey key)
            throws AppException, InformationalException {

      // Returned unchanged, with the indicator false, when no overlapping invalidated line item or
      // instrument is found.
      final CheckForOverlappingInvalidatedPaymentResult checkForOverlappingInvalidatedPaymentResult =
        new CheckForOverlappingInvalidatedPaymentResult();

      final InstructionLineItem instructionLineItemObj =
        InstructionLineItemFactory.newInstance();

      // if the enabled indicator is set, use it to determine what logic to run.
      
      
      if (isFinancialAdapterEnabled()) {
        // invalidated installment payment
        final ILICaseIDCoverPeriod iliCaseIDCoverPeriod =
          new ILICaseIDCoverPeriod();
        // Only the case and cover period are copied; status is filtered in memory below.
        iliCaseIDCoverPeriod.caseID = key.caseID;
        iliCaseIDCoverPeriod.coverPeriodFrom = key.coverPeriodFrom;
        iliCaseIDCoverPeriod.coverPeriodTo = key.coverPeriodTo;
        final ILICaseFinancialDtlsList iliDtlsList =
          instructionLineItemObj.searchByCaseIDCoverPeriod(iliCaseIDCoverPeriod);

        // loop through list to remove ILIs that are not of the same status as the
        // instruction
        for (int i = 0; i < iliDtlsList.dtls.size(); i++) {

          // After removing, the later items shift down one place, so i is stepped back to test the
          // item that moved into slot i. With [A match, B, C] both B and C are removed; without
          // the step back C would be skipped.
          if (!iliDtlsList.dtls.item(i).statusCode.equals(key.statusCode)) {
            iliDtlsList.dtls.remove(i);
            i--;
          }
        }

        // loop through ILIs and check if any of them are invalidated
        for (int j = 0; j < iliDtlsList.dtls.size(); j++) {

          final InstructionLineItemDtls iliDtls =
            new InstructionLineItemDtls();
          // Only the line item ID is set; it is all isILIInvalidated passes on when the adapter is
          // enabled.
          iliDtls.instructLineItemID = iliDtlsList.dtls.item(j).instructLineItemID;

          // If one of the ILIs are invalidated, set the indicator i.e. exit the
          // loop
          if (isILIInvalidated(iliDtls)) {
            // Only this branch sets caseNomineeID, taken from the first invalidated line item.
            checkForOverlappingInvalidatedPaymentResult.caseNomineeID =
              iliDtlsList.dtls.item(j).caseNomineeID;
            checkForOverlappingInvalidatedPaymentResult.overlappingInvalidatedPmtInd =
              true;

            return checkForOverlappingInvalidatedPaymentResult;
          }
        }
      } else {
        // retrieve the list of FinInstructionIDs for the case ID, the status
        // and the period
        final FinInstructionIDList finInstructionIDList =
          instructionLineItemObj.searchDistinctFinInstructIDByCaseStatusAndPeriod(key);

        // Skips the instrument lookups entirely when no financial instructions match.
        if (!finInstructionIDList.dtls.isEmpty()) {

          PaymentInstrumentDtls paymentInstrumentDtls = null;
          // One key object is reused, its ID overwritten on each pass.
          final PaymentInstrumentKey paymentInstrumentKey = new PaymentInstrumentKey();
          // loop through the list of FinInstructionIDs
          for (int i = 0; i < finInstructionIDList.dtls.size(); i++) {

            // retrieve the finInstruction details
            paymentInstrumentKey.pmtInstrumentID =
              PaymentInstructionFactory.newInstance()
              .readByFinInstructionID(finInstructionIDList.dtls.item(i)).pmtInstrumentID;

            // retrieve the paymentInstrumentDtls and check if the invalidated
            // indicator is true
            paymentInstrumentDtls =
              PaymentInstrumentFactory.newInstance().read(paymentInstrumentKey);

            // The first invalidated instrument ends the search; caseNomineeID stays unset on this
            // branch.
            if (paymentInstrumentDtls != null
                && paymentInstrumentDtls.invalidatedInd) {
              checkForOverlappingInvalidatedPaymentResult.overlappingInvalidatedPmtInd =
                true;

              return checkForOverlappingInvalidatedPaymentResult;
            }
          }
        }
      }
      return checkForOverlappingInvalidatedPaymentResult;
    }

    /**
   * @return whether the ERP adapter is enabled.
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public boolean isFinancialAdapterEnabled () throws AppException, InformationalException {
    // Reflects the last registration run by any instance, since the flag is static.
    return financialAdapterEnabledInd;
  }

  /**
   * check whether the payment is invalidated
   *
   * @see norvora.core.sl.infrastructure.base.FinancialAdapter#isILIInvalidated(norvora.core.struct.InstructionLineItemDtls)
   */
  @Override
  public boolean 
    isILIInvalidated(final InstructionLineItemDtls iliDtls)
      throws AppException, InformationalException {

    // if the adapter is not enabled use the standard processing, otherwise
    // delegate to the ERP adapter.
    if (!isFinancialAdapterEnabled()) {
      // With the adapter disabled, the line item details are passed to the maintenance logic
      // unchanged.
      return MaintainInstructionLineItemFactory.newInstance().isILIInvalidated(
          iliDtls);
    } 

    final InstructionLineItemKey iliKey = new InstructionLineItemKey();

    iliKey.instructLineItemID = iliDtls.instructLineItemID;

    // With the adapter enabled, only the line item ID reaches the external adapter.
    return internalFinancialAdapter.isILIInvalidated(iliKey);
  }

  /**
   * check the bank account for payment
   *
   * @see norvora.core.sl.infrastructure.base.FinancialAdapter#checkBankAccountForPayment(norvora.core.struct.BankAccountKey)
   */
  @Override
  public boolean checkBankAccountForPayment(final BankAccountKey bankAccountKey)
      throws AppException, InformationalException {

    // Check if the adapter is enabled. If not, use the standard processing.
    if (!isFinancialAdapterEnabled()) {

      // Any positive active-account count means true; a count of zero means false.
      final PIBankAccountCountKey piBankAccountCountKey =
        new PIBankAccountCountKey();
      piBankAccountCountKey.bankAccountID = bankAccountKey.bankAccountID;
      // check the status of the instructions
      if (PaymentInstrumentFactory.newInstance().countActiveBankAccounts(
        piBankAccountCountKey).value > 0) {

        return true;
      } else {
        return false;
      }
    } else {

      // Note the external adapter method name is plural.
      return internalFinancialAdapter.checkBankAccountForPayments(bankAccountKey);
    }

  }

  /**
   * check whether the payment is reissued
   *
   * @see norvora.core.sl.infrastructure.base.FinancialAdapter#isILIReIssued(norvora.core.struct.InstructionLineItemDtls)
   */
  @Override
  public boolean
    isILIReIssued(final InstructionLineItemDtls iliDtls)
      throws AppException, InformationalException {

    // With the adapter enabled no lookup is made and every line item counts as reissued.
    if (!isFinancialAdapterEnabled()) {
      return MaintainInstructionLineItemFactory.newInstance().isILIReIssued(
          iliDtls);
    }

    // when the adapter is enabled the line item is treated as reissued.

    return true;
  }

  /**
   * call paymentProcessingComplete
   *
   * @see norvora.core.sl.infrastructure.base.FinancialAdapter#paymentProcessingComplete(norvora.core.struct.InstructionLineItemIDList)
   */
  @Override
  public void paymentProcessingComplete(final InstructionLineItemIDList instructionLineItemIDList)
    throws AppException, InformationalException {

    // This and the following status updates run only when the adapter is enabled; otherwise they
    // do nothing.
    if (isFinancialAdapterEnabled()) {
      MaintainInstructionLineItemFactory.newInstance()
      .paymentProcessingComplete(instructionLineItemIDList);
    }
  }

  /**
   * call allocationToLiability
   *
   * @see norvora.core.sl.infrastructure.base.FinancialAdapter#allocationToLiability(norvora.core.struct.InstructionLineItemDtlsList)
   */
  @Override
  public void allocationToLiability(final InstructionLineItemDtlsList internalILIDtlsList)
    throws AppException, InformationalException {

    if (isFinancialAdapterEnabled()) {
      
      // An empty list does nothing; a new maintenance instance is created for each item.
      for (int i = 0; i < internalILIDtlsList.dtls.size(); i++) {

        MaintainInstructionLineItemFactory.newInstance()
        .allocationToLiability(internalILIDtlsList.dtls.item(i));
      }
    }
  }

  /**
   * Sets the instruction line items status code - CANCELLED
   *
   * @see norvora.core.sl.infrastructure.base.FinancialAdapter#paymentCancelationConfirmation(norvora.core.struct.InstructionLineItemIDList)
   */
  @Override
  public void
    paymentCancelationConfirmation(final InstructionLineItemIDList instructionLineItemIDList)
      throws AppException, InformationalException {

    if (isFinancialAdapterEnabled()) {
      MaintainInstructionLineItemFactory.newInstance().setCancelledILIStatusList(
          instructionLineItemIDList);
    }

  }

  /**
   * Sets the instruction line items status code - TRANSFERRED
   *
   * @see norvora.core.sl.infrastructure.base.FinancialAdapter#paymentProcessingError(norvora.core.struct.InstructionLineItemIDList)
   */
  @Override
  public void paymentProcessingError(final InstructionLineItemIDList instructionLineItemIDList)
    throws AppException, InformationalException {

    if (isFinancialAdapterEnabled()) {
      MaintainInstructionLineItemFactory.newInstance()
      .setTransferredILIStatusList(instructionLineItemIDList);
    }
  }

/**
   * @return whether an external tax authority has been enabled for this deployment.
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public boolean isExternalTaxAuthorityEnabled () throws AppException, InformationalException {
    // Fixed by the last registration run, from the external tax authority property.
    return externalTaxAuthorityEnabledInd;
  }

}
