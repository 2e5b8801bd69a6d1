package norvora.core.impl;

import com.google.inject.Inject;

import norvora.codetable.CASESTATUS;
import norvora.codetable.CREDITDEBIT;
import norvora.codetable.DEDUCTIONNAME;
import norvora.codetable.FINCOMPONENTSTATUS;
import norvora.codetable.ILICATEGORY;
import norvora.codetable.ILISTATUS;
import norvora.codetable.ILITYPE;
import norvora.codetable.PRODUCTCOVERPERIOD;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CachedCaseHeaderFactory;
import norvora.core.fact.CaseDeductionItemFactory;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseStatusFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.FinancialComponentFactory;
import norvora.core.fact.MaintainFinancialComponentFactory;
import norvora.core.fact.MaintainInstructionLineItemFactory;
import norvora.core.fact.ProductDeliveryPatternInfoFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.fact.SimulationFactory;
import norvora.core.fact.SimulationHeaderFactory;
import norvora.core.intf.Simulation;
import norvora.core.intf.SimulationHeader;
import norvora.core.sl.entity.fact.CaseNomineeFactory;
import norvora.core.sl.entity.fact.CaseNomineeProdDelPatternFactory;
import norvora.core.sl.entity.intf.CaseNominee;
import norvora.core.sl.entity.struct.CaseNomineeKey;
import norvora.core.sl.entity.struct.CaseNomineeProdDelPatternDtls;
import norvora.core.sl.entity.struct.DefaultCaseNomineeDetails;
import norvora.core.sl.entity.struct.DefaultCaseNomineeKey;
import norvora.core.sl.entity.struct.ReadEffectiveByDateKey;
import norvora.core.sl.fact.OrganizationRateFactory;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.infrastructure.assessment.impl.AssessmentEngineEntity;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.intf.UserAccess;
import norvora.core.sl.struct.TaxationRate;
import norvora.core.struct.Amount;
import norvora.core.struct.CaseDeductionItemFinCompID;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDDateRangeFCStatus;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseNomineeAmountList;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.ComponentAmountList;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.CurrencyExchangeDtls;
import norvora.core.struct.CurrentCaseStatusKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.DateStruct;
import norvora.core.struct.DeductionName;
import norvora.core.struct.FCAmount;
import norvora.core.struct.FCstatusCodeCaseID;
import norvora.core.struct.FinCompCoverPeriod;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentDtlsList;
import norvora.core.struct.InstructionLineItemDetails;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemDtlsAndDate;
import norvora.core.struct.InstructionLineItemDtlsList;
import norvora.core.struct.MakeDeductionInd;
import norvora.core.struct.PDPIByProdDelPatIDStatusAndDateKey;
import norvora.core.struct.ProductDeliveryPatternInfoDtls;
import norvora.core.struct.ProductFinancialDtlsSumm;
import norvora.core.struct.ProductKey;
import norvora.core.struct.SimulateInd;
import norvora.core.struct.SimulatePaymentILIDetails;
import norvora.core.struct.SimulatePaymentILIDetails1;
import norvora.core.struct.SimulatePaymentResult;
import norvora.core.struct.SimulatePaymentResult1;
import norvora.core.struct.SimulationDtls;
import norvora.core.struct.SimulationDtlsList;
import norvora.core.struct.SimulationHeaderDtls;
import norvora.core.struct.SimulationHeaderID;
import norvora.core.struct.SimulationHeaderIDList;
import norvora.core.struct.SimulationHeaderKey;
import norvora.core.struct.UsersKey;
import norvora.message.BPOSIMULATEPAYMENT;
import norvora.message.GENERAL;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.FrequencyPattern;
import norvora.util.type.Money;

/**
 * Services to simulate Payment
 */
public abstract class SimulatePayment extends norvora.core.base.SimulatePayment {

  /**
   * Assesment Engine Entity object injection
   */
  @Inject
  protected AssessmentEngineEntity assessmentEngineEntity;

