package norvora.core.sl.infrastructure.assessment.impl;

import java.util.List;

import norvora.core.facade.struct.DecisionComparisonPageDetails;
import norvora.core.facade.struct.ReassessDetails;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.struct.CalculateAmountKey;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveTagDtlsList;
import norvora.core.struct.ComponentCaseDecisionLinkList;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.EvaluateClaimResults;
import norvora.core.struct.PreReleaseEvaluateCaseIn;
import norvora.core.struct.ProductDeliveryApprovalEligibilityDtls;
import norvora.core.struct.ProductDeliveryApprovalEligibilityKey;
import norvora.core.struct.ReassessmentMode;
import norvora.core.struct.ReassessmentResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Determines the eligibility and entitlement of the cases of one product, keeping the
 * determinations and the decisions they give, and answers what the product's rules say of a
 * case's dates and amounts.
 */
public interface DeterminationCalculator {

  /** Whether the product's cases may be open ended. */
  boolean allowOpenEndedCases();

  /** Keeps the determination of the case as it stands when the case is approved. */
  ProductDeliveryApprovalEligibilityDtls approvalAssessment(
    ProductDeliveryApprovalEligibilityKey key) throws AppException, InformationalException;

  /** Keeps the determination of the rejected case; returns its ID. */
  long caseRejected(long caseID) throws AppException, InformationalException;

  /** Keeps the determination of the case submitted for approval; returns its ID. */
  long caseSubmittedForApproval(long caseID) throws AppException, InformationalException;

  /** Whether a change of the case's certification may change its dates. */
  boolean certificationChangesAffectCaseDates();

  /**
   * Assesses the case as a full assessment does, without recording what the determination was
   * calculated from; returns the result with those precedents (null when the product's
   * reassessment strategy excludes the case).
   */
  ReassessmentResultAndPrecedentSet fullAssessmentWithoutStoringPrecedents(
    DetermineEligibilityKey determineEligibilityKey, ReassessmentMode reassessmentMode,
    CASEASSESSMENTDETERMINATIONREASONEntry determinationReason, boolean alwaysStoreResult)
    throws AppException, InformationalException;

  /**
   * Assesses the case: a changed determination (or any, when always stored) becomes the case's
   * current one and its decisions are reassessed; returns whether it changed (null when the
   * product's reassessment strategy excludes the case).
   */
  ReassessmentResult fullAssessment(DetermineEligibilityKey determineEligibilityKey,
    ReassessmentMode reassessmentMode, CASEASSESSMENTDETERMINATIONREASONEntry determinationReason,
    boolean alwaysStoreResult) throws AppException, InformationalException;

  /** The expected end date of the case, from its certifications or the date given. */
  Date getCaseExpectedEndDate(long productDeliveryCaseID, Date toDate, boolean fromCertInd)
    throws AppException, InformationalException;

  /** The page that compares a decision with the one it replaced. */
  DecisionComparisonPageDetails getDecisionComparisonPageName(CaseDecisionDtls details)
    throws AppException, InformationalException;

  /** The rules in effect on the date; refused when none is. */
  EligibilityEntitlementRuleSet getEligibilityEntitlementRuleSet(Date date)
    throws AppException, InformationalException;

  /** The rules of every period of the product, in the product's order. */
  List<? extends EligibilityEntitlementRuleSet> getEligibilityEntitlementRuleSets()
    throws AppException, InformationalException;

  /** The tags of the objective of a decision. */
  CaseDecisionObjectiveTagDtlsList getTagsForObjective(CaseDecisionObjectiveDtls cdoDtls)
    throws AppException, InformationalException;

  /** Whether the case's determination differs from its current one. */
  boolean hasDecisionChanged(DetermineEligibilityKey determineEligibilityKey,
    CASEASSESSMENTDETERMINATIONREASONEntry determinationReason)
    throws AppException, InformationalException;

  /** Keeps a manual check determination of the case; returns its ID in the results. */
  EvaluateClaimResults preReleaseAssessment(PreReleaseEvaluateCaseIn evaluateCaseIn)
    throws AppException, InformationalException;

  /** Reassesses the case as the user asks, keeping a new determination. */
  ReassessDetails reassessManually(DetermineEligibilityKey key)
    throws AppException, InformationalException;

  void validateReassessmentDates(DetermineEligibilityKey key)
    throws AppException, InformationalException;

  void reassessChangeOfCertification(DetermineEligibilityKey key)
    throws AppException, InformationalException;

  void reassessClientDeceased(DetermineEligibilityKey key)
    throws AppException, InformationalException;

  /** Whether the product's reassessment strategy reassesses the case. */
  boolean supportsReassessment(long caseID);

  /** Refuses a case the product's reassessment strategy does not assess. */
  void checkAssessmentSupported(long caseID) throws AppException;

  /** The amount the first linked objective's tags give over the key's dates. */
  Money calculateAmount(CalculateAmountKey key, ComponentCaseDecisionLinkList list)
    throws AppException, InformationalException;
}
