/*
 * Wraps one data string, which starts empty rather than null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceComparisonData extends Struct<EvidenceComparisonData> {
  public String data = "";
  private static final long serialVersionUID = -1726826593L;
}
