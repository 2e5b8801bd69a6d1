package norvora.core.sl.tab.impl;

import norvora.codetable.INCIDENTSTATUS;
import norvora.incident.entity.fact.IncidentFactory;
import norvora.incident.entity.struct.IncidentDtls;
import norvora.incident.entity.struct.IncidentKey;
import norvora.util.tab.impl.DynamicMenuStateLoader;
import norvora.util.tab.impl.MenuState;

import java.util.Map;

/**
 * Class to dynamically set state of Incident Home menu items.
 *
 */
public class IncidentHomeMenuLoader implements DynamicMenuStateLoader {

  /**
   * {@inheritDoc}
   */
  public MenuState loadMenuState(MenuState menuState,
      Map<String, String> pageParameters, String[] idsToUpdate) {

    // Menu item state to be returned
    MenuState returnState = menuState;

    String incidentIdParam = pageParameters.get("incidentID");

    IncidentDtls incidentDtls = new IncidentDtls();
    IncidentKey incidentKey = new IncidentKey();

    // A missing or non-numeric incidentID throws NumberFormatException before any menu item is
    // changed.
    incidentKey.incidentID = Long.parseLong(incidentIdParam);

    try {
      incidentDtls = IncidentFactory.newInstance().read(incidentKey);

    } catch (Exception e) {

    }

    // Turn incident grid actions on or off dependent on the status of
    // incident.
    // If incident is cancelled then disable menu buttons else
    // let security do its normal job.
    if (incidentDtls.status.equals(INCIDENTSTATUS.CANCELLED)) {

      // Only enablement is turned off, and only for a cancelled incident. Visibility is never
      // changed, and any other status keeps the incoming state.
      returnState.setEnabled(false, "Edit");
      returnState.setEnabled(false, "AddParticipant");
      returnState.setEnabled(false, "NewInjury");
      returnState.setEnabled(false, "NewContact");
      returnState.setEnabled(false, "NewAttachment");

    }

    return returnState;

  }
}
