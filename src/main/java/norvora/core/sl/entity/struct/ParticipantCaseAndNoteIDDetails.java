package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Used to retrieve data for deletion from set
*/
public final class ParticipantCaseAndNoteIDDetails
  extends
    Struct<ParticipantCaseAndNoteIDDetails> {

  public long participantID;

  public long caseID;

  public long noteID;

  private static final long serialVersionUID = -1693948083L;

  /** Default constructor for this struct. */
  public ParticipantCaseAndNoteIDDetails() {

    // The three ids start at 0L; they are all primitive longs, so none can be null.
    this.participantID = 0L;
    this.caseID = 0L;
    this.noteID = 0L;
  }

}