  public SimulatePayment() {
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Simulate Payment
   * This is the main simulation method to simulate Payment for a case and
   * return the simulated instruction line Items for it's case nominee(s).
   *
   */
  @Override
  public SimulatePaymentResult simulatePayment(CaseID caseID, DateStruct simulationDate,
      SimulateInd saveSimulateInd) throws AppException, InformationalException {

    SimulatePaymentResult simulatePaymentResult = new SimulatePaymentResult();
    norvora.core.intf.MaintainFinancialComponent maintainFinancialComponentObj = MaintainFinancialComponentFactory.newInstance();
    FinancialComponentDtlsList deductionFCDtlsList = new FinancialComponentDtlsList();
    FinancialComponentDtlsList primaryFCDtlsList = new FinancialComponentDtlsList();
    InstructionLineItemDtlsList instructionLineItemDtlsList = new InstructionLineItemDtlsList();
    Date enteredDate = new Date();
    enteredDate = simulationDate.date;
    // Security check
    checkCaseSecurity(caseID);

    // Validate if the case is in correct status
    validateCaseStatus(caseID);

    // Validate if the simulation date is as per business rules
    validateSimulationDate(caseID, simulationDate);

    // Set the from and to coverPeriod as per simulation date.
    FinCompCoverPeriod fcCoverPeriod = calculateSimulationCoverPeriod(caseID,
      simulationDate);

    // If no simulation date was entered, warn which date is being simulated
    if (enteredDate.isZero()) {
      TransactionInfo.getInformationalManager();
      AppException e = new AppException(
        BPOSIMULATEPAYMENT.INF_SIMPAYMENT_FOR_DATE);
      e.arg(simulationDate.date);
      ValidationManagerFactory.getManager().addInfoMgrExceptionWithLookup(
        e.arg(true), "", InformationalElement.InformationalType.kWarning, "a",
        0);
    }

    // get all the financial components associated with the case
    // for the simulation coverperiod.
    FinancialComponentDtlsList financialComponentDtlsList = getFinancialComponentsForSimulation(
      caseID, fcCoverPeriod);

    // Sort FCs by Payment and Deduction Type
    maintainFinancialComponentObj.sortFCsByFinCompType(
      financialComponentDtlsList, deductionFCDtlsList, primaryFCDtlsList);

      if(0 == primaryFCDtlsList.dtls.size()){
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(BPOSIMULATEPAYMENT.ERR_SIMPAYMENT_NO_PAYMENT_DUE), "a",
          0);
      }

    // Determine order of deduction FCs based on priority
    if (deductionFCDtlsList.dtls.size() > 0) {
      deductionFCDtlsList = maintainFinancialComponentObj.orderDeductionFCsByPriority(deductionFCDtlsList);
    }

    CaseNomineeAmountList paymentAmountList = new CaseNomineeAmountList();
    CaseNomineeAmountList taxAmountList = new CaseNomineeAmountList();

    Money taxTotal = Money.kZeroMoney;
    InstructionLineItemDtls instructionLineItemDtls;
    

    // For each payment FC, process it and generate instruction line item
    for (int i = 0; i < primaryFCDtlsList.dtls.size(); i++) {
      instructionLineItemDtls = new InstructionLineItemDtls();

      instructionLineItemDtls.assign(processPaymentFC(
        primaryFCDtlsList.dtls.item(i), fcCoverPeriod));

      Amount amount = new Amount();

      amount.amount = instructionLineItemDtls.amount;

      // Calculate tax deductions for adjusted amount if any
      if (instructionLineItemDtls.adjustmentInd
          && instructionLineItemDtls.instructLineItemCategory.equals(ILICATEGORY.PAYMENTINSTRUCTION)) {

        InstructionLineItemDtls taxILIDtls = new InstructionLineItemDtls();

        InstructionLineItemDtlsAndDate instructionLineItemDtlsAndDate = new InstructionLineItemDtlsAndDate();

        instructionLineItemDtlsAndDate.instructionLineItemDtls = instructionLineItemDtls;

        instructionLineItemDtlsAndDate.simulationDate = simulationDate;

        taxILIDtls.assign(setTaxAdjustmentILIDetails(instructionLineItemDtlsAndDate));

        Amount taxAmount = new Amount();
        taxAmount.amount = taxILIDtls.amount;
        maintainFinancialComponentObj.setCaseNomineePaymentAmount(
          primaryFCDtlsList.dtls.item(i), taxAmountList, taxAmount);
        taxTotal = new Money(taxTotal.getValue() + taxAmount.amount.getValue());
        // Add the taxIli to the instruction line item list
        instructionLineItemDtlsList.dtls.addRef(taxILIDtls);
      }

      // populate the nominee amount list based on financial component's holding nominee
      // the same amount fields will be used later in pay calculation logic for deduction.
      maintainFinancialComponentObj.setCaseNomineePaymentAmount(primaryFCDtlsList.dtls.item(i),
        paymentAmountList, amount);

      // Add instructionLineItem to the instruction line item list
      instructionLineItemDtlsList.dtls.addRef(instructionLineItemDtls);
    }

    // Deductions are to be processed only if deduction FCs exist
    if (deductionFCDtlsList.dtls.size() != 0) {

      // prepare a list holding deductible amount for each case nominee associated with case
      CaseNomineeAmountList totalDeductibleAmountList = new CaseNomineeAmountList();
      totalDeductibleAmountList = maintainFinancialComponentObj.calculateDeductibleAmount(
        paymentAmountList, caseID);

      if (taxTotal.getValue() > 0) {
        maintainFinancialComponentObj.deductTax(totalDeductibleAmountList, taxAmountList);
      }
      SimulateInd simulateInd = new SimulateInd();
      simulateInd.simulateInd = true;
      // Iterate through the deduction FCs and filter the FCs
      // that are eligible for deduction after validating
      // them against case nominee specific eligibility rules defined at
      // case level.
      deductionFCDtlsList = maintainFinancialComponentObj.filterFCsForEligibleDeductions(
        deductionFCDtlsList, totalDeductibleAmountList, simulateInd);

      // Now for each deduction FC eligible for deduction, process it
      // and generate deduction items
      for (int j = 0; j < deductionFCDtlsList.dtls.size(); j++) {

        ComponentAmountList deductibleAmountList = new ComponentAmountList();

        for (int k = 0; k < totalDeductibleAmountList.nominee.size(); k++) {
          if ((totalDeductibleAmountList.nominee.item(k).caseNomineeID) == (deductionFCDtlsList.dtls.item(j).caseNomineeID)) {
            deductibleAmountList = totalDeductibleAmountList.nominee.item(k);
          }
        }

        instructionLineItemDtls = new InstructionLineItemDtls();
        instructionLineItemDtls.assign(processDeductionFC(
          deductionFCDtlsList.dtls.item(j), fcCoverPeriod, paymentAmountList,
          deductibleAmountList));

        if (!instructionLineItemDtls.amount.equals(Money.kZeroMoney)) {
          // if the deduction is not zero, add it to instruction line list
          instructionLineItemDtlsList.dtls.addRef(instructionLineItemDtls);
        }
      }
    }

    // Now based on all the payment and deduction items, calculated earlier,
    // set the simulation result details
    simulatePaymentResult = setSimulationResultDetails(instructionLineItemDtlsList,
      saveSimulateInd);

    simulatePaymentResult.enteredDate = simulationDate.date;

    return simulatePaymentResult;
  }

