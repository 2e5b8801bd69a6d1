package norvora.core.sl.entity.struct;

/**
 * This class is used for to modify participant note details
 * 
 */
public final class ModifyParticipantNoteDetails1 extends
  norvora.util.type.struct.Struct<ModifyParticipantNoteDetails1> {

  /**
   * Both nested structs are created on construction, so neither field starts null.
   */
  public ModifyNoteDetails1 modifyNoteDetails = new ModifyNoteDetails1();

  public InternalModifyParticipantNoteDetails participantNoteDetails = new InternalModifyParticipantNoteDetails();

  private static final long serialVersionUID = -1872375308l;

}
