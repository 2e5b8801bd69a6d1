/*
 * Declares the entity that records the decisions a reassessment compared. It offers an insert and
 * two searches that each return a list, one keyed by reassessed decision and one by reassessment.
 */
package norvora.core.intf;

import norvora.core.struct.ReassessedDecisionKey;
import norvora.core.struct.ReassessmentDecisionInfoDtls;
import norvora.core.struct.ReassessmentDecisionInfoDtlsList;
import norvora.core.struct.ReassessmentDecisionInfoReadmultiKey;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A decision a reassessment compared: the old one and the one that replaced it.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ReassessmentDecisionInfo {

  /**
   * Stores one comparison row from the details.
   */
  public void insert(ReassessmentDecisionInfoDtls details) throws AppException, InformationalException;

  /**
   * Returns, as a list, the rows matched by the ReassessedDecisionKey.
   */
  public ReassessmentDecisionInfoDtlsList searchByReassessedDecisionID(ReassessedDecisionKey key) throws AppException, InformationalException;

  /**
   * Returns, as a list, the rows matched by the ReassessmentDecisionInfoReadmultiKey; this is the
   * second way to reach the same rows.
   */
  public ReassessmentDecisionInfoDtlsList searchByReassessmentInfoID(ReassessmentDecisionInfoReadmultiKey key) throws AppException, InformationalException;
}
