/*
 * Carries a single information string, which starts as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseMessageDetails extends Struct<CaseMessageDetails> {
  public String information = "";
  private static final long serialVersionUID = -1726826593L;

}
