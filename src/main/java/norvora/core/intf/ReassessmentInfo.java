/*
 * Declares inserting a reassessment record and reading one back by its key.
 */
package norvora.core.intf;

import norvora.core.struct.ReassessmentInfoDtls;
import norvora.core.struct.ReassessmentInfoKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A reassessment of a case: the period whose decisions it compared.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ReassessmentInfo {

  /**
   * Stores a new reassessment record from the details.
   */
  public void insert(ReassessmentInfoDtls details) throws AppException, InformationalException;

  /**
   * Reads the reassessment record named by the key.
   */
  public ReassessmentInfoDtls read(ReassessmentInfoKey key) throws AppException, InformationalException;
}
