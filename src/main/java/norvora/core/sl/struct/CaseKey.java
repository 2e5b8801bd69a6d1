/*
 * Wraps a CaseHeaderKey in a struct; the final field is filled in place, never replaced.
 */
package norvora.core.sl.struct;

import norvora.core.struct.CaseHeaderKey;
import norvora.util.type.struct.Struct;

public final class CaseKey extends Struct<CaseKey> {

  public final CaseHeaderKey key = new CaseHeaderKey();

  private static final long serialVersionUID = 1L;

}
