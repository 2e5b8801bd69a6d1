package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Defaults to false, so reconciliation is not indicated unless it is set.
 */
public final class ReconcileIndicator
  extends Struct<ReconcileIndicator> {

  // indicates caller should reconcile or not
  public boolean reconcileInd = false;

  private static final long serialVersionUID = -1970960280L;
}
