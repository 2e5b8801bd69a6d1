package norvora.core.facade.intf;

import norvora.core.facade.struct.CodeTableName;
import norvora.core.facade.struct.CodetableCodeAndDescriptionList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * System services for client screens.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface System {

  /**
   * The enabled items of a codetable in the user's locale, in the codetable's order.
   */
  public CodetableCodeAndDescriptionList listEnabledItemsInCodetableForLocale(
    CodeTableName codeTableName) throws AppException, InformationalException;
}
