package norvora.core.intf;

import norvora.core.struct.CaseDeductionItemFinCompID;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseNomineeAmountList;
import norvora.core.struct.ComponentAmountList;
import norvora.core.struct.DateStruct;
import norvora.core.struct.DeductionName;
import norvora.core.struct.FinCompCoverPeriod;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentDtlsList;
import norvora.core.struct.InstructionLineItemDetails;
import norvora.core.struct.InstructionLineItemDtlsAndDate;
import norvora.core.struct.InstructionLineItemDtlsList;
import norvora.core.struct.SimulateInd;
import norvora.core.struct.SimulatePaymentResult;
import norvora.core.struct.SimulatePaymentResult1;
import norvora.core.struct.SimulationHeaderID;
import norvora.core.struct.SimulationHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This process class contains operations to simulate payment instructions for
 * prediction purposes, without creating any database records.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface SimulatePayment {

  /**
   * This method calculates the payment simulation for a given case, as at a
   * date indicated by the useCurrentDate indicator in the structure input
   * parameter.
   * 
   * @param caseID
   * @param currentDate
   * @param useCurrentDate
   *        User has supplied the current date or indicated that they want to
   *        simulate as at now.
   * @return Simulation result details.
   * @throw AppException, InformationalException
   */
  public SimulatePaymentResult simulatePayment(
    CaseID caseID,
    DateStruct currentDate,
    SimulateInd useCurrentDate)
    throws AppException,
      InformationalException;

  /**
   * This method reads all of the financial components that should be included
   * in the payment simulation.
   * 
   * @param caseID
   * @param finCompCvrPrd
   *        result parameter to count components that are not valid for
   *        payment simulation
   * @return List of financial components to include in the payment simulation.
   * @throw AppException, InformationalException
   */
  public FinancialComponentDtlsList getFinancialComponentsForSimulation(
    CaseID caseID,
    FinCompCoverPeriod finCompCvrPrd)
    throws AppException,
      InformationalException;

  /**
   * This method creates an instruction line item for payment simulation,
   * representing a positive, payment financial component.
   * 
   * @param finComponent
   * @param finCompCvrPrd
   * @return An instruction line item record.
   * @throw AppException, InformationalException
   */
  public InstructionLineItemDetails processPaymentFC(
    FinancialComponentDtls finComponent,
    FinCompCoverPeriod finCompCvrPrd)
    throws AppException,
      InformationalException;

  /**
   * This method creates an instruction line item for payment simulation,
   * representing a negative, deduction financial component.
   * 
   * @param finComponent
   * @param finCompCvrPrd
   * @param nominees
   * @param cseCmp
   * @return Instruction line item record.
   * @throw AppException, InformationalException
   */
  public InstructionLineItemDetails processDeductionFC(
    FinancialComponentDtls finComponent,
    FinCompCoverPeriod finCompCvrPrd,
    CaseNomineeAmountList nominees,
    ComponentAmountList cseCmp)
    throws AppException,
      InformationalException;

  /**
   * This method calculates the date range covered by the simulated
   * instructions. The cover period of instruction line items will depend on the
   * date for which simulation is being calculated, and the start and end dates
   * of the case.
   * 
   * @param caseID
   * @param currentDate
   * @return Calculated cover period.
   * @throw AppException, InformationalException
   */
  public FinCompCoverPeriod calculateSimulationCoverPeriod(
    CaseID caseID,
    DateStruct currentDate)
    throws AppException,
      InformationalException;

  /**
   * This method converts the simulated instructions to the payment simulation
   * results.
   * 
   * @param simulationILIList
   * @param useCurrentDateInd
   *        User has indicated that they want to simulate as at now.
   * @return Simulation result details.
   * @throw AppException, InformationalException
   */
  public SimulatePaymentResult setSimulationResultDetails(
    InstructionLineItemDtlsList simulationILIList,
    SimulateInd useCurrentDateInd)
    throws AppException,
      InformationalException;

  /**
   * This method verifies that the current user can view the given case.
   * 
   * @param caseID
   * @throw AppException, InformationalException
   */
  public void checkCaseSecurity(CaseID caseID)
    throws AppException,
      InformationalException;

  /**
   * This method verifies that the case is an active Case.
   * 
   * @param caseID
   * @throw AppException, InformationalException
   */
  public void validateCaseStatus(CaseID caseID)
    throws AppException,
      InformationalException;

  /**
   * This method validates that the current date field is not before the case
   * start date or after the case end date.
   * 
   * @param caseID
   * @param currentDate
   * @throw AppException, InformationalException
   */
  public void validateSimulationDate(
    CaseID caseID,
    DateStruct currentDate)
    throws AppException,
      InformationalException;

  /**
   * This method returns the deduction name.
   * 
   * @param caseDedItem
   * @return Deduction's name.
   * @throw AppException, InformationalException
   */
  public DeductionName getDeductionName(CaseDeductionItemFinCompID caseDedItem)
    throws AppException,
      InformationalException;

  /**
   * This method saves the calculated result to the database for users to view
   * on the case summary screen, and if it is not already saved, saves the date
   * for which this simulation was calculated.
   * 
   * @param caseID
   * @param simulationDate
   * @throw AppException, InformationalException
   */
  public void saveSimulationResult(
    CaseID caseID,
    DateStruct simulationDate)
    throws AppException,
      InformationalException;

  /**
   * This method takes details of a tax adjustment financial component, and
   * creates an ILI record of the credit and debit.
   * 
   * @param dtls
   * @return An instruction line item record.
   * @throw AppException, InformationalException
   */
  public InstructionLineItemDetails setTaxAdjustmentILIDetails(
    InstructionLineItemDtlsAndDate dtls)
    throws AppException,
      InformationalException;

  /**
   * Read a simulation record.
   * 
   * @param key
   * 
   * @return Result containing the simulation record details.
   * @throws AppException
   * @throws InformationalException
   */
  public SimulatePaymentResult1 readPaymentSimulation(SimulationHeaderKey key)
    throws AppException,
      InformationalException;

  /**
   * Removes a specific simulation. This operation will remove the specified
   * simulation header and all the associated simulation details.
   * 
   * @param simulationHeaderID
   *        The existing simulation header unique identifier.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void removeSimulation(SimulationHeaderID simulationHeaderID)
    throws AppException,
      InformationalException;

  /**
   * This method removes all simulation records for a given case. This
   * operation will removal the simulation headers for a given case and will
   * remove the details if they are not already removed.
   * 
   * @param key
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void removeAllSimulations(CaseKey key)
    throws AppException,
      InformationalException;
}
