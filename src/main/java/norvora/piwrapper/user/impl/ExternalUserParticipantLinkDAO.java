package norvora.piwrapper.user.impl;

import com.google.inject.ImplementedBy;
import java.util.Comparator;
import java.util.List;
import norvora.codetable.impl.EXTERNALUSERSPARTRELTYPEEntry;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the links of external users to participants.
 */
@ImplementedBy(ExternalUserParticipantLinkDAOImpl.class)
public interface ExternalUserParticipantLinkDAO extends StandardDAO<ExternalUserParticipantLink> {

  /** The link of that type to the participant, or null. */
  ExternalUserParticipantLink readByParticipantRole(ConcernRole concernRole,
    EXTERNALUSERSPARTRELTYPEEntry externalParticipantType);

  /** The user's links, by external participant type. */
  List<ExternalUserParticipantLink> searchByUsername(String username);

  /** Orders links by their external participant type code. */
  @ImplementedBy(SortByExternalParticipantTypeImpl.class)
  interface SortByExternalParticipantType extends Comparator<ExternalUserParticipantLink> {
  }
}
