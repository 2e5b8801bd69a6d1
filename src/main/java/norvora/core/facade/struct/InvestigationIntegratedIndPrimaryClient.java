/*
 * Pairs an integratedCaseInd flag with a primaryClientID; these start at false and zero
 * respectively.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationIntegratedIndPrimaryClient extends Struct<InvestigationIntegratedIndPrimaryClient> {
  public boolean integratedCaseInd = false;

  public long primaryClientID = 0L;

  private static final long serialVersionUID = 1639594636L;
}
