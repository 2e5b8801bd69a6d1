package norvora.piwrapper.caseconfiguration.impl;

import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.util.persistence.StandardEntity;

/**
 * The configuration of the cases of one case type (a product, an integrated case type, an
 * investigation type, ...): the evidence types its cases use are linked to it.
 */
public interface CaseConfiguration extends StandardEntity {

  /** The case type of the cases it configures, under which its evidence links are kept. */
  CASETYPECODEEntry getCaseType();
}
