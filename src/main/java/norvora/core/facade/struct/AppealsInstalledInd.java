/*
 * Carries one flag telling whether appeals are installed; it starts false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AppealsInstalledInd extends Struct<AppealsInstalledInd> {

  public boolean appealsInstalledInd = false;

  private static final long serialVersionUID = -1970960280l;
}
