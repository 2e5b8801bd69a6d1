package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseNomineeProdDelPatternDtls;
import norvora.core.sl.entity.struct.ReadEffectiveByDateKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The product delivery pattern by which a case nominee is paid over a period.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseNomineeProdDelPattern {

  /** The nominee's pattern in the status whose period holds the effective date. */
  public CaseNomineeProdDelPatternDtls readEffectiveByDate(ReadEffectiveByDateKey key)
    throws AppException, InformationalException;
}
