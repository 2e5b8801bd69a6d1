/*
 * Gives the CaseNominee table only what EntityAdapter<Long, CaseNomineeDtls> inherits, built from
 * its Dtls and Key classes; no searches are added.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.CaseNomineeDtls;
import norvora.core.sl.entity.struct.CaseNomineeKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseNominee table.
 */
public class CaseNomineeAdapter extends EntityAdapter<Long, CaseNomineeDtls> {

  public CaseNomineeAdapter() {
    super(CaseNomineeDtls.class, CaseNomineeKey.class, "CaseNominee");
  }
}
