package norvora.core.sl.infrastructure.impl;

import com.google.inject.Inject;

import norvora.codetable.TRIGGERTYPE;
import norvora.core.impl.EnvVars;
import norvora.core.impl.Registrar;
import norvora.core.interfaces.impl.ERPAdapter;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

/**
 * Implementation of BroadcastTrigger
 */
public class BroadcastTrigger extends norvora.core.sl.infrastructure.base.BroadcastTrigger
  implements BroadcastTriggerInterface {

  /**
   * Indicator to identify null dependency.
   */
  protected static boolean financialInterfaceExists = false;

  /**
   * Indicator to identify null dependency.
   */
  protected static boolean masterDataInterfaceExists = false;

  /**
   * Financial registrar interface.
   */
  @Inject(optional = true)
  @Registrar(Registrar.RegistrarType.ERP_FINANCIAL_REGISTRAR)
  protected ERPAdapter financialRegistrarInterface;

  /**
   * Master data registrar interface.
   */
  @Inject(optional = true)
  @Registrar(Registrar.RegistrarType.ERP_MASTER_DATA_REGISTRAR)
  protected ERPAdapter masterDataRegistrarInterface;

 /**
   * Default constructor.
   */
  public BroadcastTrigger(){
    // Instances made with new bypass Guice, so members are injected here. This also runs the
    // @Inject register method, which resets the shared static flags on every construction.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Method to initialize the use of Guice.
   *
   * This method will be invoked by Guice.
   */
  @Inject
  void register() {
    // to check if master data interface exists
    FinancialAdapterHelper masterDataRegistrarHelper = new FinancialAdapterHelper(
      ERPAdapter.class, masterDataRegistrarInterface, Boolean.TRUE,
      Boolean.TRUE, EnvVars.ERP_INTERNAL_MASTERDATA_ADAPTER_REGISTRAR,
      Boolean.FALSE, "");
    // The flags are static, so the last instance built decides them for all instances.
    ERPAdapter tempMasterObj = null;
    try {
      // fetch may return null or throw. Either way the flag ends false here. A null result also
      // overwrites the injected field, but an exception leaves it unchanged.
      tempMasterObj = (ERPAdapter) masterDataRegistrarHelper.fetch();
      masterDataRegistrarInterface = tempMasterObj;

    } catch (AppException e) {
      masterDataInterfaceExists = false;
    } catch (InformationalException e) {
      masterDataInterfaceExists = false;
    }
    if (tempMasterObj == null) {
      masterDataInterfaceExists = false;
    } else {
      masterDataInterfaceExists = true;
    }
    // to check if financial interface exists
    FinancialAdapterHelper financialRegObjectFetcher = new FinancialAdapterHelper(
      ERPAdapter.class, financialRegistrarInterface, Boolean.TRUE,
      Boolean.TRUE, EnvVars.ERP_INTERNAL_FINANCIAL_ADAPTER_REGISTRAR,
      Boolean.FALSE, "");

    ERPAdapter tempRegObject = null;

    try {
      tempRegObject = (ERPAdapter) financialRegObjectFetcher.fetch();
      financialRegistrarInterface = tempRegObject;

    } catch (AppException e) {
      financialInterfaceExists = false;
    } catch (InformationalException e) {
      financialInterfaceExists = false;
    }
    if (tempRegObject == null) {
      financialInterfaceExists = false;
    } else {
      financialInterfaceExists = true;
    }

    // If Interface exists
    if (masterDataRegistrarInterface != null) {
      masterDataInterfaceExists = true;
    }

    // If Interface exists
    if (financialRegistrarInterface != null) {
      financialInterfaceExists = true;
    }

  }

  /**
   * @see norvora.core.sl.infrastructure.impl.BroadcastTriggerInterface#triggerUpdate(norvora.core.sl.infrastructure.impl.BroadcastTriggerDetails)
   */
  @Override
  public void triggerUpdate(BroadcastTriggerDetails details)
    throws AppException, InformationalException {

    // Registrar for Master data
    if(masterDataInterfaceExists && masterDataRegistrarInterface != null &&
      (details.triggerTypeCode.equals(TRIGGERTYPE.ADDRESSDELETE) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.ADDRESSINSERT) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.ADDRESSMODIFY) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.BANKACCOUNTDELETE) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.BANKACCOUNTINSERT) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.BANKACCOUNTMODIFY) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.CASEINSERT) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.CASEMODIFY) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.PARTICIPANTINSERT) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.PARTICIPANTMODIFY) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.DEDUCTIONINSERT))) {

      // The master-data and financial type lists do not overlap, so one call reaches at most one
      // adapter, and other types do nothing. The code is read only when a flag is set and this
      // instance has an adapter, and a null code then throws NullPointerException. The identifier
      // and type are set on the adapter before broadcast is called.
      masterDataRegistrarInterface.setRecordIdentifier(details.recordKey);
      masterDataRegistrarInterface.setTransactionType(details.triggerTypeCode);
      masterDataRegistrarInterface.broadcast();
    }

    // Registrar for Financial
    if(financialInterfaceExists && financialRegistrarInterface != null &&
      (details.triggerTypeCode.equals(TRIGGERTYPE.FINANCIAL) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.FINANCIALUPDATE) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.GENERATEPAYMENT) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.MANUALPAYMENT) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.APPROVEPAYMENT) ||
      details.triggerTypeCode.equals(TRIGGERTYPE.CANCELPAYMENT))) {

      financialRegistrarInterface.setRecordIdentifier(details.recordKey);
      financialRegistrarInterface.setTransactionType(details.triggerTypeCode);
      financialRegistrarInterface.broadcast();
    }
  }

}
