/*
 * Wraps a single case reference string, which starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReference extends Struct<CaseReference> {
  public String caseReference = "";
  private static final long serialVersionUID = -1726826593L;

}
