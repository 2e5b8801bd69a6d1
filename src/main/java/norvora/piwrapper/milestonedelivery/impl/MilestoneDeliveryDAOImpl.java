/*
 * Gives MilestoneDelivery wrappers standard DAO access over one shared adapter and adds a lookup
 * of a case's in-progress milestones. listActiveByCase searches the core entity by case ID, loads
 * each match as a wrapper through the inherited get, and keeps only those whose lifecycle state is
 * INPROGRESS.
 */
package norvora.piwrapper.milestonedelivery.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.MILESTONESTATUSCODEEntry;
import norvora.core.sl.entity.fact.MilestoneDeliveryFactory;
import norvora.core.sl.entity.impl.MilestoneDeliveryAdapter;
import norvora.core.sl.entity.struct.MilestoneDeliveryAndConfigDetails;
import norvora.core.sl.entity.struct.MilestoneDeliveryAndConfigDetailsList;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

@Singleton
final class MilestoneDeliveryDAOImpl extends StandardDAOImpl<MilestoneDelivery, MilestoneDeliveryDtls>
 implements MilestoneDeliveryDAO {

  /**
   * Reference to the entity adapter for this PI.
   */
  protected final static MilestoneDeliveryAdapter adapter = new MilestoneDeliveryAdapter();
  protected  MilestoneDeliveryDAOImpl() {
    super(adapter, MilestoneDelivery.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<MilestoneDelivery> listActiveByCase(CaseHeader caseHeader)
    throws AppException, InformationalException {

    final List<MilestoneDelivery> activeMilestones = new ArrayList<MilestoneDelivery>();

    final CaseHeaderKey key = new CaseHeaderKey();
    // The search key carries only the case's ID.
    key.caseID = caseHeader.getID();

    final norvora.core.sl.entity.intf.MilestoneDelivery wrappedEntity =
      MilestoneDeliveryFactory.newInstance();

    final MilestoneDeliveryAndConfigDetailsList milestoneDeliveryList =
      wrappedEntity.searchMilestoneDeliveryByCaseID(key);

    // Only milestoneDeliveryID is taken from each search row, so every match costs one more read
    // through get.
    for ( MilestoneDeliveryAndConfigDetails milestoneDeliveryDetails : milestoneDeliveryList.dtls) {

      MilestoneDelivery milestoneDelivery = get(milestoneDeliveryDetails.milestoneDeliveryID);

      // Milestones in any other status are dropped; if three match and one is in progress, the
      // list holds that one, in search order.
      if (milestoneDelivery.getLifecycleState().equals(MILESTONESTATUSCODEEntry.INPROGRESS)) {
        activeMilestones.add(milestoneDelivery);
      }
    }

    // An empty list comes back when the case has no milestones or none in progress; the list is a
    // plain ArrayList that the caller can change.
    return activeMilestones;
  }
}
