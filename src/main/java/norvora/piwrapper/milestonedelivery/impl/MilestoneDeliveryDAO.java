/*
 * Declares one lookup from a case header to the list of milestone delivery records on it. It is
 * bound to MilestoneDeliveryDAOImpl.
 */
package norvora.piwrapper.milestonedelivery.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the milestones delivered on cases.
 */
@ImplementedBy(MilestoneDeliveryDAOImpl.class)
public interface MilestoneDeliveryDAO extends StandardDAO<MilestoneDelivery> {

  /**
   * Takes the case to list milestones for. The method declares AppException and
   * InformationalException.
   */
  List<MilestoneDelivery> listActiveByCase(CaseHeader caseHeader)
    throws AppException, InformationalException;
}
