package norvora.piwrapper.user.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.EXTERNALUSERSPARTRELTYPEEntry;
import norvora.util.persistence.StandardEntity;

/**
 * The link of an external user to a participant it acts for, of a type. Guice binds it to
 * ExternalUserParticipantLinkImpl.
 */
@ImplementedBy(ExternalUserParticipantLinkImpl.class)
public interface ExternalUserParticipantLink extends StandardEntity {

  EXTERNALUSERSPARTRELTYPEEntry getExternalParticipantType();
}
