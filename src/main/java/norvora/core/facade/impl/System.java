/*
 * Lists a code table in the program locale taken from TransactionInfo. It gets every code of the
 * named table for that locale and looks up each code's description in the same locale. Each code
 * and description pair is added in the order getAllCodes returns the codes.
 */
package norvora.core.facade.impl;

import norvora.core.facade.struct.CodeTableName;
import norvora.core.facade.struct.CodetableCodeAndDescription;
import norvora.core.facade.struct.CodetableCodeAndDescriptionList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

/**
 * System services for client screens.
 */
public abstract class System extends norvora.core.facade.base.System {

  /**
   * Every item of the codetable data is enabled, so all of them are listed.
   */
  @Override
  public CodetableCodeAndDescriptionList listEnabledItemsInCodetableForLocale(
    final CodeTableName codeTableName) throws AppException, InformationalException {

    final CodetableCodeAndDescriptionList list = new CodetableCodeAndDescriptionList();
    // Read once, so every lookup in the loop uses the same locale.
    final String locale = TransactionInfo.getProgramLocale();

    for (final String code : CodeTable.getAllCodes(codeTableName.name, locale)) {
      final CodetableCodeAndDescription item = new CodetableCodeAndDescription();
      item.code = code;
      // One description lookup per code, so a table of 20 codes makes 21 CodeTable calls in all.
      item.description = CodeTable.getOneItem(codeTableName.name, code, locale);
      list.codetableCodeAndDescription.add(item);
    }
    return list;
  }
}
