/*
 * Turns each propagation event into one info line on the top-level logger, written only when the
 * propagation log level is at least verbose. Every callback passes a fixed step name, plus
 * whichever write and propagator it has, to one trace helper. Full-propagation events carry no
 * write, and the single-argument completion carries no propagator.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import norvora.util.resources.Trace;

/**
 * The listener of the propagation of single writes: it traces each step when the rule object
 * propagation is traced verbosely.
 */
class IncrementalPropagationListener implements PropagationListener {

  private static void trace(final String step, final DatabaseWriteDetails details,
    final RuleObjectPropagator propagator) {
    // Checked first, so no message string is built while verbose tracing is off.
    if (RuleObjectPropagatorController.propagationLogLevel.traceAtLeast(Trace.kTraceVerbose)) {
      // A null write or propagator just drops its part. For example, an insert on table T skipped
      // by a propagator whose type code is C logs "write skipped insert T C".
      Trace.kTopLevelLogger.info(step + (details == null ? ""
        : " " + details.stereotype() + " " + details.tableName())
        + (propagator == null ? "" : " " + propagator.getPropagatorType().getCode()));
    }
  }

  @Override
  public void fullPropagationProcessing(final RuleObjectPropagator propagator) {
    trace("full propagation processing", null, propagator);
  }

  @Override
  public void fullPropagationProcessed(final RuleObjectPropagator propagator) {
    trace("full propagation processed", null, propagator);
  }

  @Override
  public void databaseWriteDetected(final DatabaseWriteDetails databaseWriteDetails) {
    trace("write detected", databaseWriteDetails, null);
  }

  @Override
  public void databaseWritePassedToPropagator(final DatabaseWriteDetails databaseWriteDetails,
    final RuleObjectPropagator propagator) {
    trace("write passed", databaseWriteDetails, propagator);
  }

  @Override
  public void databaseWriteSkipped(final DatabaseWriteDetails databaseWriteDetails,
    final RuleObjectPropagator propagator) {
    trace("write skipped", databaseWriteDetails, propagator);
  }

  @Override
  public void databaseWriteProcessing(final DatabaseWriteDetails databaseWriteDetails,
    final RuleObjectPropagator propagator) {
    trace("write processing", databaseWriteDetails, propagator);
  }

  @Override
  public void databaseWriteProcessed(final DatabaseWriteDetails databaseWriteDetails,
    final RuleObjectPropagator propagator) {
    trace("write processed", databaseWriteDetails, propagator);
  }

  /**
   * Same step text as the two-argument overload, so the line ends after the table name with no
   * propagator code.
   */
  @Override
  public void databaseWriteProcessed(final DatabaseWriteDetails databaseWriteDetails) {
    trace("write processed", databaseWriteDetails, null);
  }
}
