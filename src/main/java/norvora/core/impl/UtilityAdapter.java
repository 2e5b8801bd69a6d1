package norvora.core.impl;

import norvora.core.struct.UtilityDtls;
import norvora.core.struct.UtilityKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Utility table.
 */
public class UtilityAdapter extends EntityAdapter<Long, UtilityDtls> {

  public UtilityAdapter() {
    super(UtilityDtls.class, UtilityKey.class, "Utility");
  }
}
