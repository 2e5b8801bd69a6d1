/*
 * Finds the links between external users and participant roles, either one link by role and
 * relationship type or all links for a user name. Row access goes through a static adapter shared
 * by every instance, and the base DAO turns the rows into entities. The user-name search is sorted
 * with a comparator supplied through Guice, and as a singleton one instance serves every
 * injection.
 */
package norvora.piwrapper.user.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import norvora.codetable.impl.EXTERNALUSERSPARTRELTYPEEntry;
import norvora.core.sl.entity.impl.ExternalUserParticipantLinkAdapter;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

/**
 * DAO Implementation for ExternalUserParticipantLink.
 */
@Singleton
class ExternalUserParticipantLinkDAOImpl
  extends
    StandardDAOImpl<ExternalUserParticipantLink, ExternalUserParticipantLinkDtls>
  implements
    ExternalUserParticipantLinkDAO {

  protected static final ExternalUserParticipantLinkAdapter entityAdapter = new ExternalUserParticipantLinkAdapter();

  /**
   * A provider rather than a single comparator, so searchByUsername fetches a comparator on each
   * call.
   */
  @Inject
  protected Provider<ExternalUserParticipantLinkDAO.SortByExternalParticipantType> sortByExternalParticipantTypeProvider;

  ExternalUserParticipantLinkDAOImpl() {
    super(entityAdapter, ExternalUserParticipantLink.class);
  }

  @Override
  public ExternalUserParticipantLink readByParticipantRole(
    ConcernRole concernRole,
    EXTERNALUSERSPARTRELTYPEEntry externalParticipantType) {
    // The adapter takes the type code first and the role ID second, the reverse of this method's
    // parameters.
    return getEntity(entityAdapter.readByParticipantRoleIDAndType(
      externalParticipantType.getCode(), concernRole.getID()));
  }

  @Override
  public List<ExternalUserParticipantLink> searchByUsername(String username) {
    List<ExternalUserParticipantLink> externalUserParticipantLinkList = newList(
      entityAdapter.searchByUsername(username));
    // The list is sorted in place by external participant type before it is returned, so callers
    // see that order and not the adapter's order.
    Collections.sort(externalUserParticipantLinkList,
      sortByExternalParticipantTypeProvider.get());
    return externalUserParticipantLinkList;
  }
}
