/*
 * A stored breakdown row of a nominee's over or underpayment. The setters write straight into the
 * row's details, and storeReassessmentBreakdown inserts them. Lookups go through the injected
 * DAOs: a reassessment result ID is read as the ID of a nominee over or underpayment, whose
 * breakdowns are then searched.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import java.util.List;
import norvora.codetable.impl.REASSESSMENTRESULTEntry;
import norvora.core.struct.NomineeReassessmentHeader;
import norvora.core.struct.OverUnderPaymentBreakdownDtls;
import norvora.piwrapper.casemanager.impl.NomineeOverUnderPayment;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.type.Money;

/**
 * A breakdown of a nominee's over or underpayment by rules objective; the setters stage the
 * values that storeReassessmentBreakdown stores.
 */
class OverUnderPaymentBreakdownImpl extends SingleTableEntityImpl<OverUnderPaymentBreakdownDtls>
  implements OverUnderPaymentBreakdown {

  @Inject
  private OverUnderPaymentBreakdownDAO overUnderPaymentBreakdownDAO;

  @Inject
  private norvora.piwrapper.casemanager.impl.NomineeOverUnderPaymentDAO nomineeOverUnderPaymentDAO;

  /**
   * The breakdowns of the reassessment result given: the nominee over or underpayment of that
   * ID, which a reassessment result is (ReassessmentResultDetails).
   */
  @Override
  public List<OverUnderPaymentBreakdown> getCurrentBreakdown(
    final NomineeReassessmentHeader reassessmentHeader, final long reassessmentResultID) {
    // The result ID is looked up as a nominee over or underpayment, so it must be that record's
    // ID.
    return overUnderPaymentBreakdownDAO.searchByNomineeOverUnderPayment(
      nomineeOverUnderPaymentDAO.get(reassessmentResultID));
  }

  @Override
  public void setAmount(final Money amount) {
    getDtls().amount = amount;
  }

  @Override
  public void setNomineeOverUnderPayment(final NomineeOverUnderPayment nomineeOverUnderPayment) {
    // Only the over or underpayment's ID is kept in the row.
    getDtls().nomineeOverUnderPaymentID = nomineeOverUnderPayment.getID();
  }

  @Override
  public void setReassessmentResult(final REASSESSMENTRESULTEntry reassessmentResult) {
    // Stores the code of the code table entry, not the entry itself.
    getDtls().reassessmentResultType = reassessmentResult.getCode();
  }

  @Override
  public void setRelatedReference(final String relatedReference) {
    getDtls().relatedReference = relatedReference;
  }

  @Override
  public void setRulesObjective(final String rulesObjective) {
    getDtls().rulesObjectiveID = rulesObjective;
  }

  @Override
  public void storeReassessmentBreakdown(final NomineeReassessmentHeader reassessmentHeader)
    throws InformationalException {
    // Inserts the values staged by the setters, so those must be called first.
    insert();
  }

  @Override
  public void remove() {
    // Deletes the row of this breakdown's ID through the table adapter.
    getAdapter().remove(getID());
  }

  /**
   * Sets no defaults on a new instance, and the three validation hooks below check nothing.
   */
  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
