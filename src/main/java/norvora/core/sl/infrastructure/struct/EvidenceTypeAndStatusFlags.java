/*
 * Tags an evidence type with in-edit and active flags, which both start false until set.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndStatusFlags extends Struct<EvidenceTypeAndStatusFlags> {
  public String evidenceType = "";
  public boolean inEditInd = false;
  public boolean activeInd = false;
  private static final long serialVersionUID = 277962824L;
}
