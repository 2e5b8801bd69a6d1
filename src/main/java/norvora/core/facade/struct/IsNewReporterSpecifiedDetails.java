/*
 * Carries one isNewReporterSpecifiedInd flag, which stays false until the caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IsNewReporterSpecifiedDetails extends Struct<IsNewReporterSpecifiedDetails> {
  public boolean isNewReporterSpecifiedInd = false;

  private static final long serialVersionUID = -1970960280L;
}
