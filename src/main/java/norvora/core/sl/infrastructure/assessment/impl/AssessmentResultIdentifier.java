package norvora.core.sl.infrastructure.assessment.impl;

/** What identifies the result of an assessment: its decision and determination. */
public interface AssessmentResultIdentifier {

  long decisionID();

  long determinationID();
}
