/*
 * Same shape as ParticipantNoteList, but its entries are
 * SearchParticipantNoteByParticipantDetails1 records, which the class comment says carry subjects.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.SearchParticipantNoteByParticipantDetails1;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The notes of a participant, with their subjects.
 */
public final class ParticipantNoteList1 extends Struct<ParticipantNoteList1> {

  /**
   * Also named details, not dtls.
   */
  public final ValueList<SearchParticipantNoteByParticipantDetails1> details = new ValueList<SearchParticipantNoteByParticipantDetails1>(SearchParticipantNoteByParticipantDetails1.class);

  private static final long serialVersionUID = 1L;
}
