package norvora.core.facade.intf;

import norvora.core.facade.struct.CodeTableName;
import norvora.core.facade.struct.CodetableCodeAndDescriptionList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * System-wide services: codetables.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface System {

  /** The codes and descriptions of the codetable in the user's locale, in their order. */
  public CodetableCodeAndDescriptionList listEnabledItemsInCodetableForLocale(
    CodeTableName key) throws AppException, InformationalException;
}
