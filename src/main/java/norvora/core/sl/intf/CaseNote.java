/*
 * Marked as a process business interface, it exposes one operation that maps a case key to a list
 * of the case's accessible notes.
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.CaseAccessibleNotesList1;
import norvora.core.sl.struct.CaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Notes on cases, kept within the data based security.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseNote {

  /**
   * Both exception types are checked, so callers must catch or declare them.
   */
  public CaseAccessibleNotesList1 listAccessibleNotesSorted1(CaseKey key) throws AppException,
    InformationalException;
}
