/*
 * Pairs a participant context description with the note details struct of the same simple name
 * from another package. Both are created in the constructor.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing details about a participant note
 *
 */
public final class ReadParticipantNoteDetails1 extends Struct<ReadParticipantNoteDetails1>  {

  public ParticipantContextDescriptionDetails participantContextDescriptionDetails;

  /**
   * Fully qualified because its simple name matches this class's own.
   */
  public norvora.core.sl.struct.ReadParticipantNoteDetails1 noteDetails;

  private static final long serialVersionUID = 1703078109L;

  /**
   * Structure class constructor
   *
   */
  public ReadParticipantNoteDetails1() {
    this.participantContextDescriptionDetails = new ParticipantContextDescriptionDetails();
    this.noteDetails = new norvora.core.sl.struct.ReadParticipantNoteDetails1();
  }

}
