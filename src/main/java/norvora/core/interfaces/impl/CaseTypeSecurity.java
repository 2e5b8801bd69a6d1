package norvora.core.interfaces.impl;

import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The case security check of one case type, bound by case type in a Guice map.
 */
public interface CaseTypeSecurity {

  DataBasedSecurityResult checkCaseSecurity1(CaseSecurityCheckKey key)
    throws AppException, InformationalException;
}
