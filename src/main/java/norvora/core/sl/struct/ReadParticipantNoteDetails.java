/*
 * Wraps one entity-layer participant note record that shares this class's simple name.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A participant note as read.
 */
public final class ReadParticipantNoteDetails extends Struct<ReadParticipantNoteDetails> {

  /**
   * Fully qualified since the simple name refers to this class; a new instance, so never null.
   */
  public norvora.core.sl.entity.struct.ReadParticipantNoteDetails noteDetails = new norvora.core.sl.entity.struct.ReadParticipantNoteDetails();

  private static final long serialVersionUID = 1L;
}
