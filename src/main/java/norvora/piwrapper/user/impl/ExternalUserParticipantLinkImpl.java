/*
 * Read-only wrapper of a participant link row that decodes its stored relationship type code into
 * a code table entry.
 */
package norvora.piwrapper.user.impl;

import norvora.codetable.impl.EXTERNALUSERSPARTRELTYPEEntry;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An external user's participant link as the wrapper hands it out.
 */
class ExternalUserParticipantLinkImpl
  extends ReadOnlyEntityImpl<Long, ExternalUserParticipantLinkDtls>
  implements ExternalUserParticipantLink {

  /**
   * SortByExternalParticipantTypeImpl orders links by the code of the entry returned here.
   */
  @Override
  public EXTERNALUSERSPARTRELTYPEEntry getExternalParticipantType() {
    return EXTERNALUSERSPARTRELTYPEEntry.get(getDtls().extUserPartRelType);
  }
}
