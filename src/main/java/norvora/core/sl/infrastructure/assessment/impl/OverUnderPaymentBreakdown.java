package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.REASSESSMENTRESULTEntry;
import norvora.core.struct.NomineeReassessmentHeader;
import norvora.piwrapper.casemanager.impl.NomineeOverUnderPayment;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.Removable;
import norvora.util.type.Money;

import java.util.List;

/**
 * Guice uses OverUnderPaymentBreakdownImpl when no explicit binding exists for this interface.
 * Through Insertable and Removable, instances are stored or deleted by the persistence layer. The
 * setters only stage values; storeReassessmentBreakdown writes them for the given reassessment
 * header.
 */
@ImplementedBy(OverUnderPaymentBreakdownImpl.class)
public interface OverUnderPaymentBreakdown
    extends Insertable, Removable, OverUnderPaymentBreakdownAccessor {

  /**
   * Get all the active breakdowns for the current Reassessment Result.
   * 
   * @param reassessmentHeader
   * @param reassessmentResultID
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public List<OverUnderPaymentBreakdown> getCurrentBreakdown(
    NomineeReassessmentHeader reassessmentHeader, long reassessmentResultID)
    throws AppException, InformationalException;

  /**
   * Sets the amount of the under/over payment that the breakdown covers.
   * 
   * @param amount Breakdown amount
   */
  public void setAmount(Money amount);

  /**
   * Sets the nominee over/under payment that this breakdown relates to.
   * 
   * @param nomineeOverUnderPayment
   */
  public void setNomineeOverUnderPayment(
    NomineeOverUnderPayment nomineeOverUnderPayment);

  /**
   * Sets the reassessment result of this breakdown.
   * 
   * @param reassessmentResult
   */
  public void setReassessmentResult(REASSESSMENTRESULTEntry reassessmentResult);

  /**
   * Sets the reference to the object that the over/under payment breakdown pays.
   * 
   * @param relatedReference
   */
  public void setRelatedReference(String relatedReference);

  /**
   * Sets the rules objective of this breakdown.
   * 
   * @param rulesObjective
   */
  public void setRulesObjective(String rulesObjective);

  /**
   * Stores the breakdown data that was provided.
   * 
   * @param reassessmentHeader - Data on the payment that this breakdown refers to
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void
    storeReassessmentBreakdown(NomineeReassessmentHeader reassessmentHeader)
      throws AppException, InformationalException;
}
