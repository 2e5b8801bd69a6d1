package norvora.piwrapper.caseheader.impl;

import java.util.Map;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.util.persistence.ReaderDAO;

/**
 * Events of the case header DAO, heard by the listeners bound for them.
 */
public interface CaseHeaderEvents {

  /** The DAOs of the case types, once the case header DAO has them all; listeners may add. */
  void addCaseType(Map<CASETYPECODEEntry, ReaderDAO<Long, ? extends CaseHeader>> concreteReaderDAOs);
}
