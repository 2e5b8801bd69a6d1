package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a note to modify for a case participant role, along with the note's version number.
 */
public final class InternalModifyCaseParticipantRoleNoteDetails extends Struct<InternalModifyCaseParticipantRoleNoteDetails> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the caseParticipantRole.
   */
  public long caseParticipantRoleID;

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
  public InternalModifyCaseParticipantRoleNoteDetails() {
    
    this.caseParticipantRoleID = 0;
    // noteID defaults to zero, which under the rule on that field asks for a new note unless an
    // existing ID is set.
    this.noteID = 0;
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -2122479791;   
}
