/*
 * Declares the entity operations for tag records of case decision objectives. One inserts a
 * details struct and the other lists tags through a search key struct. Both may throw AppException
 * or InformationalException.
 */
package norvora.core.intf;

import norvora.core.struct.CaseDecisionObjectiveTagDtls;
import norvora.core.struct.CaseDecisionObjectiveTagDtlsList;
import norvora.core.struct.SearchTagsByCaseDecisionKey;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A tag of a case decision objective: a value it is paid at.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseDecisionObjectiveTag {

  /**
   * Returns nothing, so the call gives the caller no key.
   */
  public void insert(CaseDecisionObjectiveTagDtls details) throws AppException, InformationalException;

  /**
   * Searches with its own SearchTagsByCaseDecisionKey rather than the CaseDecisionKey that the
   * objective search takes.
   */
  public CaseDecisionObjectiveTagDtlsList searchByCaseDecisionID(SearchTagsByCaseDecisionKey key) throws AppException, InformationalException;
}
