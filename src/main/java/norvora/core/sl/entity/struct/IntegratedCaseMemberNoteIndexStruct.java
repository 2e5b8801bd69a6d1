package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the same three link IDs as IntegratedCaseMemberNoteDtls, ordered case, note, participant.
 * It has no record ID, status or version.
 */
public final class IntegratedCaseMemberNoteIndexStruct extends Struct<IntegratedCaseMemberNoteIndexStruct> {
  
  /**
   * The unique case identifier of the IntegratedCase
   */
  public long caseID;
  
  /**
   * The unique note identifier of the Note
   */
  public long noteID;
  
  /**
   * The unique participant identifier of the IntegratedCaseMember
   */
  public long participantID;
  
  /**
   * Default constructor.
   */  
  public IntegratedCaseMemberNoteIndexStruct() {
    this.caseID = 0;
    this.noteID = 0;
    this.participantID = 0;
  }
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -1693948083L;
}
