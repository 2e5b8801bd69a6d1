package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a case note to modify within a case, along with the note's version number.
 */
public final class InternalModifyCaseNoteDetails extends Struct<InternalModifyCaseNoteDetails> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the case.
   */
  public long caseID;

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
  public InternalModifyCaseNoteDetails() {
    
    this.caseID = 0;
    // noteID defaults to zero, which under the rule on that field means a new note unless an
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
