/*
 * Adds a note ID to the same case and participant ID pair that CaseParticipantKeyStruct holds.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantNoteIDDetails extends
  norvora.util.type.struct.Struct<CaseParticipantNoteIDDetails> {

  public long caseID = 0L;

  public long participantID = 0L;

  public long noteID = 0L;

  private static final long serialVersionUID = -1693948083L;

  public CaseParticipantNoteIDDetails() {
    
  }

}
