/*
 * Key struct combining succession, participant, evidence type and case values; each field starts
 * at zero or empty.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class SuccIDParIDEvdTypeCaseIDKey extends Struct<SuccIDParIDEvdTypeCaseIDKey> {
  public long successionID = 0L;

  public long participantID = 0L;

  public String evidenceType = "";

  public long caseID = 0L;

  private static final long serialVersionUID = -761428591L;

}
