/*
 * Identifies a case participant by two long fields, the case ID and the participant ID, both
 * defaulting to 0.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantKeyStruct extends
  norvora.util.type.struct.Struct<CaseParticipantKeyStruct> {

  public long caseID = 0L;

  public long participantID = 0L;

  private static final long serialVersionUID = -1666718318L;

  public CaseParticipantKeyStruct() {
    
  }

}
