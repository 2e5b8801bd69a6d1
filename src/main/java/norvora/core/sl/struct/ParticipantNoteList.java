/*
 * Carries the entity-layer search records for a participant's notes in one final list, created
 * empty with each instance.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.SearchParticipantNoteByParticipantDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The notes of a participant.
 */
public final class ParticipantNoteList extends Struct<ParticipantNoteList> {

  /**
   * Named details rather than dtls, unlike most list fields in this package.
   */
  public final ValueList<SearchParticipantNoteByParticipantDetails> details = new ValueList<SearchParticipantNoteByParticipantDetails>(SearchParticipantNoteByParticipantDetails.class);

  private static final long serialVersionUID = 1L;
}
