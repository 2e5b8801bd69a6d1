/*
 * Combines a relatedNonMembersInd flag, a context description and menu data with two ValueLists,
 * one of ICClientRoleDetails and one of CaseParticipantRole_eoFullDetails. Every object field is
 * built at construction.
 */
package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.CaseParticipantRole_eoFullDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListICClientRoleDetails1 extends Struct<ListICClientRoleDetails1> {

  public boolean relatedNonMembersInd = false;

  public ICContextDescriptionDetails contextDescription = new ICContextDescriptionDetails();

  /**
   * The field is final, so the list instance cannot be replaced; callers add entries to this list
   * instead of assigning a new one.
   */
  public final ValueList<ICClientRoleDetails> dtls =
    new ValueList<ICClientRoleDetails>(ICClientRoleDetails.class);

  public IntegratedCaseMenuDataDetails icMenuData = new IntegratedCaseMenuDataDetails();

  public final ValueList<CaseParticipantRole_eoFullDetails> participantList =
    new ValueList<CaseParticipantRole_eoFullDetails>(
      CaseParticipantRole_eoFullDetails.class);

  private static final long serialVersionUID = -1739881233L;

}
