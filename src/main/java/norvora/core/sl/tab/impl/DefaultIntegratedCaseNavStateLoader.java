package norvora.core.sl.tab.impl;

import norvora.core.impl.EnvVars;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;
import norvora.util.transaction.TransactionInfo;

import java.util.Locale;
import java.util.Map;

/**
 * Class to dynamically set state of integrated case navigation tabs.
 *
 */
public class DefaultIntegratedCaseNavStateLoader
  implements DynamicNavStateLoader {

  public NavigationState loadNavState(NavigationState navigation,
    Map<String, String> pageParameters, String[] idsToUpdate) {

    String locale = TransactionInfo.getProgramLocale();

    // Check once if CPM is installed or not instead of checking for each
    // tab that wants to hide based on CPM availability
    boolean cpmInstalled = Configuration
      .getBooleanProperty(EnvVars.ENV_CPM_ISINSTALLED);

    // Each requested id is handled on its own. Tabs not in idsToUpdate, and ids not matched here,
    // keep their incoming state.
    for (String id : idsToUpdate) {

      if (id.equals("LegalStatus")) {

        // The appeals flag is read from configuration each time LegalStatus is requested, unlike
        // the CPM flag, which is read once above.
        navigation.setVisible(Configuration
          .getBooleanProperty(EnvVars.ENV_APPEALS_ISINSTALLED), "LegalStatus");
      }

      if (id.equals("Referrals")) {
        // Referrals and Services are both tied to the same CPM flag.
        navigation.setVisible(cpmInstalled, "Referrals");
      }

      if (id.equals("Services")) {
        navigation.setVisible(cpmInstalled, "Services");
      }

      if (id.equals("EvidenceFlow")) {

        // EvidenceFlow link is hidden for the Arabic locale
        if (locale.equals(new Locale("ar").getLanguage())) {
          navigation.setVisible(false, "EvidenceFlow");
        } else {
          navigation.setVisible(true, "EvidenceFlow");
        }

      }

    }

    return navigation;
  }

}
