package norvora.piwrapper.user.impl;

/**
 * Orders external user participant links by their type code.
 */
class SortByExternalParticipantTypeImpl
  implements ExternalUserParticipantLinkDAO.SortByExternalParticipantType {

  @Override
  public int compare(final ExternalUserParticipantLink link1,
    final ExternalUserParticipantLink link2) {
    return link1.getExternalParticipantType().getCode()
      .compareTo(link2.getExternalParticipantType().getCode());
  }
}
