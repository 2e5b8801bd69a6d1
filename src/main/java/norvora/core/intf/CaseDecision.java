/*
 * Entity interface of case decisions with three operations: insert a row, read a row by its
 * CaseDecisionKey, and modify a row, where modify takes the row's key together with its new
 * details.
 */
package norvora.core.intf;

import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A decision on a case: its result over a period.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseDecision {

  public void insert(CaseDecisionDtls details) throws AppException, InformationalException;

  public CaseDecisionDtls read(CaseDecisionKey key) throws AppException, InformationalException;

  public void modify(CaseDecisionKey key, CaseDecisionDtls details) throws AppException, InformationalException;
}
