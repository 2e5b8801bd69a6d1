/*
 * Holds a case ID, role type code and record status, three fields that also appear on
 * CaseParticipantRoleDtls.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleCaseAndTypeKey extends
  norvora.util.type.struct.Struct<CaseParticipantRoleCaseAndTypeKey> {

  public long caseID = 0L;

  public String typeCode = "";

  public String recordStatus = "";

  private static final long serialVersionUID = -194344766L;

  public CaseParticipantRoleCaseAndTypeKey() {
    
  }

}
