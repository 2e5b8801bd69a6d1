/*
 * Wraps one entity-layer note record whose simple name matches this class.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A case participant role note as read.
 */
public final class ReadCaseParticipantRoleNoteDetails extends Struct<ReadCaseParticipantRoleNoteDetails> {

  /**
   * Written in full because the enclosing class's name hides the entity type; it starts as a new
   * instance, never null.
   */
  public norvora.core.sl.entity.struct.ReadCaseParticipantRoleNoteDetails noteDetails = new norvora.core.sl.entity.struct.ReadCaseParticipantRoleNoteDetails();

  private static final long serialVersionUID = 1L;
}
