/*
 * Carries an evidence list as a single string, empty by default.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceListDetails extends Struct<EvidenceListDetails> {
  public String evidenceList = "";
  private static final long serialVersionUID = -1726826593L;
}
