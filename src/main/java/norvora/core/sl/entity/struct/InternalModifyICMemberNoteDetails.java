package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a note for a participant within a case, with both caseID and participantID needed to
 * place it.
 */
public final class InternalModifyICMemberNoteDetails extends Struct<InternalModifyICMemberNoteDetails> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the case.
   */
  public long caseID;
  
  /**
   * The unique identifier of the participant
   */
  public long participantID;
  
  /**
   * The unique identifier of the note. This has to be set to zero if a new
   * note should be created.
   */
  public long noteID;
  
  /**
   * The optimistic lock control field for the note.
   */
  public int versionNo;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InternalModifyICMemberNoteDetails() {
    
    this.caseID = 0;
    this.participantID = 0;
    // noteID defaults to zero, which under the rule on that field asks for a new note unless an
    // existing ID is set.
    this.noteID = 0;
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 1215607275;   
}
