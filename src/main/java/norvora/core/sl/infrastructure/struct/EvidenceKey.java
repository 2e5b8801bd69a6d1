/*
 * Identifies an evidence record by numeric ID, type, descriptor ID, correction set and succession
 * ID; unset numbers stay 0 and unset strings stay empty.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceKey extends Struct<EvidenceKey> {
  public long evidenceID = 0L;
  public String evidenceType = "";
  public long evidenceDescriptorID = 0L;
  public String correctionSetID = "";
  public long successionID = 0L;
  private static final long serialVersionUID = -61876045L;
}
