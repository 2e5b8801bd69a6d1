/*
 * Decides which Case Evidence navigation tabs to show for the case named by the caseID page
 * parameter. loadNavState reads the case type through the case header factory. It shows and
 * enables Certifications only for product delivery cases whose request lists that id. It hides
 * EvidenceFlow when the program locale is Arabic. The NavigationState passed in is changed in
 * place and returned.
 */
package norvora.core.sl.tab.impl;

import norvora.codetable.CASETYPECODE;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;
import norvora.util.transaction.TransactionInfo;

import java.util.Locale;
import java.util.Map;

/**
 * Class to dynamically set state of Case Evidence navigation tabs.
 */
public class CaseEvidenceNavStateLoader implements DynamicNavStateLoader {

  /**
   * Default constructor. Injects members.
   */
  public CaseEvidenceNavStateLoader() {
    // Fills any injected members of this instance through the shared Guice injector as soon as it
    // is constructed.
    GuiceWrapper.getInjector().injectMembers(this);

  }

  public NavigationState loadNavState(NavigationState navigation,
      Map<String, String> pageParameters, String[] idsToUpdate) {

    String locale = TransactionInfo.getProgramLocale();

    // Read case type from case header
    CaseKey caseKey = new CaseKey();
    // caseID must be present and a decimal long; Long.parseLong throws NumberFormatException for a
    // null or non-numeric value before any tab is touched.
    caseKey.caseID = Long.parseLong(pageParameters.get("caseID"));

    CaseTypeCode caseTypeCode = null;
    try {

      // If this read throws AppException or InformationalException, caseTypeCode stays null, and
      // the check below then leaves Certifications hidden and disabled.
      caseTypeCode = CaseHeaderFactory.newInstance().readCaseTypeCode(caseKey);
    } catch (AppException e) {

      // Ignore
    } catch (InformationalException e) {

      // Ignore
    }

    boolean showCertificationsLink = false;

    if (null != caseTypeCode
        && caseTypeCode.caseTypeCode.equals(CASETYPECODE.PRODUCTDELIVERY)) {

      // Certifications counts as requested only when idsToUpdate contains that exact id; the loop
      // stops at the first match.
      for (String id : idsToUpdate) {
        if (id.equals("Certifications")) {
          showCertificationsLink = true;

          break;
        }
      }

    }

    for (String id : idsToUpdate) {
      if (id.equals("EvidenceFlow")) {

        // EvidenceFlow link is hidden for the Arabic locale
        if (locale.equals(new Locale("ar").getLanguage())) {
          navigation.setVisible(false, "EvidenceFlow");
        } else {
          navigation.setVisible(true, "EvidenceFlow");
        }

        break;
      }
    }
    // Unlike EvidenceFlow, Certifications is set on every call, so a request without that id still
    // hides and disables it.
    navigation.setVisible(showCertificationsLink, "Certifications");
    navigation.setEnabled(showCertificationsLink, "Certifications");

    return navigation;
  }

}
