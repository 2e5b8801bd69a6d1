/*
 * Binds the ProspectPerson table to the generic entity adapter, with its rows as
 * ProspectPersonDtls, its keys as ProspectPersonKey and Long as the key type.
 */
package norvora.core.impl;

import norvora.core.struct.ProspectPersonDtls;
import norvora.core.struct.ProspectPersonKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ProspectPerson table.
 */
public class ProspectPersonAdapter extends EntityAdapter<Long, ProspectPersonDtls> {

  public ProspectPersonAdapter() {
    super(ProspectPersonDtls.class, ProspectPersonKey.class, "ProspectPerson");
  }
}
