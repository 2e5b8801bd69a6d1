/*
 * Gives the ExternalUser table only its inherited entity operations; unlike the other adapters
 * here, its first type argument is String rather than Long.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ExternalUserDtls;
import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ExternalUser table.
 */
public class ExternalUserAdapter extends EntityAdapter<String, ExternalUserDtls> {

  public ExternalUserAdapter() {
    super(ExternalUserDtls.class, ExternalUserKey.class, "ExternalUser");
  }
}
