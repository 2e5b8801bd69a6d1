/*
 * Deletes integrated case evidence links: remove passes only the key's adminICEvidenceLinkID to
 * the adapter, so the key's other fields play no part in which row goes.
 */
package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.entity.impl.AdminICEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.struct.ICEvidenceLinkAndEvidenceTypeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The integrated case evidence links, kept in the AdminICEvidenceLink table.
 */
public abstract class ICEvidenceLink
  implements norvora.core.sl.infrastructure.intf.ICEvidenceLink {

  /**
   * Static, so all instances, of any subclass, share this one adapter.
   */
  private static final AdminICEvidenceLinkAdapter links = new AdminICEvidenceLinkAdapter();

  @Override
  public void remove(final ICEvidenceLinkAndEvidenceTypeKey key)
    throws AppException, InformationalException {
    links.remove(key.adminICEvidenceLinkID);
  }
}
