/*
 * Wraps one data string, which is empty until a caller fills it.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceFlowXML extends Struct<EvidenceFlowXML> {
  public String data = "";
  private static final long serialVersionUID = -1726826593L;
}
