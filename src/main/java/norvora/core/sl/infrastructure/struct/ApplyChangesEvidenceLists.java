/*
 * Declares a fieldless struct, typed on itself as Struct requires.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ApplyChangesEvidenceLists extends Struct<ApplyChangesEvidenceLists> {
  private static final long serialVersionUID = 1L;

}
