/*
 * Bundles two independent flags, cancel and regenerate, both false until a caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernAccCancelRegenerateIndicators
  extends Struct<ConcernAccCancelRegenerateIndicators> {

  public boolean cancelIndicator = false;

  public boolean regenerateIndicator = false;

  private static final long serialVersionUID = 1004369378L;

}
