/*
 * Binds the ProspectEmployer table to its details and key structures through the entity adapter
 * base, keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ProspectEmployerDtls;
import norvora.core.sl.entity.struct.ProspectEmployerKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ProspectEmployer table.
 */
public class ProspectEmployerAdapter extends EntityAdapter<Long, ProspectEmployerDtls> {

  public ProspectEmployerAdapter() {
    super(ProspectEmployerDtls.class, ProspectEmployerKey.class, "ProspectEmployer");
  }
}
