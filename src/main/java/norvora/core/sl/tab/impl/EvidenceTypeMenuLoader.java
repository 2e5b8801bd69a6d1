/*
 * Controls the EvidenceNewEvidence menu item for the evidence type named by the evidenceType page
 * parameter. loadMenuState maps that type to its evidence nature code through the injected
 * EvidenceNature. It then looks up the EvidenceTypeNature registered for that code and asks it
 * whether the type is read-only. The item is always visible; it is disabled for read-only types
 * and enabled otherwise.
 */
package norvora.core.sl.tab.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.codetable.impl.EVIDENCENATUREEntry;
import norvora.evidence.impl.EvidenceNature;
import norvora.evidence.impl.EvidenceTypeNature;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.tab.impl.DynamicMenuStateLoader;
import norvora.util.tab.impl.MenuState;

import java.util.Map;

/**
 * Class to dynamically set state of evidence type menu items.
 */
public class EvidenceTypeMenuLoader implements DynamicMenuStateLoader {

  /**
   * Keyed by evidence nature code; the value handles every evidence type of that nature.
   */
  @Inject
  protected Map<EVIDENCENATUREEntry, EvidenceTypeNature> evidenceTypeNatureMap;
  @Inject
  protected EvidenceNature evidenceNature;

  /**
   * Default constructor. Injects members.
   */
  public EvidenceTypeMenuLoader() {
    GuiceWrapper.getInjector().injectMembers(this);

  }

  public MenuState loadMenuState(MenuState menuState,
      Map<String, String> pageParameters, String[] idsToUpdate) {

    // Get evidence type
    String evidenceType = pageParameters.get("evidenceType");

    MenuState returnState = menuState;
    // Starts false, so the item is enabled unless the lookup succeeds and reports read-only.
    boolean readOnlyInd = false;

    // Get manager for given Evidence type
    EvidenceTypeNature evidenceTypeNature;
    try {
      evidenceTypeNature = evidenceTypeNatureMap
          .get(this.evidenceNature.getEvidenceNatureCode(
              CASEEVIDENCEEntry.get(evidenceType)));

      // The same CASEEVIDENCEEntry used to find the nature is passed to the nature's handler to
      // decide read-only status.
      readOnlyInd = evidenceTypeNature
          .isReadOnlyEvidence(CASEEVIDENCEEntry.get(evidenceType));
    } catch (AppException e) {

      // After the stack trace is printed, execution continues with readOnlyInd still false.
      e.printStackTrace();
    } catch (InformationalException e) {

      e.printStackTrace();
    }

    // The item stays visible in both branches; only its enabled flag depends on readOnlyInd.
    if (readOnlyInd) {
      returnState.setVisible(true, "EvidenceNewEvidence");
      returnState.setEnabled(false, "EvidenceNewEvidence");
    } else {
      returnState.setVisible(true, "EvidenceNewEvidence");
      returnState.setEnabled(true, "EvidenceNewEvidence");
    }

    return returnState;

  }

}
