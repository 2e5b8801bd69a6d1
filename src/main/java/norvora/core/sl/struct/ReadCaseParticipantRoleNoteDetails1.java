package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A case participant role note as read, with its subject.
 */
public final class ReadCaseParticipantRoleNoteDetails1 extends Struct<ReadCaseParticipantRoleNoteDetails1> {

  public norvora.core.sl.entity.struct.ReadCaseParticipantRoleNoteDetails1 noteDetails = new norvora.core.sl.entity.struct.ReadCaseParticipantRoleNoteDetails1();

  private static final long serialVersionUID = 1L;
}
