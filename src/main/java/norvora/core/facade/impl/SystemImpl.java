package norvora.core.facade.impl;

import norvora.core.facade.struct.CodeTableName;
import norvora.core.facade.struct.CodetableCodeAndDescription;
import norvora.core.facade.struct.CodetableCodeAndDescriptionList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

/**
 * System-wide services: codetables. Named SystemImpl so that it does not hide java.lang.System
 * in this package.
 */
public abstract class SystemImpl extends norvora.core.facade.base.System {

  @Override
  public CodetableCodeAndDescriptionList listEnabledItemsInCodetableForLocale(
    final CodeTableName key) throws AppException, InformationalException {
    final CodetableCodeAndDescriptionList result = new CodetableCodeAndDescriptionList();
    for (final String code : CodeTable.getAllCodes(key.name,
      TransactionInfo.getProgramLocale())) {
      final CodetableCodeAndDescription item = new CodetableCodeAndDescription();
      item.code = code;
      item.description = CodeTable.getOneItem(key.name, code);
      result.codetableCodeAndDescription.add(item);
    }
    return result;
  }
}