  /**
   * get all the financial components associated with the case
   * for the simulation coverperiod.
   *
   */
  @Override
  public FinancialComponentDtlsList getFinancialComponentsForSimulation(CaseID caseID,
      FinCompCoverPeriod fcCoverPeriod) throws AppException, InformationalException {

    FinancialComponentDtlsList financialComponentDtlsList = new FinancialComponentDtlsList();

    norvora.core.intf.FinancialComponent financialComponentObj = FinancialComponentFactory.newInstance();

    CaseIDDateRangeFCStatus caseIDDateRangeStatus = new CaseIDDateRangeFCStatus();

    caseIDDateRangeStatus.caseID = caseID.caseID;

    caseIDDateRangeStatus.fromDate = fcCoverPeriod.coverPeriodFrom;

    caseIDDateRangeStatus.toDate = fcCoverPeriod.coverPeriodTo;

    caseIDDateRangeStatus.statusCode = FINCOMPONENTSTATUS.LIVE;

    financialComponentDtlsList = financialComponentObj.searchByCaseIDDateRangeFCStatus(caseIDDateRangeStatus);

    return financialComponentDtlsList;
  }

  /**
   * Process the payment FC
   *
   */
  @Override
  public InstructionLineItemDetails processPaymentFC(FinancialComponentDtls fcDtls,
      FinCompCoverPeriod fcCoverPeriod) throws AppException, InformationalException {

    InstructionLineItemDetails iliDetails = new InstructionLineItemDetails();
    norvora.core.intf.MaintainInstructionLineItem maintainInstructionLineItemObj = MaintainInstructionLineItemFactory.newInstance();

    norvora.core.intf.MaintainFinancialComponent maintainFinancialComponentObj = MaintainFinancialComponentFactory.newInstance();

    ProductKey productKey = new ProductKey();

    norvora.core.intf.Product productObj = ProductFactory.newInstance();

    productKey.productID = fcDtls.productID;

    ProductFinancialDtlsSumm productFinancialDtlsSumm = productObj.readProductFinancialDtlsSumm(productKey);

    FCAmount fcAmount = new FCAmount();

    fcAmount.amount = fcDtls.amount;

    CurrencyExchangeDtls currencyExchangeDtls = maintainFinancialComponentObj.getCurrencyExchangeDetails(fcDtls);

    iliDetails = maintainInstructionLineItemObj.setProductDeliveryILIDetails(
      fcDtls, fcCoverPeriod, fcAmount, currencyExchangeDtls, productFinancialDtlsSumm);

    return iliDetails;
  }

  /**
   * Process the deduction FC.
   *
   */
  @Override
  public InstructionLineItemDetails processDeductionFC(FinancialComponentDtls fcDtls,
      FinCompCoverPeriod fcCoverPeriod, CaseNomineeAmountList paymentAmountList,
      ComponentAmountList deductibleAmountList) throws AppException, InformationalException {

    InstructionLineItemDetails deductionILIDetails = new InstructionLineItemDetails();
    norvora.core.intf.MaintainInstructionLineItem maintainInstructionLineItemObj = MaintainInstructionLineItemFactory.newInstance();
    norvora.core.intf.MaintainFinancialComponent maintainFinancialComponentObj = MaintainFinancialComponentFactory.newInstance();

    CurrencyExchangeDtls currencyExchangeDtls = maintainFinancialComponentObj.getCurrencyExchangeDetails(fcDtls);

    SimulateInd simulateInd = new SimulateInd();
    FCAmount fcAmount = new FCAmount();

    fcAmount.amount = maintainInstructionLineItemObj.getDeductionAmount(fcDtls,
      paymentAmountList).amount;
    CaseDeductionItemFinCompID caseDeductionItemFinCompID = new CaseDeductionItemFinCompID();

    // Validate deduction amount
    caseDeductionItemFinCompID.financialCompID = fcDtls.financialCompID;
    simulateInd.simulateInd = true;
    MakeDeductionInd makeDeductionInd = maintainInstructionLineItemObj.validateDeductionAmount(
      fcDtls, fcAmount, caseDeductionItemFinCompID, deductibleAmountList,
      simulateInd);

    if (makeDeductionInd.makeDeductionInd) {
      // Set the deduction Item Line item
      deductionILIDetails = maintainInstructionLineItemObj.setDeductionItemILIDetails(
        fcDtls, fcCoverPeriod, fcAmount, currencyExchangeDtls);

      Amount amount = new Amount();
      amount.amount = fcAmount.amount;
      // Reduce the deductible amount for all processed deductions
      maintainInstructionLineItemObj.reduceDeductibleAmount(deductibleAmountList, amount);
    }

    return deductionILIDetails;
  }

