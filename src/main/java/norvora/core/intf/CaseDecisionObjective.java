/*
 * Declares the entity operations for case decision objective records. They insert one details
 * struct, read one record by its objective key, and list the records under a case decision key as
 * one list struct. Every operation may throw AppException or InformationalException.
 */
package norvora.core.intf;

import norvora.core.struct.CaseDecisionKey;
import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveDtlsList;
import norvora.core.struct.CaseDecisionObjectiveKey;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * An objective a case decision entitles a participant to.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseDecisionObjective {

  /**
   * Returns nothing, so the call gives the caller no key.
   */
  public void insert(CaseDecisionObjectiveDtls details) throws AppException, InformationalException;

  /**
   * Looks up by the objective's own key and returns the same details type that insert takes.
   */
  public CaseDecisionObjectiveDtls read(CaseDecisionObjectiveKey key) throws AppException, InformationalException;

  /**
   * Searches by the owning decision's CaseDecisionKey rather than the objective key, and returns
   * all matches together in one list struct.
   */
  public CaseDecisionObjectiveDtlsList searchByCaseDecisionID(CaseDecisionKey key) throws AppException, InformationalException;
}
