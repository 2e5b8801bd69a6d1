/*
 * Wraps a list of SearchCaseParticipantRoleNoteByParticipantDetails1 in a Struct so the whole list
 * of note rows is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The notes of a case participant role.
 */
public final class SearchCaseParticipantRoleNoteByParticipantDetails1List extends Struct<SearchCaseParticipantRoleNoteByParticipantDetails1List> {

  /**
   * Final, so callers fill and read this one list rather than assigning a new one.
   */
  public final ValueList<SearchCaseParticipantRoleNoteByParticipantDetails1> dtls = new ValueList<SearchCaseParticipantRoleNoteByParticipantDetails1>(SearchCaseParticipantRoleNoteByParticipantDetails1.class);

  private static final long serialVersionUID = 1L;
}
