/*
 * Wraps one participant note entity record, fully qualified because that type has the same simple
 * name as this class.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadParticipantNoteDetails1 extends Struct<ReadParticipantNoteDetails1> {

  public norvora.core.sl.entity.struct.ReadParticipantNoteDetails1 noteDetails = new norvora.core.sl.entity.struct.ReadParticipantNoteDetails1();

  private static final long serialVersionUID = 1717857327L;

}
