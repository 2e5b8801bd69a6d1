package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.DefaultCaseNomineeDetails;
import norvora.core.sl.entity.struct.DefaultCaseNomineeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A nominee of a case: a case participant to whom the case's payments go.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseNominee {

  /** The case's nominee of the default indicator given, with its participant's name. */
  public DefaultCaseNomineeDetails readDefaultCaseNominee(DefaultCaseNomineeKey key)
    throws AppException, InformationalException;
}
