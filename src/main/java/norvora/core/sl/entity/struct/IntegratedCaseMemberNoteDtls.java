package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Links one note to one participant within one case. The record has its own
 * integratedCaseMemberNoteID, a record status and a version number.
 */
public final class IntegratedCaseMemberNoteDtls extends Struct<IntegratedCaseMemberNoteDtls> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the IntegratedCaseMemberNote record
   */
  public long integratedCaseMemberNoteID;
  
  /**
   * The unique case identifier of the IntegratedCase
   */
  public long caseID;
  
  /**
   * The unique participant identifier of the IntegratedCaseMember
   */
  public long participantID;
  
  /**
   * The unique note identifier of the Note
   */
  public long noteID;
  
  /**
   * The record status.
   */
  public String recordStatus;
  
  /**
   * The version number of the record.
   */
  public int versionNo;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public IntegratedCaseMemberNoteDtls() {
    // All IDs start at zero and the status starts empty, so no field is null after construction.
    this.integratedCaseMemberNoteID = 0;
    this.caseID = 0;
    this.participantID = 0;
    this.noteID = 0;
    this.recordStatus = "";
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private static final long serialVersionUID = -1985222116L;
}