  /**
   * Sets iliDetails for tax deduction item
   *
   */
  @Override
  public InstructionLineItemDetails setTaxAdjustmentILIDetails(
      InstructionLineItemDtlsAndDate iliDtlsAndSimulationDate) throws AppException,
    InformationalException {

    InstructionLineItemDetails taxDedILIDetails = new InstructionLineItemDetails();

    TaxationRate taxRate = OrganizationRateFactory.newInstance().readRateByDate(
      iliDtlsAndSimulationDate.simulationDate);

    double adjustmentAmt = iliDtlsAndSimulationDate.instructionLineItemDtls.amount.getValue()
      * taxRate.taxationRate;

    // fill all basic details from adjusted item.
    taxDedILIDetails.assign(iliDtlsAndSimulationDate.instructionLineItemDtls);

    // update with deduction specific attributes.
    taxDedILIDetails.amount = new Money(adjustmentAmt);
    taxDedILIDetails.unprocessedAmount = new Money(adjustmentAmt);

    taxDedILIDetails.instructLineItemCategory = ILICATEGORY.PAYMENTINSTRUCTION;
    taxDedILIDetails.financialCompID = 0;
    taxDedILIDetails.instructionLineItemType = ILITYPE.TAXPAYMENT;
    taxDedILIDetails.statusCode = ILISTATUS.UNPROCESSED;
    taxDedILIDetails.finInstructionID = 0;
    taxDedILIDetails.creditDebitType = CREDITDEBIT.CREDIT;
    taxDedILIDetails.adjustmentInd = false;

    return taxDedILIDetails;

  }

  /**
   * Calculate the coverperiod for a simulation as per business rule
   *
   */
  @Override
  public FinCompCoverPeriod calculateSimulationCoverPeriod(CaseID caseID,
      DateStruct simulationDate) throws AppException, InformationalException {

    norvora.core.intf.ProductDeliveryPatternInfo productDeliveryPatternInfoObj;
    CaseNomineeProdDelPatternDtls caseNomineeProdDelPatternDtls;
    FinCompCoverPeriod fcCoverPeriod = new FinCompCoverPeriod();
    CaseNominee caseNomineeObj = CaseNomineeFactory.newInstance();
    DefaultCaseNomineeKey deductionCaseNomineeKey = new DefaultCaseNomineeKey();
    DefaultCaseNomineeDetails defaultCaseNomineeDetails = new DefaultCaseNomineeDetails();
    CaseNomineeProdDelPatternFactory.newInstance();
    caseNomineeProdDelPatternDtls = new CaseNomineeProdDelPatternDtls();
    ReadEffectiveByDateKey readEffectiveByDateKey = new ReadEffectiveByDateKey();
    productDeliveryPatternInfoObj = ProductDeliveryPatternInfoFactory.newInstance();
    
    // get the effective ProductDeliveryPatternInfo
    PDPIByProdDelPatIDStatusAndDateKey pdpiByProdDelPatIDStatusAndDateKey = 
      new PDPIByProdDelPatIDStatusAndDateKey();
    
    // get the Case Header Details
    norvora.core.intf.CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
     CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
     
    // get the default case nominee for the case
    deductionCaseNomineeKey.caseID = caseID.caseID;
    deductionCaseNomineeKey.defaultNomInd = true;
    defaultCaseNomineeDetails = caseNomineeObj.readDefaultCaseNominee(deductionCaseNomineeKey);

    // Get the required default nominee's effective ProdDelPattern for the simulation
    // date.
    readEffectiveByDateKey.caseNomineeID = defaultCaseNomineeDetails.caseNomineeID;
    readEffectiveByDateKey.statusCode = RECORDSTATUS.NORMAL;
    readEffectiveByDateKey.effectiveDate = simulationDate.date;
    
    // find the prod del pattern effective at the simulation date
    caseNomineeProdDelPatternDtls = assessmentEngineEntity.getCaseNomineePatternByEffectiveDate(readEffectiveByDateKey);
    
    // Get the required ProductDeliveryPatternInfo for the simulation date.  If at that date no 
    // ProductDeliveryPatternInfo exists then find the nearest one that does
    pdpiByProdDelPatIDStatusAndDateKey.productDeliveryPatternID = caseNomineeProdDelPatternDtls.productDeliveryPatternID;
    pdpiByProdDelPatIDStatusAndDateKey.recordStatus = RECORDSTATUS.NORMAL;
    pdpiByProdDelPatIDStatusAndDateKey.effectiveDate = simulationDate.date;
    
    ProductDeliveryPatternInfoDtls productDeliveryPatternInfoDtls = productDeliveryPatternInfoObj.readNearestProdDelPatInfo(pdpiByProdDelPatIDStatusAndDateKey);
    
    //Find the Cover Period Dates
      caseHeaderKey.caseID = caseID.caseID;
     
      //get the Case Details
      CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);
  
       Date anchorDate = Date.kZeroDate;
       
       //get the date on which fc has to be created in this case
       anchorDate = caseHeaderDtls.effectiveDate;
     
       // Using the FrequencyPattern get previous occurrences 
       while(anchorDate.after(caseHeaderDtls.startDate))
         anchorDate = (new FrequencyPattern(productDeliveryPatternInfoDtls.deliveryFrequency)).
           getPrevOccurrence(anchorDate);

