/*
 * Callbacks a propagation reports its steps to: the start and end of a full propagation, and for
 * each write its detection, its hand-off to or skipping by a propagator, its processing and its
 * completion.
 */
package norvora.core.sl.infrastructure.propagator.impl;

/**
 * Told of each step of a propagation.
 */
public interface PropagationListener {

  void fullPropagationProcessing(RuleObjectPropagator propagator);

  void fullPropagationProcessed(RuleObjectPropagator propagator);

  void databaseWriteDetected(DatabaseWriteDetails databaseWriteDetails);

  void databaseWritePassedToPropagator(DatabaseWriteDetails databaseWriteDetails,
    RuleObjectPropagator propagator);

  void databaseWriteSkipped(DatabaseWriteDetails databaseWriteDetails,
    RuleObjectPropagator propagator);

  void databaseWriteProcessing(DatabaseWriteDetails databaseWriteDetails,
    RuleObjectPropagator propagator);

  void databaseWriteProcessed(DatabaseWriteDetails databaseWriteDetails,
    RuleObjectPropagator propagator);

  /**
   * Completion of a write reported without a propagator.
   */
  void databaseWriteProcessed(DatabaseWriteDetails databaseWriteDetails);
}
