/*
 * Struct with a single boolean field that stays false until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentIndicator
  extends Struct<ReassessmentIndicator> {

  // indicates caller should re-assess
  public boolean reassessIndicator = false;

  private static final long serialVersionUID = -1970960280L;
}