        if (!anchorDate.after(simulationDate.date)) {
          fcCoverPeriod.coverPeriodFrom = anchorDate;
          // Find the date to which fc has to be created
          fcCoverPeriod.coverPeriodTo = (new FrequencyPattern(productDeliveryPatternInfoDtls.deliveryFrequency)).
            getNextOccurrence(anchorDate);
 
         // Using the FrequencyPattern loop to find the cover Period for which the case has entitlement
         while(fcCoverPeriod.coverPeriodTo.addDays(-1).before(simulationDate.date)){
           fcCoverPeriod.coverPeriodFrom = (new FrequencyPattern(productDeliveryPatternInfoDtls.deliveryFrequency)).
             getNextOccurrence(fcCoverPeriod.coverPeriodFrom);
           fcCoverPeriod.coverPeriodTo = (new FrequencyPattern(productDeliveryPatternInfoDtls.deliveryFrequency)).
             getNextOccurrence(fcCoverPeriod.coverPeriodTo);
         }
        
         //check if issue in arrears
         if(productDeliveryPatternInfoDtls.coverPattern.equals(PRODUCTCOVERPERIOD.ISSUEINARREARS)){
           fcCoverPeriod.coverPeriodFrom = (new FrequencyPattern(productDeliveryPatternInfoDtls.deliveryFrequency)).
             getPrevOccurrence(fcCoverPeriod.coverPeriodFrom);
           fcCoverPeriod.coverPeriodTo = (new FrequencyPattern(productDeliveryPatternInfoDtls.deliveryFrequency)).
             getPrevOccurrence(fcCoverPeriod.coverPeriodTo);
         }
         fcCoverPeriod.coverPeriodTo = fcCoverPeriod.coverPeriodTo.addDays(-1);
    }
    return fcCoverPeriod;
  }

  /**
   * Prepares simulation result based on all payment items and deduction items
   * calculated at the time of simulation.
   *
   */
  @Override
  public SimulatePaymentResult setSimulationResultDetails(
      InstructionLineItemDtlsList iliDtlsList, SimulateInd saveSimulateInd)
    throws AppException, InformationalException {

    SimulatePaymentResult simulatePaymentResult = new SimulatePaymentResult();

    for (int i = 0; i < iliDtlsList.dtls.size(); i++) {

      norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
      CaseNomineeKey caseNomineeKey = new CaseNomineeKey();
      ConcernRoleNameDetails concernRoleNameDetails = new ConcernRoleNameDetails();
      SimulatePaymentILIDetails simulatePaymentILIDetails = new SimulatePaymentILIDetails();

      simulatePaymentILIDetails.amount = iliDtlsList.dtls.item(i).amount;
      simulatePaymentILIDetails.coverPeriodFrom = iliDtlsList.dtls.item(i).coverPeriodFrom;
      simulatePaymentILIDetails.coverPeriodTo = iliDtlsList.dtls.item(i).coverPeriodTo;

      // get the concern role name for the case nominee ID
      caseNomineeKey.caseNomineeID = iliDtlsList.dtls.item(i).caseNomineeID;

      concernRoleNameDetails = concernRoleObj.readNameByCaseNomineeID(caseNomineeKey);

      simulatePaymentILIDetails.caseNomineeID = iliDtlsList.dtls.item(i).caseNomineeID;

      simulatePaymentILIDetails.caseNomineeConcernRoleName = concernRoleNameDetails.concernRoleName;

      if (saveSimulateInd.simulateInd == false) {
        // Check if it is deduction item
        if (iliDtlsList.dtls.item(i).instructionLineItemType.equals(ILITYPE.DEDUCTIONITEM)) {

          CaseDeductionItemFinCompID caseDeductionItemFinCompID = new CaseDeductionItemFinCompID();

          DeductionName deductionName;

          caseDeductionItemFinCompID.financialCompID = iliDtlsList.dtls.item(i).financialCompID;

          deductionName = getDeductionName(caseDeductionItemFinCompID);

          simulatePaymentILIDetails.iliDescription = deductionName.deductionName;
          simulatePaymentResult.deductionILIList.dtls.addRef(simulatePaymentILIDetails);

          // Add the deduction amount to the total deduction amount
          simulatePaymentResult.totalDeduction = new Money(
            simulatePaymentResult.totalDeduction.getValue()
              + simulatePaymentILIDetails.amount.getValue());
        } else if (iliDtlsList.dtls.item(i).instructionLineItemType.equals(ILITYPE.TAXPAYMENT)) {

          simulatePaymentILIDetails.iliDescription = CodeTable.getOneItem(
            ILITYPE.TABLENAME, iliDtlsList.dtls.item(i).instructionLineItemType,
            TransactionInfo.getProgramLocale());

          simulatePaymentResult.deductionILIList.dtls.addRef(simulatePaymentILIDetails);

          // Add the tax amount to the total deduction amount
          simulatePaymentResult.totalDeduction = new Money(
            simulatePaymentResult.totalDeduction.getValue()
              + simulatePaymentILIDetails.amount.getValue());
        } else {

          simulatePaymentILIDetails.iliDescription = CodeTable.getOneItem(
            ILITYPE.TABLENAME, iliDtlsList.dtls.item(i).instructionLineItemType,
            TransactionInfo.getProgramLocale());
          simulatePaymentResult.paymentILIList.dtls.addRef(simulatePaymentILIDetails);

          // Add the primary IL amount to the total entitlement amount
          simulatePaymentResult.totalEntitlement = new Money(
            simulatePaymentResult.totalEntitlement.getValue()
              + simulatePaymentILIDetails.amount.getValue());
        }
      } else {
        // Check if it is deduction item
        if (iliDtlsList.dtls.item(i).instructionLineItemType.equals(ILITYPE.DEDUCTIONITEM)) {

          norvora.core.intf.CaseDeductionItem caseDeductionItemObj = CaseDeductionItemFactory.newInstance();

          CaseDeductionItemFinCompID caseDeductionItemFinCompID = new CaseDeductionItemFinCompID();

          DeductionName deductionName = new DeductionName();

          caseDeductionItemFinCompID.financialCompID = iliDtlsList.dtls.item(i).financialCompID;

          deductionName = caseDeductionItemObj.readNameByFinancialCompID(caseDeductionItemFinCompID);

          simulatePaymentILIDetails.deductionName = deductionName.deductionName;
          simulatePaymentResult.deductionILIList.dtls.addRef(simulatePaymentILIDetails);

          // Add the deduction amount to the total deduction amount
          simulatePaymentResult.totalDeduction = new Money(
            simulatePaymentResult.totalDeduction.getValue()
              + simulatePaymentILIDetails.amount.getValue());

        } else if (iliDtlsList.dtls.item(i).instructionLineItemType.equals(ILITYPE.TAXPAYMENT)) {

          simulatePaymentILIDetails.iliType = iliDtlsList.dtls.item(i).instructionLineItemType;
          simulatePaymentResult.deductionILIList.dtls.addRef(simulatePaymentILIDetails);

          // Add the tax amount to the total deduction amount
          simulatePaymentResult.totalDeduction = new Money(
            simulatePaymentResult.totalDeduction.getValue()
              + simulatePaymentILIDetails.amount.getValue());

        } else {
          simulatePaymentILIDetails.iliType = iliDtlsList.dtls.item(i).instructionLineItemType;
          simulatePaymentResult.paymentILIList.dtls.addRef(simulatePaymentILIDetails);

          // Add the primary IL amount to the total entitlement amount
          simulatePaymentResult.totalEntitlement = new Money(
            simulatePaymentResult.totalEntitlement.getValue()
              + simulatePaymentILIDetails.amount.getValue());
        }
      }
      simulatePaymentResult.totalPayment = new Money(
        simulatePaymentResult.totalEntitlement.getValue()
          - simulatePaymentResult.totalDeduction.getValue());
    }
    return simulatePaymentResult;
  }

  /**
   * Table level read security implementation
   * It is checked whether the user has appropriate access to all of
   * the case records for a case and the case itself
   *
   */
  @Override
  public void checkCaseSecurity(CaseID caseID) throws AppException,
    InformationalException {
    // Local variables
    DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
    CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();
    DataBasedSecurityResult dataBasedSecurityResult;
    caseSecurityCheckKey.caseID = caseID.caseID;
    caseSecurityCheckKey.type = 1;
    dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);

    if (!dataBasedSecurityResult.result) {
      // Context dependent error message depending on rights
      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(
          GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }
  }

  /**
   * Checks if the entitlement case is in correct status for the Simulation
   *
   */
  @Override
  public void validateCaseStatus(CaseID caseID) throws AppException, InformationalException {
    norvora.core.intf.CaseStatus caseStatusObj = CaseStatusFactory.newInstance();
    CurrentCaseStatusKey currCaseStatusKey = new CurrentCaseStatusKey();
    // Get the status of the case to determine whether this is eligible for simulation.
    currCaseStatusKey.caseID = caseID.caseID;
    currCaseStatusKey.nullDate = Date.kZeroDate;
    CaseStatusDtls caseStatusDtls = caseStatusObj.readCurrentStatusByCaseID1(currCaseStatusKey);

    if (!(caseStatusDtls.statusCode.equals(CASESTATUS.ACTIVE))
      && !(caseStatusDtls.statusCode.equals(CASESTATUS.PENDINGCLOSURE))
      && !(caseStatusDtls.statusCode.equals(CASESTATUS.SUSPENDED))) {
      // The case has a status of {0} are not allowed for simulation
      AppException e = new AppException(
        BPOSIMULATEPAYMENT.ERR_SIMPAYMENT_INVALID_CASESTATUS);
      e.arg(CodeTable.getOneItem(CASESTATUS.TABLENAME,
        caseStatusDtls.statusCode, TransactionInfo.getProgramLocale()));
      ValidationManagerFactory.getManager().throwWithLookup(e, "a", 0);
    }
  }

  /**
   * Validate if the simulation date is as per business rules
   *
   */
  @Override
  public void validateSimulationDate(CaseID caseID, DateStruct simulationDate)
    throws AppException, InformationalException {
    norvora.core.intf.CachedCaseHeader cachedCaseHeader = CachedCaseHeaderFactory.newInstance();
    CaseHeaderKey caseHdrKey = new CaseHeaderKey();
    caseHdrKey.caseID = caseID.caseID;
    CaseHeaderDtls caseHdrDtls = cachedCaseHeader.read(caseHdrKey);
    norvora.core.intf.FinancialComponent financialComponentObj = FinancialComponentFactory.newInstance();
    FCstatusCodeCaseID fcStatusCodeCaseID = new FCstatusCodeCaseID();
    DateStruct earliestNextProcessingDate = new DateStruct();
    // Set the details of the fcStatusCodeCaseID for invoking readEarliestNextProcessingDate
    fcStatusCodeCaseID.caseID = caseID.caseID;
    fcStatusCodeCaseID.statusCode = FINCOMPONENTSTATUS.LIVE;
    earliestNextProcessingDate = financialComponentObj.readEarliestNextProcessingDate(fcStatusCodeCaseID);

    if (simulationDate.date.isZero()) {
      // If simulation date is null, then get the first payment after financial component is created.
      simulationDate.date = earliestNextProcessingDate.date;
      if (simulationDate.date.isZero()) {
        // No payment is due for the date on which simulation is carried out.
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOSIMULATEPAYMENT.ERR_SIMPAYMENT_NO_PAYMENT_DUE), "a", 1);
      } else if (simulationDate.date.before(caseHdrDtls.startDate)) {
        simulationDate.date = caseHdrDtls.startDate;
      }
    } else {
      // Validate that simulation date is not before the case start date.
      if (caseHdrDtls.startDate.after(simulationDate.date)) {
        // Simulation date cannot be earlier than {0}
        AppException e = new AppException(
          BPOSIMULATEPAYMENT.ERR_SIMPAYMENT_INVALID_DATE);
        e.arg(caseHdrDtls.startDate);

        ValidationManagerFactory.getManager().throwWithLookup(e, "a", 0);
      }

      // Validate if simulation date is before the earliestNextProcessingDate.
      if (simulationDate.date.before(earliestNextProcessingDate.date)) {

        if (simulationDate.date.after(caseHdrDtls.startDate.addDays(-1))) {
          // No payment is due for the date on which simulation is carried out.
          ValidationManagerFactory.getManager().throwWithLookup(
            new AppException(
              BPOSIMULATEPAYMENT.ERR_SIMPAYMENT_NO_PAYMENT_DUE), "a", 2);
        } else {
          // Payment has been paid up to {0}
          AppException e = new AppException(
            BPOSIMULATEPAYMENT.INF_SIMPAYMENT_PAYMENT_PAID);
          e.arg(earliestNextProcessingDate.date);

          ValidationManagerFactory.getManager().throwWithLookup(e, "a", 0);
        }
      }
    }

  }

  /**
  * Retrieve the deduction name based on the deduction FinancialCompID
  *
  */
  @Override
  public DeductionName getDeductionName(
    CaseDeductionItemFinCompID caseDeductionItemFinCompID) throws AppException,
    InformationalException {

    DeductionName deductionNameDesc = new DeductionName();
    norvora.core.intf.CaseDeductionItem caseDeductionItemObj = CaseDeductionItemFactory.newInstance();
    DeductionName deductionName = null;
    try {
      deductionName = caseDeductionItemObj.readNameByFinancialCompID(caseDeductionItemFinCompID);
    } catch (RecordNotFoundException e) {
      // no deduction name available, an empty description is returned
    }
    if (null != deductionName) {
      deductionNameDesc.deductionName = CodeTable.getOneItem(
        DEDUCTIONNAME.TABLENAME, deductionName.deductionName);
    }

    return deductionNameDesc;
  }

  /**
  * Save the simulation result
  *
  */
  @Override
  public void saveSimulationResult(CaseID caseID, DateStruct simulationDate)
    throws AppException, InformationalException {

    Simulation simulationObj = SimulationFactory.newInstance();
    SimulationDtls simulationDtls = new SimulationDtls();
    SimulationHeader simulationHeaderObj = SimulationHeaderFactory.newInstance();
    SimulationHeaderDtls simulationHeaderDtls = new SimulationHeaderDtls();
    SimulatePaymentResult simulatePaymentResult = new SimulatePaymentResult();
    SimulateInd saveSimulateInd = new SimulateInd();

    saveSimulateInd.simulateInd = true;
    simulatePaymentResult = simulatePayment(caseID, simulationDate, saveSimulateInd);

    simulationHeaderDtls.caseID = caseID.caseID;
    simulationHeaderDtls.userName = TransactionInfo.getProgramUser();
    simulationHeaderDtls.simulationDate = simulationDate.date;
    simulationHeaderDtls.creationDateTime = TransactionInfo.getSystemDateTime();
    simulationHeaderDtls.totalEntitlementAmount = simulatePaymentResult.totalEntitlement;
    simulationHeaderDtls.totalDeductionAmount = simulatePaymentResult.totalDeduction;
    simulationHeaderDtls.totalPaymentAmount = simulatePaymentResult.totalPayment;

    simulationHeaderObj.insert(simulationHeaderDtls);

    // loop through each entitlement item line and save it
    for (int i = 0; i < simulatePaymentResult.paymentILIList.dtls.size(); i++) {
      simulationDtls.simulationHeaderID = simulationHeaderDtls.simulationHeaderID;
      simulationDtls.fromDate = simulatePaymentResult.paymentILIList.dtls.item(i).coverPeriodFrom;
      simulationDtls.toDate = simulatePaymentResult.paymentILIList.dtls.item(i).coverPeriodTo;
      simulationDtls.nominee = simulatePaymentResult.paymentILIList.dtls.item(i).caseNomineeID;
      simulationDtls.amount = simulatePaymentResult.paymentILIList.dtls.item(i).amount;
      simulationDtls.iliType = simulatePaymentResult.paymentILIList.dtls.item(i).iliType;
      simulationDtls.deductionName = simulatePaymentResult.paymentILIList.dtls.item(i).deductionName;
      simulationObj.insert(simulationDtls);
    }

    // loop through each deduction item line item and save it
    for (int i = 0; i < simulatePaymentResult.deductionILIList.dtls.size(); i++) {
      simulationDtls.simulationHeaderID = simulationHeaderDtls.simulationHeaderID;
      simulationDtls.fromDate = simulatePaymentResult.deductionILIList.dtls.item(i).coverPeriodFrom;
      simulationDtls.toDate = simulatePaymentResult.deductionILIList.dtls.item(i).coverPeriodTo;
      simulationDtls.nominee = simulatePaymentResult.deductionILIList.dtls.item(i).caseNomineeID;
      simulationDtls.amount = simulatePaymentResult.deductionILIList.dtls.item(i).amount;
      simulationDtls.iliType = simulatePaymentResult.deductionILIList.dtls.item(i).iliType;
      simulationDtls.deductionName = simulatePaymentResult.deductionILIList.dtls.item(i).deductionName;
      simulationObj.insert(simulationDtls);
    }
  }

  /**
   * Read the payment simulation result
   *
   */
  @Override
  public SimulatePaymentResult1 readPaymentSimulation(SimulationHeaderKey key)
    throws AppException, InformationalException {
    SimulatePaymentResult1 simulatePaymentResult = new SimulatePaymentResult1();
    
    // get the header first and set correspondent fields in the result
    SimulationHeaderDtls simulationHeaderDtls = SimulationHeaderFactory.newInstance().read(
      key);
    
    // fetch the name and build requestedBy
    LocalisableString requestedBy = new LocalisableString(GENERAL.INF_DATETIME_BY_USERNAME);
    requestedBy.arg(simulationHeaderDtls.creationDateTime);
    UserAccess obj = UserAccessFactory.newInstance();
    UsersKey userKey = new UsersKey();
    userKey.userName = simulationHeaderDtls.userName;
    requestedBy.arg(obj.getFullName(userKey).fullname);
    simulatePaymentResult.requestedBy = requestedBy.toClientFormattedText();
    simulatePaymentResult.caseID = simulationHeaderDtls.caseID;
    simulatePaymentResult.enteredDate = simulationHeaderDtls.simulationDate;
    simulatePaymentResult.totalDeduction = simulationHeaderDtls.totalDeductionAmount;
    simulatePaymentResult.totalEntitlement = simulationHeaderDtls.totalEntitlementAmount;
    simulatePaymentResult.totalPayment = simulationHeaderDtls.totalPaymentAmount;
    
    // get all associated line-items and add them to the list with regards to their types
    SimulationDtlsList simulationDtlsList = SimulationFactory.newInstance().searchBySimulationHeaderID(
      key);
    
    for (int i = 0; i < simulationDtlsList.dtls.size(); i++) {
      SimulationDtls simulationDtls = simulationDtlsList.dtls.item(i);
      SimulatePaymentILIDetails1 simulatePaymentILIDetails1 = new SimulatePaymentILIDetails1();

      simulatePaymentILIDetails1.assign(simulationDtls);

      simulatePaymentILIDetails1.coverPeriodFrom = simulationDtls.fromDate;
      simulatePaymentILIDetails1.coverPeriodTo = simulationDtls.toDate;
      simulatePaymentILIDetails1.caseNomineeID = simulationDtls.nominee;

      // build coversPeriod
      LocalisableString coverPeriod = new LocalisableString(GENERAL.INF_DATE_TO_DATE);
      coverPeriod.arg(simulationDtls.fromDate);
      coverPeriod.arg(simulationDtls.toDate);
      simulatePaymentILIDetails1.coversPeriod = coverPeriod.toClientFormattedText();

      // get the concern role name for the case nominee ID
      norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
      CaseNomineeKey caseNomineeKey = new CaseNomineeKey();
      ConcernRoleNameDetails concernRoleNameDetails = new ConcernRoleNameDetails();
      caseNomineeKey.caseNomineeID = simulatePaymentILIDetails1.caseNomineeID;
      concernRoleNameDetails = concernRoleObj.readNameByCaseNomineeID(caseNomineeKey);
      simulatePaymentILIDetails1.caseNomineeConcernRoleName = concernRoleNameDetails.concernRoleName;

      if (simulationDtls.deductionName.length() > 0) {
        simulatePaymentILIDetails1.iliDescription = CodeTable.getOneItem(
          DEDUCTIONNAME.TABLENAME, simulationDtls.deductionName);
        simulatePaymentResult.deductionILIList.dtls.addRef(simulatePaymentILIDetails1);
      } else {
        simulatePaymentILIDetails1.iliDescription = CodeTable.getOneItem(
          ILITYPE.TABLENAME, simulationDtls.iliType);
        if (ILITYPE.TAXPAYMENT.equals(simulationDtls.iliType)) {
          simulatePaymentResult.deductionILIList.dtls.addRef(simulatePaymentILIDetails1);
        } else {
          simulatePaymentResult.paymentILIList.dtls.addRef(simulatePaymentILIDetails1);
        }
      }

    }
    return simulatePaymentResult;
  }

  /**
   * Remove all payment simulations for case
   *
   */
  @Override
  public void removeAllSimulations(CaseKey caseKey) throws AppException,
    InformationalException {

    // First, get the HeaderIDs to delete
    SimulationHeaderID simulationHeaderID = new SimulationHeaderID();
    SimulationHeader simulationHeaderObj = SimulationHeaderFactory.newInstance();
    SimulationHeaderIDList simulationHeaderIDList = simulationHeaderObj.searchHeaderIDByCaseID(caseKey);

    // Then, for each Header remove all the simulations
    Simulation simulationObj = SimulationFactory.newInstance();
    for (int i = 0; i < simulationHeaderIDList.dtls.size(); i++) {
      simulationHeaderID.simulationHeaderID = simulationHeaderIDList.dtls.item(i).simulationHeaderID;
      simulationObj.removeAllForHeaderID(simulationHeaderID);

    }

    // Finally, if there are any simulations for the selected case, remove the header for case
    if (simulationHeaderIDList.dtls.size() > 0) {
      simulationHeaderObj.removeAllForCaseID(caseKey);
    }

  }

  /**
  * Remove one payment simulation
  *
  */
  @Override
  public void removeSimulation(SimulationHeaderID simulationHeaderID)
    throws AppException, InformationalException {
    // Delete simulation for the HeaderID
    SimulationFactory.newInstance().removeAllForHeaderID(simulationHeaderID);

    // Delete the simulation Header
    SimulationHeaderKey simulationHeaderKey = new SimulationHeaderKey();
    simulationHeaderKey.simulationHeaderID = simulationHeaderID.simulationHeaderID;
    SimulationHeaderFactory.newInstance().remove(simulationHeaderKey);
  }

}
