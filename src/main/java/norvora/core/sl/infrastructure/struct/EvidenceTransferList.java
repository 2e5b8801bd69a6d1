/*
 * Carries an evidence transfer list as one string, empty by default.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTransferList extends Struct<EvidenceTransferList> {
  public String evidenceTransferList = "";
  private static final long serialVersionUID = -1726826593L;
}
