/*
 * Pairs an assessment's reassessment result with the precedents its determination rests on, so a
 * caller can act on both at once.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.Set;

import norvora.core.struct.ReassessmentResult;
import norvora.dependency.impl.Precedent;

/** The result of an assessment with the precedents its determination was calculated from. */
public final class ReassessmentResultAndPrecedentSet {

  private final ReassessmentResult reassessmentResult;

  private final Set<Precedent> precedents;

  ReassessmentResultAndPrecedentSet(final ReassessmentResult reassessmentResult,
    final Set<Precedent> precedents) {
    this.reassessmentResult = reassessmentResult;
    // Keeps the set exactly as passed, so changes made to it later show through precedents().
    this.precedents = precedents;
  }

  public ReassessmentResult reassessmentResult() {
    return reassessmentResult;
  }

  public Set<Precedent> precedents() {
    return precedents;
  }
}
